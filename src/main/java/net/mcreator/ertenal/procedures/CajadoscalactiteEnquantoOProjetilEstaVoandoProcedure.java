/*
 * Spawns a PrimedTnt at the given coordinates on a server level; CajadoscalactiteItem calls it on
 * every flight tick, so a shot that flies five ticks leaves five of them behind.
 */
package net.mcreator.ertenal.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.LevelAccessor;

public class CajadoscalactiteEnquantoOProjetilEstaVoandoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The spawn runs only on a ServerLevel. On the client nothing happens.
		if (world instanceof ServerLevel serverLevel) {
			// Every call builds a new entity, so nothing limits how many accumulate along the
			// path.
			Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, serverLevel);

			// Uses the caller's position, a random angle in [0, 360) and 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob entityToSpawnAsMob) {
				entityToSpawnAsMob.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			}
			// Until this call the entity is not part of the world and never ticks.
			world.m_7967_(entityToSpawn);
		}
	}
}
