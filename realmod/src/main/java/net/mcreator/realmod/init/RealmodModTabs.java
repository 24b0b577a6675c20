/*
 * Builds the mod's creative-inventory tabs in two ways. The static load() creates a single tab
 * object and stores it in TAB_REA_LU_HD. The MOD-bus handler buildTabContentsModded registers
 * eight tabs under the "realmod" namespace, each with a string key, an icon supplier and a lambda
 * that lists its entries. The handler reads item and block holders from RealmodModItems and
 * RealmodModBlocks through .get(), so those holders must be usable by the time the lambdas run.
 */
package net.mcreator.realmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealmodModTabs {
	public static CreativeModeTab TAB_REA_LU_HD;

	/**
	 * Each call builds a new anonymous tab and replaces the previous reference. Calling it twice
	 * leaves two tab objects, with only the newest reachable here.
	 */
	public static void load() {
		// The string "tabrea_lu_hd" is passed to the CreativeModeTab(String) constructor; it is
		// separate from the ResourceLocation ids registered in buildTabContentsModded.
		TAB_REA_LU_HD = new CreativeModeTab("tabrea_lu_hd") {
			// Overrides m_6976_ to build a new one-item ItemStack of Items.f_42584_ on every call
			// rather than caching one, so no caller can change a shared stack.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42584_);
			}

			// @OnlyIn(Dist.CLIENT) keeps this method on the client only, where it reports that the
			// tab has no search bar. Server-side code must not rely on calling it.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Runs once on the MOD event bus during startup, because the class annotation names Bus.MOD.
	 * Each registerCreativeModeTab call pairs a ResourceLocation with a builder lambda, and that
	 * lambda chains m_257941_, m_257737_ and m_257501_ on the builder.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Every registration follows one pattern: an id under "realmod", the key string
		// "item_group.realmod.<path>" passed to Component.m_237115_, an icon supplier, and a
		// (parameters, tabData) lambda. For example, the path "custom" pairs with the key
		// "item_group.realmod.custom" and a RUBY icon. Keeping the path and the key suffix the
		// same matters only by convention here; the code does not check it.
		event.registerCreativeModeTab(new ResourceLocation("realmod", "custom"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.realmod.custom")).m_257737_(() -> new ItemStack(RealmodModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
					// Entries are added with tabData.m_246326_ in the order written, one call per
					// item. The .get() calls run only when this lambda runs, not when
					// registerCreativeModeTab is called. RUBY is this tab's icon but is not in its
					// list; it is listed under "custom_ores" instead.
					tabData.m_246326_(RealmodModItems.BULLET.get());
					tabData.m_246326_(RealmodModItems.HARD_PLASTIC.get());
					tabData.m_246326_(RealmodModItems.PAWN.get());
					tabData.m_246326_(RealmodModItems.QUEEN.get());
					tabData.m_246326_(RealmodModItems.KING.get());
					tabData.m_246326_(RealmodModItems.ROOK.get());
					tabData.m_246326_(RealmodModItems.BISHOP.get());
					tabData.m_246326_(RealmodModItems.KNIGHT.get());
					tabData.m_246326_(RealmodModItems.STINKYSHOE.get());
					tabData.m_246326_(RealmodModItems.MONEY.get());
					tabData.m_246326_(RealmodModItems.PLASTIC.get());
					tabData.m_246326_(RealmodModItems.MCREATOR.get());
					tabData.m_246326_(RealmodModItems.TEDDY_BEAR_ITEM.get());
					tabData.m_246326_(RealmodModItems.TANKBULLET.get());
					tabData.m_246326_(RealmodModItems.LEGO.get());
					tabData.m_246326_(RealmodModItems.WALTUH_ITEM.get());
				}));
		// The icon is RUBY_SWORD, which is also listed below. The icon supplier and the entry list
		// are independent, so removing RUBY_SWORD from the list would not change the icon.
		event.registerCreativeModeTab(new ResourceLocation("realmod", "custom_combat"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.realmod.custom_combat")).m_257737_(() -> new ItemStack(RealmodModItems.RUBY_SWORD.get())).m_257501_((parameters, tabData) -> {
					// Armor is listed in helmet, chestplate, leggings, boots groups per material,
					// with weapons mixed in between. New pieces added here appear wherever their
					// call is placed.
					tabData.m_246326_(RealmodModItems.PLUNGER.get());
					tabData.m_246326_(RealmodModItems.PILLOW.get());
					tabData.m_246326_(RealmodModItems.EMERALD_ARMOR_HELMET.get());
					tabData.m_246326_(RealmodModItems.EMERALD_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(RealmodModItems.EMERALD_ARMOR_LEGGINGS.get());
					tabData.m_246326_(RealmodModItems.EMERALD_ARMOR_BOOTS.get());
					tabData.m_246326_(RealmodModItems.RUBY_ARMOR_HELMET.get());
					tabData.m_246326_(RealmodModItems.RUBY_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(RealmodModItems.RUBY_ARMOR_LEGGINGS.get());
					tabData.m_246326_(RealmodModItems.RUBY_ARMOR_BOOTS.get());
					tabData.m_246326_(RealmodModItems.RUBY_SWORD.get());
					tabData.m_246326_(RealmodModItems.CROSS.get());
					tabData.m_246326_(RealmodModItems.COCONUT.get());
					tabData.m_246326_(RealmodModItems.WATER_ARMOR_HELMET.get());
					tabData.m_246326_(RealmodModItems.WATER_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(RealmodModItems.WATER_ARMOR_LEGGINGS.get());
					tabData.m_246326_(RealmodModItems.WATER_ARMOR_BOOTS.get());
					tabData.m_246326_(RealmodModItems.WATER_SWORD.get());
					tabData.m_246326_(RealmodModItems.TOY_TANK.get());
					tabData.m_246326_(RealmodModItems.DIRT_ARMOR_HELMET.get());
					tabData.m_246326_(RealmodModItems.DIRT_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(RealmodModItems.DIRT_ARMOR_LEGGINGS.get());
					tabData.m_246326_(RealmodModItems.DIRT_ARMOR_BOOTS.get());
					tabData.m_246326_(RealmodModItems.STONE_ARMOR_HELMET.get());
					tabData.m_246326_(RealmodModItems.STONE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(RealmodModItems.STONE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(RealmodModItems.STONE_ARMOR_BOOTS.get());
					tabData.m_246326_(RealmodModItems.WOODEN_ARMOR_HELMET.get());
					tabData.m_246326_(RealmodModItems.WOODEN_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(RealmodModItems.WOODEN_ARMOR_LEGGINGS.get());
					tabData.m_246326_(RealmodModItems.WOODEN_ARMOR_BOOTS.get());
					tabData.m_246326_(RealmodModItems.GITAR.get());
					tabData.m_246326_(RealmodModItems.KNIFE.get());
					tabData.m_246326_(RealmodModItems.MCREATOR_ARMOR_HELMET.get());
					tabData.m_246326_(RealmodModItems.MCREATOR_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(RealmodModItems.MCREATOR_ARMOR_LEGGINGS.get());
					tabData.m_246326_(RealmodModItems.MCREATOR_ARMOR_BOOTS.get());
					tabData.m_246326_(RealmodModItems.GUN.get());
					tabData.m_246326_(RealmodModItems.WATER_GUN.get());
					tabData.m_246326_(RealmodModItems.FIRE_BOW.get());
					tabData.m_246326_(RealmodModItems.DIRT_BOW.get());
					tabData.m_246326_(RealmodModItems.THROWINGKNIFE.get());
					tabData.m_246326_(RealmodModItems.TANKSHOOTER.get());
					tabData.m_246326_(RealmodModItems.SNIPER.get());
				}));
		// The tools tab uses RUBY_PICKAXE as its icon and also lists it, along with MICROPHONE.
		event.registerCreativeModeTab(new ResourceLocation("realmod", "custom_tools"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.realmod.custom_tools")).m_257737_(() -> new ItemStack(RealmodModItems.RUBY_PICKAXE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(RealmodModItems.RUBY_AXE.get());
					tabData.m_246326_(RealmodModItems.RUBY_PICKAXE.get());
					tabData.m_246326_(RealmodModItems.RUBYSHOVEL.get());
					tabData.m_246326_(RealmodModItems.RUBY_HOE.get());
					tabData.m_246326_(RealmodModItems.MICROPHONE.get());
				}));
		// The id path "customingredients" has no underscore, unlike the other paths. The key
		// string matches it exactly, so both have to change together if the path changes.
		event.registerCreativeModeTab(new ResourceLocation("realmod", "customingredients"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.realmod.customingredients")).m_257737_(() -> new ItemStack(RealmodModItems.SALT.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(RealmodModItems.METAL.get());
					tabData.m_246326_(RealmodModItems.SALT.get());
					tabData.m_246326_(RealmodModItems.GUNTRIGGER.get());
					tabData.m_246326_(RealmodModItems.GUN_MAGAZINE.get());
					tabData.m_246326_(RealmodModItems.WATER_MAGAZINE.get());
					tabData.m_246326_(RealmodModItems.WATER_TRIGGER.get());
					tabData.m_246326_(RealmodModItems.FLUFF.get());
					tabData.m_246326_(RealmodModItems.DART.get());
					tabData.m_246326_(RealmodModItems.SUPER_DART.get());
					tabData.m_246326_(RealmodModItems.SNIPER_DART.get());
				}));
		// This is the only tab filled from RealmodModBlocks. Its icon wraps the CHECKERED_BLOCK
		// holder value directly in an ItemStack, while the list entries below go through m_5456_.
		event.registerCreativeModeTab(new ResourceLocation("realmod", "custom_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.realmod.custom_blocks")).m_257737_(() -> new ItemStack(RealmodModBlocks.CHECKERED_BLOCK.get())).m_257501_((parameters, tabData) -> {
					// Each block's m_5456_ result is passed to m_246326_ here, in the same way the
					// other tabs pass items.
					tabData.m_246326_(RealmodModBlocks.RUBY_ORE.get().m_5456_());
					tabData.m_246326_(RealmodModBlocks.METALBLOCK.get().m_5456_());
					tabData.m_246326_(RealmodModBlocks.RUBY_BLOCK.get().m_5456_());
					tabData.m_246326_(RealmodModBlocks.CHESS_BOARD.get().m_5456_());
					tabData.m_246326_(RealmodModBlocks.CHECKERED_BLOCK.get().m_5456_());
					tabData.m_246326_(RealmodModBlocks.RED_CHECKEREDBLOCK.get().m_5456_());
					tabData.m_246326_(RealmodModBlocks.GRAY_BLOCK.get().m_5456_());
					tabData.m_246326_(RealmodModBlocks.GRAY_BLOCK_TILED.get().m_5456_());
					tabData.m_246326_(RealmodModBlocks.SUPER_ICE.get().m_5456_());
					tabData.m_246326_(RealmodModBlocks.RED_BLUECHECKERED_BLOCK.get().m_5456_());
					tabData.m_246326_(RealmodModBlocks.CAMERA_BLOCK.get().m_5456_());
					tabData.m_246326_(RealmodModBlocks.MONITER_BLOCKON.get().m_5456_());
					tabData.m_246326_(RealmodModBlocks.ORANGECHECKEREDBLOCK.get().m_5456_());
					tabData.m_246326_(RealmodModBlocks.REDTILEDBLOCK.get().m_5456_());
					tabData.m_246326_(RealmodModBlocks.RED_BLUE_TILED_BLOCK.get().m_5456_());
					tabData.m_246326_(RealmodModBlocks.WALTUH.get().m_5456_());
				}));
		// The icon CHEESE is also the second entry in the list.
		event.registerCreativeModeTab(new ResourceLocation("realmod", "custom_food"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.realmod.custom_food")).m_257737_(() -> new ItemStack(RealmodModItems.CHEESE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(RealmodModItems.CANDY.get());
					tabData.m_246326_(RealmodModItems.CHEESE.get());
					tabData.m_246326_(RealmodModItems.BEAN.get());
					tabData.m_246326_(RealmodModItems.HALF_COCONUT.get());
					tabData.m_246326_(RealmodModItems.CARL.get());
					tabData.m_246326_(RealmodModItems.BANANA.get());
				}));
		// The spawn-egg tab uses its first entry, IMPOSTER_SPAWN_EGG, as its icon. Twenty-three
		// eggs are listed in total.
		event.registerCreativeModeTab(new ResourceLocation("realmod", "custom_spawn_eggs"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.realmod.custom_spawn_eggs")).m_257737_(() -> new ItemStack(RealmodModItems.IMPOSTER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(RealmodModItems.IMPOSTER_SPAWN_EGG.get());
					tabData.m_246326_(RealmodModItems.FA_TIMPOSTER_SPAWN_EGG.get());
					tabData.m_246326_(RealmodModItems.BUTTERFLY_SPAWN_EGG.get());
					tabData.m_246326_(RealmodModItems.TEDDY_BEAR_SPAWN_EGG.get());
					tabData.m_246326_(RealmodModItems.GIANT_STEVE_SPAWN_EGG.get());
					tabData.m_246326_(RealmodModItems.TANKER_SPAWN_EGG.get());
					tabData.m_246326_(RealmodModItems.US_ABALL_SPAWN_EGG.get());
					tabData.m_246326_(RealmodModItems.REICHTANGLE_SPAWN_EGG.get());
					tabData.m_246326_(RealmodModItems.USS_RBALL_SPAWN_EGG.get());
					tabData.m_246326_(RealmodModItems.RUSSIA_BALL_SPAWN_EGG.get());
					tabData.m_246326_(RealmodModItems.UKRAINE_BALL_SPAWN_EGG.get());
					tabData.m_246326_(RealmodModItems.CHILE_SPAWN_EGG.get());
					tabData.m_246326_(RealmodModItems.HUNGARYBALL_SPAWN_EGG.get());
					tabData.m_246326_(RealmodModItems.EMPIREOF_MONTEGIA_SPAWN_EGG.get());
					tabData.m_246326_(RealmodModItems.ITALY_SPAWN_EGG.get());
					tabData.m_246326_(RealmodModItems.ENGLAND_SPAWN_EGG.get());
					tabData.m_246326_(RealmodModItems.ROBLOXNOOB_SPAWN_EGG.get());
					tabData.m_246326_(RealmodModItems.STICKY_SPAWN_EGG.get());
					tabData.m_246326_(RealmodModItems.JAPAN_SPAWN_EGG.get());
					tabData.m_246326_(RealmodModItems.DART_MONKEY_SPAWN_EGG.get());
					tabData.m_246326_(RealmodModItems.SUPER_MONKEY_SPAWN_EGG.get());
					tabData.m_246326_(RealmodModItems.SNIPER_MONKEY_SPAWN_EGG.get());
					tabData.m_246326_(RealmodModItems.HUMAN_SPAWN_EGG.get());
				}));
		// The ores tab has one entry, RUBY, which is also its icon and the icon of the "custom"
		// tab. Both suppliers build their own stack.
		event.registerCreativeModeTab(new ResourceLocation("realmod", "custom_ores"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.realmod.custom_ores")).m_257737_(() -> new ItemStack(RealmodModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(RealmodModItems.RUBY.get());
				}));
	}
}
