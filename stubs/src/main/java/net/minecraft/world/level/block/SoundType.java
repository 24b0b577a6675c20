// Stand-in for Minecraft's SoundType
package net.minecraft.world.level.block;

/**
 * Holds only a name; Minecraft's SoundType carries volume, pitch and its sound events.
 */
public class SoundType {
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** GLASS (?) */
	public static final SoundType f_56744_ = new SoundType("glass");
	private final String name;

	protected SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
