/*
 * Builds the mod's creative tab in initElements and publishes it through the static tab field,
 * which the armor items pass to func_77637_a. The field stays null until initElements runs, so
 * item suppliers that read it must be invoked afterwards. The tab's icon is one item of
 * MCreatorIcono.block, and it has no search bar.
 */
package net.mcreator.karmaland_roleplay;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskarmaland_roleplay.ModElement.Tag
public class MCreatorKarmalandRoleplay extends Elementskarmaland_roleplay.ModElement {
	public static CreativeTabs tab;

	public MCreatorKarmalandRoleplay(Elementskarmaland_roleplay instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabkarmalandroleplay") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorIcono.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
