/*
 * Calls m_21195_ on a living entity that has the EMUNITY effect, once each for INFECTION and three
 * MobEffects constants in turn. An entity that is not a LivingEntity, or that lacks EMUNITY, is
 * left untouched.
 */
package net.mcreator.beautifulworld.procedures;

import net.mcreator.beautifulworld.init.BeautifulworldModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmunityEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeautifulworldModMobEffects.EMUNITY.get())) {
			// Each repeated instanceof test always succeeds here, because the outer condition has
			// already matched LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BeautifulworldModMobEffects.INFECTION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19619_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
		}
	}
}
