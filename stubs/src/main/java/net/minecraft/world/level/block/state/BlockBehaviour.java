// Stand-in for Minecraft's BlockBehaviour
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/** Base of blocks; holds their properties, readable in public fields (stand-in only). */
public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.f_56742_;
		public float hardness, resistance, friction = 0.6f, speedFactor = 1, jumpFactor = 1;
		public boolean requiresCorrectToolForDrops, flagM222994;

		private Properties(Material material) {
			this.material = material;
		}

		/** of(material) */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** sound(type) */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength(hardness, resistance) */
		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			// Stored as given here; Minecraft raises a negative resistance to 0.
			this.resistance = resistance;
			return this;
		}

		/** friction(f) */
		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		/** speedFactor(f) */
		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		/** jumpFactor(f) */
		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		/** requiresCorrectToolForDrops() */
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/** A flag setter whose meaning is not known here; only recorded. */
		public Properties m_222994_() {
			flagM222994 = true;
			return this;
		}
	}
}
