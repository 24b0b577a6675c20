// Stand-in for Minecraft's BossEvent
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private float progress = 1;

	/**
	 * Unlike Minecraft, discards name, color and overlay.
	 */
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	/** setProgress(p) */
	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float getProgress() {
		return progress;
	}

	public enum BossBarColor {
		WHITE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
