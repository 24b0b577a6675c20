/*
 * Loads the game once through Launcher.load() and checks the registered content against written
 * expectations. Most expectations are compact tables or strings that helpers such as listing(),
 * stack(), piece() and item() rebuild from the registries, so a failure shows as a single text
 * diff. All tests share the launcher's level, its dispatcher and the console's fake player.
 * commands() changes that player's inventory and game mode and also the game rules, and puts each
 * back before it ends, so later tests start from the same state.
 */
package net.mcreator.realmod;

import static net.mcreator.realmod.init.RealmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.mcreator.realmod.init.RealmodModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerTest {
	/**
	 * Kept in ArmorItem.Type order, so piece(set, i) and SLOTS[i] always name the same piece;
	 * tick() equips by this pairing and foodsToolsArmor checks it.
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private static Launcher launcher;

	@BeforeAll
	static void load() {
		launcher = Launcher.load();
	}

	/** Creative tabs: each tab's title key, icon and entries in the written order. */
	@Test
	void tabs() {
		// Each row holds the title suffix, icon, item count, first item and last item for
		// launcher.tabs index 0 to 7, in order. custom_ores holds a single RUBY, so RUBY is both
		// its first and its last item.
		Object[][] want = {{"custom", RUBY, 16, BULLET, WALTUH_ITEM}, {"custom_combat", RUBY_SWORD, 44, PLUNGER, SNIPER},
				{"custom_tools", RUBY_PICKAXE, 5, RUBY_AXE, MICROPHONE}, {"customingredients", SALT, 10, METAL, SNIPER_DART},
				{"custom_blocks", CHECKERED_BLOCK, 16, RUBY_ORE, WALTUH}, {"custom_food", CHEESE, 6, CANDY, BANANA},
				{"custom_spawn_eggs", IMPOSTER_SPAWN_EGG, 23, IMPOSTER_SPAWN_EGG, HUMAN_SPAWN_EGG}, {"custom_ores", RUBY, 1, RUBY, RUBY}};
		for (int i = 0; i < want.length; i++) {
			CreativeModeTab tab = launcher.tabs.get(i);
			List<ItemStack> items = tab.getDisplayItems();
			assertEquals("item_group.realmod." + want[i][0], tab.m_40786_().getString());
			assertSame(get(want[i][1]), tab.m_40787_().m_41720_());
			assertEquals(want[i][2], items.size());
			assertSame(get(want[i][3]), items.get(0).m_41720_());
			assertSame(get(want[i][4]), items.get(items.size() - 1).m_41720_());
			// No tab may show a stack for which m_41619_ holds, the same check listing() uses to
			// leave out an empty second price.
			assertTrue(items.stream().noneMatch(ItemStack::m_41619_), tab.m_40786_().getString());
		}
		// Tab 4 must list these 16 block paths in exactly this order, matching the 16 in its row;
		// the cast to BlockItem throws if a non-block item is added to that tab.
		assertEquals("ruby_ore metalblock ruby_block chess_board checkered_block red_checkeredblock gray_block gray_block_tiled super_ice"
				+ " red_bluecheckered_block camera_block moniter_blockon orangecheckeredblock redtiledblock red_blue_tiled_block waltuh",
				launcher.tabs.get(4).getDisplayItems().stream()
						.map(s -> ForgeRegistries.BLOCKS.getKey(((BlockItem) s.m_41720_()).m_40614_()).m_135815_()).collect(Collectors.joining(" ")));
	}

	/** Trades: each profession's listings at their levels in order; the two wanderer trades. */
	@Test
	void trades() {
		// Each value joins a profession's listings as level:listing, in level order. For example,
		// 1:64emerald>1tankshooter/10/5 is a level 1 trade of 64 emerald for one tankshooter, with
		// maxTrades 10 and xp 5.
		Map<VillagerProfession, String> want = Map.of(
				VillagerProfession.f_35586_, "1:64emerald>1tankshooter/10/5 1:11emerald>3tankbullet/10/5 3:64money>1f_42419_/1/12",
				VillagerProfession.f_35587_, "1:5f_42486_>1money/10/5 1:6f_42659_>1money/10/5 2:7f_42580_>1money/10/5",
				VillagerProfession.f_35590_, "1:2f_42501_>1salt/10/5 1:32f_42404_>2money/10/5 3:34f_42733_>3money/10/5 5:3f_50746_>6money/10/5",
				VillagerProfession.f_35591_, "1:6cod>3money/10/5 2:3f_42529_>1money/10/5 4:3f_42531_>4money/10/5 4:3f_42530_>4money/10/5",
				VillagerProfession.f_35592_, "1:1emerald>5fluff/10/5", VillagerProfession.f_35595_, "2:8emerald>2stinkyshoe/10/5",
				VillagerProfession.f_35599_, "2:11emerald>1toy_tank/50/9");
		// Every profession in launcher.trades is checked, and one that is not in want must have no
		// trades, so a listing added to any other profession fails here.
		launcher.trades.forEach((profession, levels) -> assertEquals(want.getOrDefault(profession, ""), levels.entrySet().stream()
				.flatMap(e -> e.getValue().stream().map(t -> e.getKey() + ":" + listing(t))).collect(Collectors.joining(" ")), profession.toString()));
		// Wanderer listings are compared in order; the second one has two prices, 15 of one item
		// plus 5 of another.
		assertEquals(List.of("5f_42533_>2bean/10/5", "15f_50354_+5f_50568_>2super_ice/99/8"), launcher.wandererGeneric.stream().map(ServerTest::listing).toList());
		assertTrue(launcher.wandererRare.isEmpty());
	}

	/** Commands: money, the gun kit, GC/GS and SamGamerules (these three refused without permission 4) act on the console's fake player. */
	@Test
	void commands() throws Exception {
		// Counts are taken first, so items the shared fake player already holds do not affect the
		// check.
		FakePlayer fake = FakePlayerFactory.getMinecraft(launcher.level);
		Item[] kit = {MONEY.get(), GUN.get(), BULLET.get(), Blocks.f_50077_.m_5456_(), Items.f_42409_};
		int[] given = {100, 1, 64, 64, 1};
		int[] before = new int[kit.length];
		for (int i = 0; i < kit.length; i++)
			before[i] = count(fake, kit[i]);
		assertEquals("/money: result 0", launcher.run("money"));
		assertEquals("/...: result 0", launcher.run("..."));
		// The kit check covers both commands together. Afterwards exactly the given amounts are
		// taken back with m_36022_, which leaves the inventory as it was.
		for (int i = 0; i < kit.length; i++) {
			assertEquals(before[i] + given[i], count(fake, kit[i]), kit[i].toString());
			Item item = kit[i];
			fake.m_150109_().m_36022_(s -> s.m_41720_() == item, given[i], null);
		}
		// Saved here and restored after the permission checks, because the fake player outlives
		// this test.
		GameType mode = fake.getGameMode();
		// A source with no entity and permission 0: GC and GS must throw CommandSyntaxException
		// and leave the game mode untouched.
		CommandSourceStack user = new CommandSourceStack(launcher.level, null, 0);
		launcher.run("GC");
		assertEquals(GameType.CREATIVE, fake.getGameMode());
		assertTrue(fake.m_150110_().f_35937_);
		assertThrows(CommandSyntaxException.class, () -> launcher.dispatcher.execute("GS", user));
		assertEquals(GameType.CREATIVE, fake.getGameMode());
		launcher.run("GS");
		assertEquals(GameType.SURVIVAL, fake.getGameMode());
		assertThrows(CommandSyntaxException.class, () -> launcher.dispatcher.execute("GC", user));
		assertEquals(GameType.SURVIVAL, fake.getGameMode());
		// A permission-4 source holding another player changes only that player's mode, so GC acts
		// on the player of its source.
		ServerPlayer other = new ServerPlayer(launcher.level);
		launcher.dispatcher.execute("GC", new CommandSourceStack(launcher.level, other, 4));
		assertEquals(GameType.CREATIVE, other.getGameMode());
		assertEquals(GameType.SURVIVAL, fake.getGameMode());
		fake.m_143403_(mode);
		GameRules rules = launcher.level.m_6106_().m_5470_();
		Object[][] want = {{GameRules.f_151486_, 1}, {GameRules.f_46152_, 15000}, {GameRules.f_263760_, 15000}, {GameRules.f_46149_, 15000},
				{GameRules.f_46132_, false}, {GameRules.f_46133_, true}, {GameRules.f_254672_, true}, {GameRules.f_46144_, false},
				{GameRules.f_46138_, false}, {GameRules.f_46156_, true}};
		// rule() with null only reads, so old holds each rule's value from before SamGamerules
		// runs.
		Object[] old = new Object[want.length];
		for (int i = 0; i < want.length; i++)
			old[i] = rule(rules, want[i][0], null);
		assertThrows(CommandSyntaxException.class, () -> launcher.dispatcher.execute("SamGamerules", user));
		assertEquals("/SamGamerules: result 0", launcher.run("SamGamerules"));
		// Here rule() returns the value SamGamerules set and writes old back in the same call, so
		// one pass both checks the rules and restores them; for example, f_46152_ must read 15000.
		for (int i = 0; i < want.length; i++)
			assertEquals(want[i][1], rule(rules, want[i][0], old[i]), want[i][0].toString());
	}

	/** Armor sets: a full stone, water or wooden set gives its effect at the end of a server player's tick. */
	@Test
	void armorSets() {
		// Each row holds the set name, effect, duration and amplifier; for example, stone gives
		// f_19598_ for 2400 ticks at amplifier 0.
		Object[][] sets = {{"stone", MobEffects.f_19598_, 2400, 0}, {"water", MobEffects.f_19608_, 2000, 1}, {"wooden", MobEffects.f_19605_, 360, 0}};
		for (Object[] s : sets) {
			MobEffect effect = (MobEffect) s[1];
			// Three cases must give nothing: only three pieces, the START phase, and a client
			// Level(true). Only four pieces at END on the server level give the effect.
			assertNull(tick(launcher.level, s[0], TickEvent.Phase.END, 3).m_21124_(effect));
			assertNull(tick(launcher.level, s[0], TickEvent.Phase.START, 4).m_21124_(effect));
			assertNull(tick(new Level(true) {}, s[0], TickEvent.Phase.END, 4).m_21124_(effect));
			MobEffectInstance got = tick(launcher.level, s[0], TickEvent.Phase.END, 4).m_21124_(effect);
			assertEquals(s[2], got.m_19557_());
			assertEquals(s[3], got.m_19564_());
		}
	}

	/** Ruby ore: harvest rule, its ruby drop, light, signal and replacement. */
	@Test
	void rubyOre() {
		Block ore = RealmodModBlocks.RUBY_ORE.get();
		BlockState state = ore.m_49966_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// A pickaxe whose Tier has m_6604_ 1, under the 2 or more that ruby ore needs, and an
		// empty repair ingredient.
		Item lowPickaxe = new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties());
		Player player = new Player(launcher.level) {};
		// Slot 0 always holds a ruby pickaxe while f_35977_ points at slot 4, so only the item
		// placed in slot 4 may decide the harvest.
		player.m_150109_().m_6836_(0, new ItemStack(RUBY_PICKAXE.get()));
		player.m_150109_().f_35977_ = 4;
		Item[] hand = {RUBY_PICKAXE.get(), lowPickaxe, RUBY_AXE.get(), Items.f_41852_};
		for (int i = 0; i < hand.length; i++) {
			player.m_150109_().m_6836_(4, new ItemStack(hand[i]));
			// Only index 0, the ruby pickaxe, may harvest. The low pickaxe fails on its level, and
			// RUBY_AXE fails although its Tier is at 3.
			assertEquals(i == 0, ore.canHarvestBlock(state, launcher.level, pos, player), hand[i].toString());
		}
		List<ItemStack> drops = ore.m_7381_(state, new LootContext.Builder(launcher.level));
		assertEquals(1, drops.size());
		assertSame(RUBY.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		// The ore must report 15 from m_7753_ and, with m_7899_ true, 15 from m_6378_ toward every
		// Direction.
		assertEquals(15, ore.m_7753_(state, launcher.level, pos));
		assertTrue(ore.m_7899_(state));
		for (Direction d : Direction.values())
			assertEquals(15, ore.m_6378_(state, launcher.level, pos, d));
		// m_6864_ must be false for a context holding a ruby ore item and true for one holding
		// RUBY.
		assertFalse(ore.m_6864_(state, new BlockPlaceContext(new ItemStack(RUBY_ORE.get()))));
		assertTrue(ore.m_6864_(state, new BlockPlaceContext(new ItemStack(RUBY.get()))));
	}

	/** MCREATOR: crafting it messages the crafter on a server-side level only. */
	@Test
	void mcreatorCrafted() {
		Item mcreator = MCREATOR.get();
		// One player is on the server level and one on a client Level(true); both craft MCREATOR,
		// and only the server player may receive the message.
		Player server = new Player(launcher.level) {}, client = new Player(new Level(true) {}) {};
		mcreator.m_7836_(new ItemStack(mcreator), server.f_19853_, server);
		mcreator.m_7836_(new ItemStack(mcreator), client.f_19853_, client);
		assertEquals(List.of("You have got the most powerful tool in the game... you are a god with this..."),
				server.getMessages().stream().map(Component::getString).toList());
		assertTrue(client.getMessages().isEmpty());
	}

	/** Foods, tools, armor: food values, tool tiers and each armor piece's slot. */
	@Test
	void foodsToolsArmor() {
		Object[][] foods = {{"bean", 4, 0.3f}, {"cheese", 4, 0.5f}, {"half_coconut", 9, 0.7f}, {"candy", 2, 0.1f}, {"carl", 6, 0.6f}, {"banana", 4, 0.4f}};
		for (Object[] f : foods) {
			FoodProperties food = item((String) f[0]).m_41473_();
			assertEquals(f[1], food.m_38744_(), (String) f[0]);
			assertEquals(f[2], food.m_38745_(), (String) f[0]);
		}
		// Water ids expect m_6604_ 2, m_6609_ 800 and a bucket as the first repair item; ruby ids
		// expect 3, 1200 and RUBY.
		for (String id : "ruby_sword ruby_pickaxe ruby_axe rubyshovel ruby_hoe water_sword".split(" ")) {
			Tier tier = ((TieredItem) item(id)).m_43314_();
			boolean water = id.startsWith("water");
			assertEquals(water ? 2 : 3, tier.m_6604_(), id);
			assertEquals(water ? 800 : 1200, tier.m_6609_(), id);
			assertSame(water ? Items.f_42446_ : RUBY.get(), tier.m_6282_().items[0].m_41720_(), id);
		}
		for (String set : "emerald ruby water dirt stone wooden mcreator".split(" "))
			for (int i = 0; i < 4; i++)
				assertEquals(SLOTS[i], ((ArmorItem) piece(set, i)).m_40402_(), set);
	}

	/** Potions, sounds and the painting: resolved by id with their written contents. */
	@Test
	void potionsSoundsPainting() {
		// Row 0 lists potionofdeath's 11 effects and row 1 lists life's 15, each in the potion's
		// own order, because every effect is compared by index.
		MobEffect[][] effects = {{MobEffects.f_19602_, MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19599_,
				MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19613_, MobEffects.f_19590_, MobEffects.f_19594_},
				{MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19601_, MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19606_,
						MobEffects.f_19607_, MobEffects.f_19608_, MobEffects.f_19611_, MobEffects.f_19616_, MobEffects.f_19618_, MobEffects.f_19592_,
						MobEffects.f_19595_, MobEffects.f_19621_}};
		// Life's amplifiers use the same index as effects[1], so index 10 expects 5; every
		// potionofdeath effect expects 255.
		int[] lifeAmplifiers = {0, 255, 1, 255, 1, 255, 255, 255, 255, 255, 5, 255, 255, 255, 255};
		for (int p = 0; p < 2; p++) {
			List<MobEffectInstance> got = ForgeRegistries.POTIONS.getValue(id(p == 0 ? "potionofdeath" : "life")).m_43488_();
			assertEquals(effects[p].length, got.size());
			for (int i = 0; i < got.size(); i++) {
				assertSame(effects[p][i], got.get(i).m_19544_());
				assertEquals(p == 0 ? 10000 : 72000, got.get(i).m_19557_());
				assertEquals(p == 0 ? 255 : lifeAmplifiers[i], got.get(i).m_19564_());
			}
		}
		for (String sound : new String[] {"corsound", "waltuh"})
			assertEquals("realmod:" + sound, String.valueOf(ForgeRegistries.SOUND_EVENTS.getValue(id(sound))));
		assertEquals(32, ForgeRegistries.PAINTING_VARIANTS.getValue(id("celebrate")).width);
		assertEquals(32, ForgeRegistries.PAINTING_VARIANTS.getValue(id("celebrate")).height);
	}

	/**
	 * Builds a fresh player on the given level, equips the set's first pieces items in SLOTS
	 * order, and posts one PlayerTickEvent of the given phase on the Forge bus. The caller then
	 * reads the effects off the returned player. pieces must be from 0 to 4.
	 */
	private static Player tick(Level level, Object set, TickEvent.Phase phase, int pieces) {
		Player player = new Player(level) {};
		for (int i = 0; i < pieces; i++)
			player.m_8061_(SLOTS[i], new ItemStack(piece((String) set, i)));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	/**
	 * Reads a rule and, when set is not null, writes set; it returns the value from before the
	 * write. Integer rules take an Integer, and every other rule is cast to BooleanValue, so any
	 * other rule type throws ClassCastException.
	 */
	private static Object rule(GameRules rules, Object key, Object set) {
		GameRules.Value value = rules.m_46170_((GameRules.Key<?>) key);
		if (value instanceof GameRules.IntegerValue v) {
			int was = v.m_46288_();
			if (set != null)
				v.m_151489_((Integer) set, null);
			return was;
		}
		GameRules.BooleanValue v = (GameRules.BooleanValue) value;
		boolean was = v.m_46223_();
		if (set != null)
			v.m_46246_((Boolean) set, null);
		return was;
	}

	/**
	 * Formats a BasicItemListing as price[+price2]>forSale/maxTrades/xp and checks along the way
	 * that its priceMult is 0.05; any other ItemListing type fails the cast.
	 */
	private static String listing(VillagerTrades.ItemListing listing) {
		BasicItemListing b = (BasicItemListing) listing;
		assertEquals(0.05f, b.priceMult);
		return stack(b.price) + (b.price2.m_41619_() ? "" : "+" + stack(b.price2)) + ">" + stack(b.forSale) + "/" + b.maxTrades + "/" + b.xp;
	}

	/**
	 * Count followed by registry path with no separator, so 64 emerald becomes 64emerald.
	 */
	private static String stack(ItemStack stack) {
		return stack.m_41613_() + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	/**
	 * With 0 as the count, m_36022_ only counts matching stacks; commands() passes a positive
	 * count to remove items.
	 */
	private static int count(Player player, Item item) {
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, null);
	}

	/**
	 * Lower-cases the Type name, so stone and 0 give stone_armor_helmet.
	 */
	private static Item piece(String set, int i) {
		return item(set + "_armor_" + ArmorItem.Type.values()[i].name().toLowerCase());
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(id(id));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("realmod", path);
	}

	@SuppressWarnings("unchecked")
	private static Item get(Object registryObject) {
		return ((RegistryObject<Item>) registryObject).get();
	}
}
