// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();

	/**
	 * Always true here; in Minecraft it reflects whether the level is client-side.
	 */
	public boolean m_5776_() {
		return true;
	}

	public Random m_5822_() {
		return random;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void tick() {
		new ArrayList<>(entities).forEach(Entity::m_8119_);
		entities.removeIf(e -> e.removed);
	}
}
