// Stand-in for Minecraft's Mob
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/** A mob: records its goals (registered from the constructor on the server side); no AI runs. */
public abstract class Mob extends LivingEntity {
	/** goalSelector */
	public final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	public final GoalSelector f_21346_ = new GoalSelector();
	/** xpReward */
	public int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** createMobAttributes() */
	public static AttributeSupplier.Builder m_21552_() {
		return m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	/** checkMobSpawnRules(type, level, spawnType, pos, random) (older form) */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// Always true, unlike Minecraft, which requires a valid spawn block below unless a spawner
		// placed the mob.
		return true;
	}

	/** checkMobSpawnRules(type, level, spawnType, pos, random) (newer form) */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return true;
	}

	/** registerGoals() */
	protected void m_8099_() {
	}

	/** customServerAiStep() */
	protected void m_8024_() {
	}

	/** mobInteract(player, hand) */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** setPersistenceRequired() */
	public void m_21530_() {
	}

	/** setNoAi(b) */
	public void m_21557_(boolean noAi) {
	}

	/** removeWhenFarAway(distance) */
	public boolean m_6785_(double distance) {
		return true;
	}

	/** getAmbientSound() */
	protected SoundEvent m_7515_() {
		return null;
	}
}
