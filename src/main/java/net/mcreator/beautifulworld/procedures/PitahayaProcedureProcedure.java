/*
 * Gives a LivingEntity the mod's EMUNITY effect; null and any entity that is not living are left
 * untouched.
 */
package net.mcreator.beautifulworld.procedures;

import net.mcreator.beautifulworld.init.BeautifulworldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Eating a pitahaya gives EMUNITY for 600 ticks at amplifier 0.
 */
public class PitahayaProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// EMUNITY.get() is read at call time, so the effect must already be registered.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BeautifulworldModMobEffects.EMUNITY.get(), 600, 0));
	}
}
