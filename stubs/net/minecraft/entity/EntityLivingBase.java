// Stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<>();

	/**
	 * Every call appends, even for the same potion; Minecraft keeps one effect per potion.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
