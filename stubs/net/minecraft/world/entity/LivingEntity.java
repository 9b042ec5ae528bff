// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	private float health = 20;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Subtracts the whole amount and returns true, without Minecraft's armour, invulnerability or
	 * death handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}
}
