// Stand-in for the Minecraft 1.16 host, written from the mod's own calls; not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World implements IWorld {
	private final GameRules rules = new GameRules();
	public final List<Entity> entities = new ArrayList<>();

	public GameRules func_82736_K() {
		return rules;
	}

	/**
	 * Only appends to a list, spawning nothing.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
