/*
 * A BENEFICIAL MobEffect whose per-tick work is all in EmunityEffectProcedure. Only the entity is
 * handed on, so the amplifier makes no difference here.
 */
package net.mcreator.beautifulworld.potion;

import net.mcreator.beautifulworld.procedures.EmunityEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EmunityMobEffect extends MobEffect {
	public EmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684724);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EmunityEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Every tick while the effect lasts
		return true;
	}
}
