package net.mcreator.karmaland_roleplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import org.junit.Test;

public class ModTest {
	static void assertEffect(PotionEffect effect, Potion potion, int duration) {
		assertSame(potion, effect.potion);
		assertEquals(duration, effect.duration);
		assertEquals(2, effect.amplifier);
	}

	@Test
	public void poderporraSickensAndSlowsOnlyAGivenEntity() {
		HashMap<String, Object> dependencies = new HashMap<>();
		MCreatorPoderporra.executeProcedure(dependencies);
		EntityLivingBase entity = new EntityLivingBase();
		dependencies.put("entity", entity);
		MCreatorPoderporra.executeProcedure(dependencies);
		assertEquals(2, entity.effects.size());
		assertEffect(entity.effects.get(0), MobEffects.field_76431_k, 20);
		assertEffect(entity.effects.get(1), MobEffects.field_76421_d, 20);
	}
}
