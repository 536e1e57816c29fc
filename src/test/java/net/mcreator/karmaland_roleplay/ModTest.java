/*
 * Checks two things: that MCreatorPoderporra applies effects only once an entity is given, and
 * that a full client load fills the icono holder, the creative tab, the MCreatorPolicia models and
 * the armor tick effects. assertEffect compares the potion by identity and the duration, and it
 * requires an amplifier of 2 in every case.
 */
package net.mcreator.karmaland_roleplay;

import static org.junit.Assert.*;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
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
		assertEffect(entity.effects.get(0), MobEffects.field_76431_k, 20);
		assertEffect(entity.effects.get(1), MobEffects.field_76421_d, 20);
	}

	@Test
	public void loaderLoadsTheModOnTheClient() throws Exception {
		// This runs the whole load once; every assertion below reads the static state it leaves
		// behind.
		Loader.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("karmaland_roleplay"));
		assertNotNull(MCreatorIcono.block);
		assertSame(MCreatorIcono.block, MCreatorKarmalandRoleplay.tab.func_78016_d().block);
		assertSame(MCreatorKarmalandRoleplay.tab, MCreatorPolicia.boots.tab);
		assertEquals("karmaland_roleplay:policiabody#inventory",
				ModelLoader.models.get("karmaland_roleplay:policiabody").toString());
		EntityPlayer player = new EntityPlayer();
		// Ticking the helmet adds nothing. Ticking the body adds field_76424_c for 35 and then
		// field_76439_r for 60.
		MCreatorPolicia.helmet.onArmorTick(null, player, null);
		assertTrue(player.effects.isEmpty());
		MCreatorPolicia.body.onArmorTick(null, player, null);
		assertEffect(player.effects.get(0), MobEffects.field_76424_c, 35);
		assertEffect(player.effects.get(1), MobEffects.field_76439_r, 60);
	}
}
