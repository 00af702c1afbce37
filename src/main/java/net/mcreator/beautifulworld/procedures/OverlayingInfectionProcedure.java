/*
 * Branches on EMUNITY. A living entity that has it gets m_21195_ with INFECTION, while any other
 * living entity gets a new INFECTION instance through m_7292_. Non-living entities fall into the
 * else branch, but its instanceof test then fails, so they are unaffected.
 */
package net.mcreator.beautifulworld.procedures;

import net.mcreator.beautifulworld.init.BeautifulworldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverlayingInfectionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeautifulworldModMobEffects.EMUNITY.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BeautifulworldModMobEffects.INFECTION.get());
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BeautifulworldModMobEffects.INFECTION.get(), 160, 0));
		}
	}
}
