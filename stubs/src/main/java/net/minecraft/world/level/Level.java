// Stand-in for Minecraft's Level
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

import java.util.ArrayList;
import java.util.List;

/** A level: its side, difficulty, game rules and the entities added to it. No blocks. */
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/** addFreshEntity(entity) */
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	/** The entities added to this level (stand-in only). */
	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	@Override
	public MinecraftServer m_7654_() {
		// Always null, even on the server side; Minecraft's server level returns its server.
		return null;
	}
}
