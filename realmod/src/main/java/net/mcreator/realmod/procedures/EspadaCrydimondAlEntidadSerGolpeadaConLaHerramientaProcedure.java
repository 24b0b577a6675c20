/*
 * Calls m_6469_ on the given entity with DamageSource.f_19305_ and an amount of 1.
 */
package net.mcreator.realmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class EspadaCrydimondAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early and nothing happens.
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19305_, 1);
	}
}
