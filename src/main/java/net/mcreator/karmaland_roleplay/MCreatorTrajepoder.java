/*
 * Procedure that applies two potion effects to the living entity stored under "entity" in the
 * dependency map. One lasts 35 ticks and the other 60 ticks, both at amplifier 2 (level III). The
 * Policia chestplate and boots call it on every armor tick, so the effects keep renewing while
 * either piece is worn.
 */
package net.mcreator.karmaland_roleplay;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementskarmaland_roleplay.ModElement.Tag
public class MCreatorTrajepoder extends Elementskarmaland_roleplay.ModElement {
	public MCreatorTrajepoder(Elementskarmaland_roleplay instance) {
		super(instance, 11);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity, it logs an error and returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTrajepoder!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 35, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 2));
	}
}
