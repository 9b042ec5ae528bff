// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Abstract here, though Minecraft's Mob gives it a body.
	 */
	public abstract Object m_6518_(LevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, Object spawnData, Object dataTag);
}
