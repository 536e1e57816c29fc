/*
 * Procedure that reads the entity stored under the "entity" key of the dependency map. If it is a
 * living entity, two potion effects are applied, each lasting 20 ticks (one second) at amplifier
 * 2, which is level III.
 */
package net.mcreator.karmaland_roleplay;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementskarmaland_roleplay.ModElement.Tag
public class MCreatorPoderporra extends Elementskarmaland_roleplay.ModElement {
	public MCreatorPoderporra(Elementskarmaland_roleplay instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only logs an error, and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPoderporra!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped without any message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 20, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 2));
	}
}
