/*
 * Defines a four-piece armor set that shares one material. initElements builds the material and
 * queues one supplier per piece on elements.items. After the items are registered, Forge fills the
 * ObjectHolder fields by registry name, and registerModels binds each item to its inventory model.
 * The chestplate and boots run MCreatorTrajepoder's procedure with the wearer on every armor tick.
 */
package net.mcreator.karmaland_roleplay;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskarmaland_roleplay.ModElement.Tag
public class MCreatorPolicia extends Elementskarmaland_roleplay.ModElement {
	/**
	 * These fields are declared final and null, and Forge injects them after item registration;
	 * read any earlier, they are still null.
	 */
	@GameRegistry.ObjectHolder("karmaland_roleplay:policiahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("karmaland_roleplay:policiabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("karmaland_roleplay:policialegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("karmaland_roleplay:policiaboots")
	public static final Item boots = null;

	public MCreatorPolicia(Elementskarmaland_roleplay instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The arguments are the name, the texture name as it stands, durability factor 25, and
		// damage reduction per slot indexed feet, legs, chest, head (boots 10, leggings 15,
		// chestplate 15, helmet 10). Then come enchantability 25, the equip sound looked up by
		// name, and toughness 0. Durability is the factor times a per-slot base; for example,
		// boots get 25 × 13 = 325.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POLICIA",
				"karmaland_roleplay:12armaland_", 25, new int[]{10, 15, 15, 10}, 25,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.elder_guardian.death")),
				0f);
		
		
		
		
// HELMET		
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("policiahelmet").setRegistryName("policiahelmet").func_77637_a(MCreatorKarmalandRoleplay.tab));
		
		
// BODY	
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Runs every tick while the chestplate is worn. A fresh map carries the player under
			// "entity"; without that key the procedure logs an error and stops.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTrajepoder.executeProcedure($_dependencies);
			}
		}.func_77655_b("policiabody").setRegistryName("policiabody").func_77637_a(MCreatorKarmalandRoleplay.tab));
		
		
// LEGS		
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("policialegs").setRegistryName("policialegs").func_77637_a(MCreatorKarmalandRoleplay.tab));

// BOOTS		
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			// This is the same hook as on the chestplate, so wearing both pieces runs the
			// procedure twice per tick.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTrajepoder.executeProcedure($_dependencies);
			}
		}.func_77655_b("policiaboots").setRegistryName("policiaboots").func_77637_a(MCreatorKarmalandRoleplay.tab));
	}
	
	

	/**
	 * Client only. It maps metadata 0 of each item to the inventory variant of a model named after
	 * its registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("karmaland_roleplay:policiahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("karmaland_roleplay:policiabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("karmaland_roleplay:policialegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("karmaland_roleplay:policiaboots", "inventory"));
	}
}
