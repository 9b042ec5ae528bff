// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}

	/**
	 * Unlike Minecraft's collision tracing, this hits any living entity within about a block for a
	 * fixed 2 damage and counts y at or below 0 as a block hit.
	 */
	public void m_8119_() {
		Vec3 v = m_20184_();
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		m_20256_(new Vec3(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99));
		for (Entity e : f_19853_.entities)
			if (e instanceof LivingEntity target && e != owner && Math.abs(e.m_20185_() - m_20185_()) < 1 && Math.abs(e.m_20186_() + 1 - m_20186_()) < 1 && Math.abs(e.m_20189_() - m_20189_()) < 1) {
				target.m_6469_(DamageSource.f_19323_, 2);
				m_7761_(target);
				m_146870_();
				return;
			}
		if (m_20186_() <= 0)
			m_8060_(new BlockHitResult());
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}

	protected abstract ItemStack m_7941_();
}
