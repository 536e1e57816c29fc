/*
 * Adds one block and its item, both registered as icono, as a tagged element with sortid 3.
 */
package net.mcreator.karmaland_roleplay;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskarmaland_roleplay.ModElement.Tag
public class MCreatorIcono extends Elementskarmaland_roleplay.ModElement {
	@GameRegistry.ObjectHolder("karmaland_roleplay:icono")
	public static final Block block = null;

	public MCreatorIcono(Elementskarmaland_roleplay instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("icono"));
		// This supplier reads block only when item registration runs, after block holders are
		// filled, so the item wraps the registered icono block rather than null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("icono"));
	}
}
