// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.Entity;

public class Level implements BlockGetter {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * One climate for the whole level, where Minecraft takes it from each position's biome.
	 */
	public double temperature = 0.8, downfall = 0.4;
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void tick() { List.copyOf(entities).forEach(Entity::m_8119_); }
}
