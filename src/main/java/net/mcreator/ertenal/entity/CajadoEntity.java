/*
 * Projectile fired by a staff: it keeps the CajadoItem that made it and forwards its flight ticks,
 * living-entity hits and block hits to that item's hooks, so each staff's behaviour lives in its
 * item subclass.
 */
package net.mcreator.ertenal.entity;

import net.mcreator.ertenal.item.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CajadoEntity extends AbstractArrow implements ItemSupplier {
	private final CajadoItem staff;

	public CajadoEntity(EntityType<? extends CajadoEntity> type, Level world, CajadoItem staff) {
		super(type, world);
		this.staff = staff;
	}

	public CajadoEntity(EntityType<? extends CajadoEntity> type, LivingEntity entity, Level world, CajadoItem staff) {
		super(type, entity, world);
		this.staff = staff;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(staff);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * super runs first so whileFlying sees this tick's new position; once f_36703_ is set, the
	 * shot removes itself.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		staff.whileFlying(f_19853_, m_20185_(), m_20186_(), m_20189_());
		if (f_36703_)
			m_146870_();
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		staff.hitsLivingEntity(entity);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		staff.hitsBlock();
	}
}
