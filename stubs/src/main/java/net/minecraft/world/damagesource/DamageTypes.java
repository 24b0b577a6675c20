// Stand-in for Minecraft's DamageTypes
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Damage-type keys; a key whose real name is not known here is named by its field. */
public class DamageTypes {
	/** GENERIC */
	public static final ResourceKey<DamageType> f_268515_ = key("generic");
	public static final ResourceKey<DamageType> f_268493_ = key("f_268493_");
	public static final ResourceKey<DamageType> f_268585_ = key("f_268585_");
	public static final ResourceKey<DamageType> f_268631_ = key("f_268631_");
	public static final ResourceKey<DamageType> f_268641_ = key("f_268641_");
	public static final ResourceKey<DamageType> f_268671_ = key("f_268671_");
	public static final ResourceKey<DamageType> f_268722_ = key("f_268722_");

	static ResourceKey<DamageType> key(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
