// Stand-in for Minecraft's CommandSourceStack
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Keeps only level, entity and permission; the game's class also keeps position, rotation and
 * name.
 */
public class CommandSourceStack {
	private final ServerLevel level;
	private final Entity entity;
	private final int permission;

	public CommandSourceStack(ServerLevel level, Entity entity, int permission) {
		this.level = level;
		this.entity = entity;
		this.permission = permission;
	}

	/** The server console: permission 4, no entity. */
	public static CommandSourceStack console(ServerLevel level) {
		return new CommandSourceStack(level, null, 4);
	}

	/** hasPermission(level) */
	public boolean m_6761_(int level) {
		return permission >= level;
	}

	/** getEntity() */
	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}
