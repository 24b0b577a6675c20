// Stand-in for Minecraft's Entity
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/** Something in a level: type, position, motion and fire. Nothing moves or turns by itself. */
public abstract class Entity {
	private final EntityType<?> type;
	/** level */
	public Level f_19853_;
	/** maxUpStep */
	public float f_19793_ = 0.6f;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	/**
	 * Never counts down here, since nothing ticks; in the game burning ends as these ticks run
	 * out.
	 */
	private int fireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/** getX() */
	public double m_20185_() {
		return x;
	}

	/** getZ() */
	public double m_20189_() {
		return z;
	}

	/** setPos(x, y, z) */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getLookAngle(): entities do not turn here, so always south */
	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	/** getEyeY() */
	public double m_20188_() {
		return y + type.height * 0.85;
	}

	/** getBbWidth() */
	public float m_20205_() {
		return type.width;
	}

	/** getDeltaMovement() */
	public Vec3 m_20184_() {
		return motion;
	}

	/** setDeltaMovement(v) */
	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/** hurt(source, amount): plain entities take no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** thunderHit(level, bolt): sets this on fire and hurts it by 5 */
	public void m_8038_(ServerLevel level, LightningBolt bolt) {
		m_20254_(8);
		m_6469_(DamageSource.f_19306_, 5);
	}

	/** setSecondsOnFire(seconds) */
	public void m_20254_(int seconds) {
		// Fire protection never shortens the burn here, unlike the game.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/** isOnFire(): fire-immune types never burn */
	public boolean m_20095_() {
		return !type.fireImmune && fireTicks > 0;
	}

	/** spawnAtLocation(stack): an item entity here, added to the level */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_ == null || f_19853_.m_5776_())
			return null;
		// No pickup delay is set here, unlike the game's default delay.
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** getAddEntityPacket() */
	public Packet<?> m_5654_() {
		// Null here; in the game each entity type supplies this packet.
		return null;
	}

	/** startSeenByPlayer(player) */
	public void m_6457_(ServerPlayer player) {
	}

	/** stopSeenByPlayer(player) */
	public void m_6452_(ServerPlayer player) {
	}

	/** canChangeDimensions() */
	public boolean m_6072_() {
		return true;
	}

	/** getDisplayName() */
	public Component m_5446_() {
		return Component.m_237115_("entity." + String.valueOf(type).replace(':', '.'));
	}

	/** playSound(sound, volume, pitch): silent here */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	/** playStepSound(pos, state) */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + x + ", " + y + ", " + z + "]";
	}
}
