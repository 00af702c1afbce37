/*
 * Calls m_6469_ on the entity with DamageSource f_19318_ and an amount of 1.5, skipping a null
 * entity.
 */
package net.mcreator.beautifulworld.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class InfectionEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1.5f);
	}
}
