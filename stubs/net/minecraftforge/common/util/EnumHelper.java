// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability,
			int[] reductions, int enchantability, SoundEvent sound, float toughness) {
		// Ignores every argument; Forge adds a new ArmorMaterial enum constant.
		return new ItemArmor.ArmorMaterial();
	}
}
