// Stand-in for Minecraft's MobType
package net.minecraft.world.entity;

public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
	/** ARTHROPOD */
	public static final MobType f_21642_ = new MobType();
}
