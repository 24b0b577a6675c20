/*
 * The effect lands only on a LivingEntity whose level has m_5776_ false. Amplifier 1 is the II in
 * Strength II, and SpanishContentTest reads back amplifier 1 and 600 ticks after striking
 * Entidad5.
 */
package net.mcreator.realmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Entidad5AlSerImpactadoPorUnRayoProcedure {
	/**
	 * Gives Strength II for 600 ticks when lightning strikes, as lightning charges a creeper. A
	 * null entity is skipped.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
	}
}
