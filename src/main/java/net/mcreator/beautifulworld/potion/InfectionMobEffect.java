/*
 * A HARMFUL MobEffect whose per-tick work is all in InfectionEffectProcedure. Only the entity is
 * handed on, so the amplifier makes no difference here.
 */
package net.mcreator.beautifulworld.potion;

import net.mcreator.beautifulworld.procedures.InfectionEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfectionEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Every tick while the effect lasts
		return true;
	}
}
