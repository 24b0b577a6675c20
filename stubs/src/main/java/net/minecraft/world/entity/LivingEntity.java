// Stand-in for Minecraft's LivingEntity
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A living entity: attributes from its type's registered map (else the living defaults), health
 * that starts at max and drops in hurt, death that drops its loot, effects and equipment.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.SUPPLIERS.get(type);
		attributes = (supplier != null ? supplier : m_21183_().m_22265_()).getValues();
		health = m_21233_();
	}

	/** createLivingAttributes() */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	/** getAttributeValue(attribute): its default when the entity lacks it */
	public double m_21133_(Attribute attribute) {
		// A missing attribute gives its default here, unlike Minecraft, which throws.
		return attributes.getOrDefault(attribute, attribute.m_22082_());
	}

	/** getHealth() */
	public float m_21223_() {
		return health;
	}

	/** setHealth(h) */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** getMaxHealth() */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** isAlive() */
	public boolean m_6084_() {
		return health > 0;
	}

	/** hurt(source, amount): loses health on the server; at 0 it dies and drops its loot */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_ == null || f_19853_.m_5776_() || !m_6084_())
			return false;
		// Health drops by the full amount, unlike Minecraft, which first reduces damage by armor
		// and ignores hits just after a hit.
		m_21153_(health - amount);
		if (!m_6084_())
			m_7472_(source, 0, true);
		return true;
	}

	/** dropCustomDeathLoot(source, looting, recentlyHit) */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getMobType() */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** getHurtSound(source) */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound() */
	protected SoundEvent m_5592_() {
		return null;
	}

	/** addEffect(instance): kept unless a stronger or longer one of that effect is on */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null && (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	/** getEffect(effect): null when absent */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** getItemBySlot(slot) */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot(slot, stack) */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getItemInHand(hand) */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand(hand, stack) */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** eat(level, stack): uses one of the stack */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
