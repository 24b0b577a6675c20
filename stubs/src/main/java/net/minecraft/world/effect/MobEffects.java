// Stand-in for Minecraft's MobEffects
package net.minecraft.world.effect;

/** The vanilla effects the mod names. */
public class MobEffects {
	public static final MobEffect f_19590_ = new MobEffect("unluck");
	public static final MobEffect f_19592_ = new MobEffect("conduit_power");
	public static final MobEffect f_19594_ = new MobEffect("bad_omen");
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
	/**
	 * Several names here, such as movement_speed, dig_speed, damage_boost and confusion, are not
	 * Minecraft's effect ids, which are speed, haste, strength and nausea.
	 */
	public static final MobEffect f_19596_ = new MobEffect("movement_speed");
	public static final MobEffect f_19597_ = new MobEffect("movement_slowdown");
	public static final MobEffect f_19598_ = new MobEffect("dig_speed");
	public static final MobEffect f_19599_ = new MobEffect("dig_slowdown");
	public static final MobEffect f_19600_ = new MobEffect("damage_boost");
	public static final MobEffect f_19601_ = new MobEffect("heal");
	public static final MobEffect f_19602_ = new MobEffect("harm");
	public static final MobEffect f_19603_ = new MobEffect("jump");
	public static final MobEffect f_19604_ = new MobEffect("confusion");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("damage_resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19615_ = new MobEffect("wither");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
	public static final MobEffect f_19618_ = new MobEffect("saturation");
	public static final MobEffect f_19621_ = new MobEffect("luck");
}
