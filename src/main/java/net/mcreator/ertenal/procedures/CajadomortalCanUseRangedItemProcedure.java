/*
 * Deals 1 point of damage from a fixed damage source to any non-null entity passed in.
 */
package net.mcreator.ertenal.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CajadomortalCanUseRangedItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19323_, 1);
	}
}
