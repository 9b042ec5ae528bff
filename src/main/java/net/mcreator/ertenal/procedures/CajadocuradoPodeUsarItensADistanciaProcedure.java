/*
 * Gives a living entity one effect for only 5 ticks, a quarter of a second, at amplifier 25. Null
 * or non-living entities are skipped.
 */
package net.mcreator.ertenal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CajadocuradoPodeUsarItensADistanciaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 25));
	}
}
