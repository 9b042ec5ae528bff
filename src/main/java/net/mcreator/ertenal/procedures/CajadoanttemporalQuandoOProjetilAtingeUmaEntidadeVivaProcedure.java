/*
 * Applies five status effects to a living entity, each for 300 ticks (15 seconds at 20 ticks per
 * second) at amplifier 255. Null or non-living targets receive nothing.
 */
package net.mcreator.ertenal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CajadoanttemporalQuandoOProjetilAtingeUmaEntidadeVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect needs its own MobEffectInstance, because one instance holds only one effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 255));
	}
}
