/*
 * Adds mod items to trader offers through two FORGE-bus handlers. registerWanderingTrades appends
 * two listings to the wandering trader's generic pool. registerTrades runs per villager
 * profession, compares the event's type against profession constants and appends BasicItemListing
 * entries to the trade list for a given level via getTrades().get(level). Nothing is removed or
 * replaced; every listing is added alongside the existing trades.
 */
package net.mcreator.realmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RealmodModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// This BasicItemListing form takes a price stack, a result stack, max uses, xp and a price
		// multiplier. Here 5 of Items.f_42533_ buy 2 BEAN, with up to 10 uses, 5 xp and a 0.05
		// multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42533_, 5), new ItemStack(RealmodModItems.BEAN.get(), 2), 10, 5, 0.05f));
		// This form takes two price stacks: 15 of Blocks.f_50354_ plus 5 of Blocks.f_50568_
		// together buy 2 SUPER_ICE, with up to 99 uses and 8 xp.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_50354_, 15), new ItemStack(Blocks.f_50568_, 5), new ItemStack(RealmodModBlocks.SUPER_ICE.get(), 2),
						99, 8, 0.05f));
	}

	/**
	 * The checks are separate ifs, not else-ifs, so every block whose constant matches the event
	 * type runs. The f_35590_ and f_35586_ constants each appear in two blocks, and both blocks
	 * add their listings.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42501_, 2), new ItemStack(RealmodModItems.SALT.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(RealmodModItems.TOY_TANK.get(), 1), 50, 9, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(RealmodModItems.STINKYSHOE.get(), 2), 10, 5, 0.05f));
		}
		// Two of these three listings go to level 1 and one to level 2, so for this profession
		// level 1 gains two MONEY offers.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42486_, 5), new ItemStack(RealmodModItems.MONEY.get(), 1), 10, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42580_, 7), new ItemStack(RealmodModItems.MONEY.get(), 1), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42659_, 6), new ItemStack(RealmodModItems.MONEY.get(), 1), 10, 5, 0.05f));
		}
		// This runs in addition to the f_35590_ block above. With both blocks, that profession's
		// level 1 list gains a SALT offer and a MONEY offer.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42404_, 32), new ItemStack(RealmodModItems.MONEY.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42733_, 34), new ItemStack(RealmodModItems.MONEY.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50746_, 3), new ItemStack(RealmodModItems.MONEY.get(), 6), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42526_, 6), new ItemStack(RealmodModItems.MONEY.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42529_, 3), new ItemStack(RealmodModItems.MONEY.get(), 1), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42531_, 3), new ItemStack(RealmodModItems.MONEY.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42530_, 3), new ItemStack(RealmodModItems.MONEY.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// This listing sells to the player: 64 MONEY buy one Items.f_42419_. It allows a
			// single use but gives 12 xp.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RealmodModItems.MONEY.get(), 64), new ItemStack(Items.f_42419_), 1, 12, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(RealmodModItems.FLUFF.get(), 5), 10, 5, 0.05f));
		}
		// This is a second f_35586_ block. Its two level-1 listings are added on top of the
		// level-3 listing from the earlier block for the same profession.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(RealmodModItems.TANKSHOOTER.get(), 1), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(RealmodModItems.TANKBULLET.get(), 3), 10, 5, 0.05f));
		}
	}
}
