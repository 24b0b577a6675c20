/*
 * Adds a mob effect at the end of each player tick while all four wooden armor pieces are worn in
 * their matching slots. The event-bus handler calls the private execute. The public execute runs
 * the identical check with no event for callers outside the tick loop.
 */
package net.mcreator.realmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.realmod.init.RealmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WoodenArmorPowerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Both tick phases raise this event, so checking END makes the procedure run once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is read and compared in HEAD, CHEST, LEGS, FEET order, and && skips the rest
		// on a mismatch. Non-living entities compare ItemStack.f_41583_ instead. The _entity
		// binding only exists once all conjuncts hold.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == RealmodModItems.WOODEN_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == RealmodModItems.WOODEN_ARMOR_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == RealmodModItems.WOODEN_ARMOR_LEGGINGS.get())
								&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == RealmodModItems.WOODEN_ARMOR_BOOTS.get()
										&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))))) {
			// 360 ticks is 18 seconds at 20 ticks per second, at amplifier 0. The effect is added
			// again every tick the full set stays on.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 360, 0));
		}
	}
}
