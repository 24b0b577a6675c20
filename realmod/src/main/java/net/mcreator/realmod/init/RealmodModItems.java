/*
 * Declares every item of the "realmod" namespace in a single Forge deferred register, with one
 * RegistryObject handle per item. Each handle pairs a name with a supplier that builds the item
 * only when REGISTRY, hooked to the mod event bus, fires for items. The entries are spawn eggs
 * tied to entity handles in RealmodModEntities, block items made by the two block() helpers from
 * handles in RealmodModBlocks, plain Items, and items with their own Item subclasses. The blocks
 * must be registered before these suppliers run. Some entries read RealmodModTabs.TAB_REA_LU_HD,
 * and those need the tab set before they read it.
 */
package net.mcreator.realmod.init;

import net.mcreator.realmod.item.BananaItem;
import net.mcreator.realmod.item.BeanItem;
import net.mcreator.realmod.item.CandyItem;
import net.mcreator.realmod.item.CarlItem;
import net.mcreator.realmod.item.CarnePodridaR1Item;
import net.mcreator.realmod.item.CheeseItem;
import net.mcreator.realmod.item.DiamanteR1Item;
import net.mcreator.realmod.item.DirtArmorItem;
import net.mcreator.realmod.item.DirtBowItem;
import net.mcreator.realmod.item.EmeraldArmorItem;
import net.mcreator.realmod.item.EmpunaduraAzulItem;
import net.mcreator.realmod.item.EmpunaduraNaranjaItem;
import net.mcreator.realmod.item.EspadaCrydimondItem;
import net.mcreator.realmod.item.EspadaDeHierroR1Item;
import net.mcreator.realmod.item.FireBowItem;
import net.mcreator.realmod.item.FragmentoDeMagmaItem;
import net.mcreator.realmod.item.GalletaR1Item;
import net.mcreator.realmod.item.GunItem;
import net.mcreator.realmod.item.HalfCoconutItem;
import net.mcreator.realmod.item.LingoteDeHierroR1Item;
import net.mcreator.realmod.item.ManzanaR1Item;
import net.mcreator.realmod.item.McreatorArmorItem;
import net.mcreator.realmod.item.McreatorItem;
import net.mcreator.realmod.item.PaloAzulItem;
import net.mcreator.realmod.item.PaloNegroItem;
import net.mcreator.realmod.item.PaloNegroReforzadoItem;
import net.mcreator.realmod.item.RebanadaDePanR1Item;
import net.mcreator.realmod.item.RubyArmorItem;
import net.mcreator.realmod.item.RubyAxeItem;
import net.mcreator.realmod.item.RubyHoeItem;
import net.mcreator.realmod.item.RubyPickaxeItem;
import net.mcreator.realmod.item.RubySwordItem;
import net.mcreator.realmod.item.RubyshovelItem;
import net.mcreator.realmod.item.SniperItem;
import net.mcreator.realmod.item.StoneArmorItem;
import net.mcreator.realmod.item.TankbulletItem;
import net.mcreator.realmod.item.TankshooterItem;
import net.mcreator.realmod.item.ThrowingknifeItem;
import net.mcreator.realmod.item.WaterArmorItem;
import net.mcreator.realmod.item.WaterGunItem;
import net.mcreator.realmod.item.WaterSwordItem;
import net.mcreator.realmod.item.WoodenArmorItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class only holds static fields, and touching any of them first loads the class. Loading runs
 * every register call below in source order, and each call only records a name and a supplier.
 * Calling get() on a handle before the item registry has fired fails, because no item exists yet.
 */
public class RealmodModItems {
	/**
	 * REGISTRY must stay the first field, since static initializers run top to bottom and every
	 * later field and both block() helpers use it; declared lower, it would still be null when
	 * they run. Each name is put under "realmod", so "banana" becomes realmod:banana. A name used
	 * twice in this register is rejected when the second register call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realmod");
	/**
	 * Each supplier runs only when the registry fires, so RealmodModTabs.load() must have run
	 * first; otherwise the tab field read here is still null.
	 */
	public static final RegistryObject<Item> ENTIDAD_1 = REGISTRY.register("entidad_1_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.ENTIDAD_1, -15527149, -9881088,
					new Item.Properties().m_41491_(RealmodModTabs.TAB_REA_LU_HD)));
	/**
	 * The entity is passed as its RegistryObject, not through get(). ForgeSpawnEggItem takes a
	 * supplier, so the entity type is looked up only when the egg needs it, after entities are
	 * registered. The two ints are the egg's two colors.
	 */
	public static final RegistryObject<Item> ENTIDAD_2 = REGISTRY.register("entidad_2_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.ENTIDAD_2, -15269862, -14149888,
					new Item.Properties().m_41491_(RealmodModTabs.TAB_REA_LU_HD)));
	public static final RegistryObject<Item> ENTIDAD_3 = REGISTRY.register("entidad_3_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.ENTIDAD_3, -14726400, -15395563,
					new Item.Properties().m_41491_(RealmodModTabs.TAB_REA_LU_HD)));
	/**
	 * ENTIDAD_4 uses the same color pair as ENTIDAD_5 further down, so the two eggs look alike;
	 * changing one pair does not change the other.
	 */
	public static final RegistryObject<Item> ENTIDAD_4 = REGISTRY.register("entidad_4_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.ENTIDAD_4, -10079488, -103,
					new Item.Properties().m_41491_(RealmodModTabs.TAB_REA_LU_HD)));
	/**
	 * Field order sets only the order of the register calls. ENTIDAD_5 and ENTIDAD_8 are declared
	 * further down but belong to the same numbered set of eggs.
	 */
	public static final RegistryObject<Item> ENTIDAD_6 = REGISTRY.register("entidad_6_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.ENTIDAD_6, -103, -26266,
					new Item.Properties().m_41491_(RealmodModTabs.TAB_REA_LU_HD)));
	public static final RegistryObject<Item> ENTIDAD_7 = REGISTRY.register("entidad_7_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.ENTIDAD_7, -26215, -13108,
					new Item.Properties().m_41491_(RealmodModTabs.TAB_REA_LU_HD)));
	/**
	 * Like the other eggs in this group, the tab is read inside the lambda, so its value is taken
	 * when the supplier runs, not when this class loads.
	 */
	public static final RegistryObject<Item> ENTIDAD_9 = REGISTRY.register("entidad_9_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.ENTIDAD_9, -3355444, -26215,
					new Item.Properties().m_41491_(RealmodModTabs.TAB_REA_LU_HD)));
	/**
	 * With a constructor reference, the Item subclass's own no-argument constructor builds its
	 * Properties. The tab, stack size, rarity or food of these items is set in those classes, not
	 * here.
	 */
	public static final RegistryObject<Item> ESPADA_DE_HIERRO_R_1 = REGISTRY.register("espada_de_hierro_r_1",
			EspadaDeHierroR1Item::new);
	public static final RegistryObject<Item> LINGOTE_DE_HIERRO_R_1 = REGISTRY.register("lingote_de_hierro_r_1",
			LingoteDeHierroR1Item::new);
	public static final RegistryObject<Item> ESPADA_CRYDIMOND = REGISTRY.register("espada_crydimond",
			EspadaCrydimondItem::new);
	/**
	 * This is the item registered as diamante_r_1. The ore block item just below takes its name
	 * from its block, not from a literal here.
	 */
	public static final RegistryObject<Item> DIAMANTE_R_1 = REGISTRY.register("diamante_r_1", DiamanteR1Item::new);
	/**
	 * Block items share their block's registry path, so a renamed block also renames its item.
	 */
	public static final RegistryObject<Item> MINERAL_DE_DIAMANTE_R_1 = block(RealmodModBlocks.MINERAL_DE_DIAMANTE_R_1,
			RealmodModTabs.TAB_REA_LU_HD);
	/**
	 * Unlike the spawn egg lambdas, block(...) receives RealmodModTabs.TAB_REA_LU_HD as an
	 * argument. Java evaluates that argument while this class is being initialized, so the tab
	 * must already be set when the class loads, not only when the registry fires.
	 */
	public static final RegistryObject<Item> ROCA_R_1 = block(RealmodModBlocks.ROCA_R_1, RealmodModTabs.TAB_REA_LU_HD);
	public static final RegistryObject<Item> PIEDRA_R_1 = block(RealmodModBlocks.PIEDRA_R_1,
			RealmodModTabs.TAB_REA_LU_HD);
	/**
	 * This is the last block item in the mod tab. All four of these tabbed block items go through
	 * the two-argument helper.
	 */
	public static final RegistryObject<Item> ARENA_R_1 = block(RealmodModBlocks.ARENA_R_1, RealmodModTabs.TAB_REA_LU_HD);
	/**
	 * ManzanaR1Item's constructor reads RealmodModTabs.TAB_REA_LU_HD when the supplier runs. It
	 * builds a stack of 64, common rarity and food from 5 and 26.0f, and its m_8102_ override
	 * returns 0.
	 */
	public static final RegistryObject<Item> MANZANA_R_1 = REGISTRY.register("manzana_r_1", ManzanaR1Item::new);
	/**
	 * GalletaR1Item is built the same way as ManzanaR1Item, with food values 3 and 14f, and its
	 * m_8102_ also returns 0.
	 */
	public static final RegistryObject<Item> GALLETA_R_1 = REGISTRY.register("galleta_r_1", GalletaR1Item::new);
	/**
	 * RebanadaDePanR1Item uses food values 2 and 6f, with the same tab, stack size and m_8102_
	 * override as the two foods above.
	 */
	public static final RegistryObject<Item> REBANADA_DE_PAN_R_1 = REGISTRY.register("rebanada_de_pan_r_1",
			RebanadaDePanR1Item::new);
	/**
	 * CarnePodridaR1Item has food values 6 and 0.5f plus one more builder call, m_38757_, than the
	 * other three foods. When an entity finishes using it, the procedure runs on that entity after
	 * the base result has been computed.
	 */
	public static final RegistryObject<Item> CARNE_PODRIDA_R_1 = REGISTRY.register("carne_podrida_r_1",
			CarnePodridaR1Item::new);
	/**
	 * Unlike eggs 1–4, 6, 7 and 9, this egg and ENTIDAD_8 go in the vanilla tab
	 * CreativeModeTab.f_40753_, not the mod tab.
	 */
	public static final RegistryObject<Item> ENTIDAD_5 = REGISTRY.register("entidad_5_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.ENTIDAD_5, -10079488, -103,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ENTIDAD_8 has its own color pair, unlike ENTIDAD_5, which repeats ENTIDAD_4's pair.
	 */
	public static final RegistryObject<Item> ENTIDAD_8 = REGISTRY.register("entidad_8_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.ENTIDAD_8, -13434829, -13421773,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each of these six items has a class of its own, so its properties come from that class's
	 * constructor rather than from this file.
	 */
	public static final RegistryObject<Item> PALO_AZUL = REGISTRY.register("palo_azul", PaloAzulItem::new);
	public static final RegistryObject<Item> EMPUNADURA_AZUL = REGISTRY.register("empunadura_azul", EmpunaduraAzulItem::new);
	public static final RegistryObject<Item> EMPUNADURA_NARANJA = REGISTRY.register("empunadura_naranja", EmpunaduraNaranjaItem::new);
	public static final RegistryObject<Item> PALO_NEGRO = REGISTRY.register("palo_negro", PaloNegroItem::new);
	public static final RegistryObject<Item> PALO_NEGRO_REFORZADO = REGISTRY.register("palo_negro_reforzado", PaloNegroReforzadoItem::new);
	/**
	 * These items get their tab and other properties inside their own constructors, so changing
	 * the list here changes only their names and the order of registration.
	 */
	public static final RegistryObject<Item> FRAGMENTO_DE_MAGMA = REGISTRY.register("fragmento_de_magma", FragmentoDeMagmaItem::new);
	// Block items for the 16 newer blocks, in no old-style tab.
	public static final RegistryObject<Item> RUBY_ORE = block(RealmodModBlocks.RUBY_ORE);
	/**
	 * The one-argument block() helper names each item after its block's registry path. Renaming a
	 * block in RealmodModBlocks therefore also renames its item here.
	 */
	public static final RegistryObject<Item> METALBLOCK = block(RealmodModBlocks.METALBLOCK);
	public static final RegistryObject<Item> RUBY_BLOCK = block(RealmodModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> CHESS_BOARD = block(RealmodModBlocks.CHESS_BOARD);
	public static final RegistryObject<Item> CHECKERED_BLOCK = block(RealmodModBlocks.CHECKERED_BLOCK);
	public static final RegistryObject<Item> RED_CHECKEREDBLOCK = block(RealmodModBlocks.RED_CHECKEREDBLOCK);
	public static final RegistryObject<Item> GRAY_BLOCK = block(RealmodModBlocks.GRAY_BLOCK);
	public static final RegistryObject<Item> GRAY_BLOCK_TILED = block(RealmodModBlocks.GRAY_BLOCK_TILED);
	/**
	 * SUPER_ICE, like every block item in this group, is a plain BlockItem with default
	 * properties, so no tab is set through these properties.
	 */
	public static final RegistryObject<Item> SUPER_ICE = block(RealmodModBlocks.SUPER_ICE);
	public static final RegistryObject<Item> RED_BLUECHECKERED_BLOCK = block(RealmodModBlocks.RED_BLUECHECKERED_BLOCK);
	public static final RegistryObject<Item> CAMERA_BLOCK = block(RealmodModBlocks.CAMERA_BLOCK);
	/**
	 * The field name is used exactly as it stands in RealmodModBlocks. The item's name comes from
	 * that block's id, not from this field name.
	 */
	public static final RegistryObject<Item> MONITER_BLOCKON = block(RealmodModBlocks.MONITER_BLOCKON);
	public static final RegistryObject<Item> ORANGECHECKEREDBLOCK = block(RealmodModBlocks.ORANGECHECKEREDBLOCK);
	public static final RegistryObject<Item> REDTILEDBLOCK = block(RealmodModBlocks.REDTILEDBLOCK);
	public static final RegistryObject<Item> RED_BLUE_TILED_BLOCK = block(RealmodModBlocks.RED_BLUE_TILED_BLOCK);
	/**
	 * The WALTUH block item takes its name from the block's path, while the separate plain item
	 * WALTUH_ITEM registers the literal "waltuh_item". If the block's path were ever
	 * "waltuh_item", the two names would clash and the second registration would be rejected.
	 */
	public static final RegistryObject<Item> WALTUH = block(RealmodModBlocks.WALTUH);
	// Plain items.
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new Item(new Item.Properties()));
	/**
	 * Plain items call nothing on their Properties, so they keep the defaults: no tab, no food and
	 * the default stack size of 64. Each supplier call builds a new Item instance.
	 */
	public static final RegistryObject<Item> METAL = REGISTRY.register("metal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new Item(new Item.Properties()));
	/**
	 * BULLET is a plain Item with no behavior of its own here. Any use as ammunition would be
	 * defined outside this registration.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HARD_PLASTIC = REGISTRY.register("hard_plastic", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PAWN = REGISTRY.register("pawn", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> QUEEN = REGISTRY.register("queen", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KING = REGISTRY.register("king", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ROOK = REGISTRY.register("rook", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BISHOP = REGISTRY.register("bishop", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KNIGHT = REGISTRY.register("knight", () -> new Item(new Item.Properties()));
	/**
	 * Registry names must be lowercase and may not contain spaces. A name such as "StinkyShoe"
	 * would fail when the register call builds its ResourceLocation.
	 */
	public static final RegistryObject<Item> STINKYSHOE = REGISTRY.register("stinkyshoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TEDDY_BEAR_ITEM = REGISTRY.register("teddy_bear_item", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LEGO = REGISTRY.register("lego", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WALTUH_ITEM = REGISTRY.register("waltuh_item", () -> new Item(new Item.Properties()));
	/**
	 * GUNTRIGGER and GUN_MAGAZINE are plain Items. They carry no link to GunItem in this file.
	 */
	public static final RegistryObject<Item> GUNTRIGGER = REGISTRY.register("guntrigger", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GUN_MAGAZINE = REGISTRY.register("gun_magazine", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WATER_MAGAZINE = REGISTRY.register("water_magazine", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WATER_TRIGGER = REGISTRY.register("water_trigger", () -> new Item(new Item.Properties()));
	/**
	 * These entries differ only in name. Adding another plain item means copying one line with a
	 * new name that is not used anywhere else in this register.
	 */
	public static final RegistryObject<Item> FLUFF = REGISTRY.register("fluff", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUPER_DART = REGISTRY.register("super_dart", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SNIPER_DART = REGISTRY.register("sniper_dart", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLUNGER = REGISTRY.register("plunger", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PILLOW = REGISTRY.register("pillow", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", () -> new Item(new Item.Properties()));
	/**
	 * COCONUT is a plain Item, while HALF_COCONUT below uses its own class, so only the half has
	 * behavior beyond the defaults.
	 */
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOY_TANK = REGISTRY.register("toy_tank", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GITAR = REGISTRY.register("gitar", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new Item(new Item.Properties()));
	/**
	 * MICROPHONE ends the plain items. Every entry from RUBY up to here builds a default Item.
	 */
	public static final RegistryObject<Item> MICROPHONE = REGISTRY.register("microphone", () -> new Item(new Item.Properties()));
	// Food and the MCREATOR item, each with its own class.
	public static final RegistryObject<Item> BEAN = REGISTRY.register("bean", BeanItem::new);
	/**
	 * Each food here is built by its own class's constructor, so its hunger values live in that
	 * class.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> HALF_COCONUT = REGISTRY.register("half_coconut", HalfCoconutItem::new);
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", CandyItem::new);
	public static final RegistryObject<Item> CARL = REGISTRY.register("carl", CarlItem::new);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	/**
	 * MCREATOR registers a single item, separate from the four MCREATOR_ARMOR pieces below.
	 */
	public static final RegistryObject<Item> MCREATOR = REGISTRY.register("mcreator", McreatorItem::new);
	// Tools, each with its own Tier.
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	/**
	 * Each tool class supplies its own Tier and attack values in its constructor.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	/**
	 * The name "rubyshovel" has no underscore, unlike the other ruby tools. Model and language
	 * files must use that exact name.
	 */
	public static final RegistryObject<Item> RUBYSHOVEL = REGISTRY.register("rubyshovel", RubyshovelItem::new);
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	/**
	 * WATER_SWORD follows the same pattern, with its own class and Tier instead of the ruby ones.
	 */
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", WaterSwordItem::new);
	// Armor: one class per set; each piece is made for its own slot.
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem(ArmorItem.Type.HELMET));
	/**
	 * Each piece uses its set's class with a different ArmorItem.Type, and the Type decides the
	 * slot. If "emerald_armor_boots" were given Type.HELMET, the item named boots would go on the
	 * head, since nothing ties the name to the Type.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem(ArmorItem.Type.BOOTS));
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem(ArmorItem.Type.HELMET));
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem(ArmorItem.Type.BOOTS));
	public static final RegistryObject<Item> WATER_ARMOR_HELMET = REGISTRY.register("water_armor_helmet", () -> new WaterArmorItem(ArmorItem.Type.HELMET));
	public static final RegistryObject<Item> WATER_ARMOR_CHESTPLATE = REGISTRY.register("water_armor_chestplate", () -> new WaterArmorItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> WATER_ARMOR_LEGGINGS = REGISTRY.register("water_armor_leggings", () -> new WaterArmorItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> WATER_ARMOR_BOOTS = REGISTRY.register("water_armor_boots", () -> new WaterArmorItem(ArmorItem.Type.BOOTS));
	/**
	 * The dirt set follows the same pattern of one class and four Types, with the name suffix
	 * matching the Type on every line.
	 */
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", () -> new DirtArmorItem(ArmorItem.Type.HELMET));
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", () -> new DirtArmorItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", () -> new DirtArmorItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", () -> new DirtArmorItem(ArmorItem.Type.BOOTS));
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem(ArmorItem.Type.HELMET));
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem(ArmorItem.Type.BOOTS));
	/**
	 * The wooden set also uses one class, WoodenArmorItem, for all four slots.
	 */
	public static final RegistryObject<Item> WOODEN_ARMOR_HELMET = REGISTRY.register("wooden_armor_helmet", () -> new WoodenArmorItem(ArmorItem.Type.HELMET));
	public static final RegistryObject<Item> WOODEN_ARMOR_CHESTPLATE = REGISTRY.register("wooden_armor_chestplate", () -> new WoodenArmorItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> WOODEN_ARMOR_LEGGINGS = REGISTRY.register("wooden_armor_leggings", () -> new WoodenArmorItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> WOODEN_ARMOR_BOOTS = REGISTRY.register("wooden_armor_boots", () -> new WoodenArmorItem(ArmorItem.Type.BOOTS));
	/**
	 * The MCREATOR_ARMOR set uses McreatorArmorItem, which is a different class from the MCREATOR
	 * item registered with the foods.
	 */
	public static final RegistryObject<Item> MCREATOR_ARMOR_HELMET = REGISTRY.register("mcreator_armor_helmet", () -> new McreatorArmorItem(ArmorItem.Type.HELMET));
	public static final RegistryObject<Item> MCREATOR_ARMOR_CHESTPLATE = REGISTRY.register("mcreator_armor_chestplate", () -> new McreatorArmorItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> MCREATOR_ARMOR_LEGGINGS = REGISTRY.register("mcreator_armor_leggings", () -> new McreatorArmorItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> MCREATOR_ARMOR_BOOTS = REGISTRY.register("mcreator_armor_boots", () -> new McreatorArmorItem(ArmorItem.Type.BOOTS));
	// Ranged weapons and the tank shooter's ammunition.
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", GunItem::new);
	/**
	 * Each ranged weapon builds itself through its own no-argument constructor, the same way the
	 * tools do.
	 */
	public static final RegistryObject<Item> WATER_GUN = REGISTRY.register("water_gun", WaterGunItem::new);
	public static final RegistryObject<Item> FIRE_BOW = REGISTRY.register("fire_bow", FireBowItem::new);
	public static final RegistryObject<Item> DIRT_BOW = REGISTRY.register("dirt_bow", DirtBowItem::new);
	public static final RegistryObject<Item> THROWINGKNIFE = REGISTRY.register("throwingknife", ThrowingknifeItem::new);
	/**
	 * TANKSHOOTER and TANKBULLET are separate registry entries, so each can be renamed or removed
	 * on its own. Neither entry refers to the other here.
	 */
	public static final RegistryObject<Item> TANKSHOOTER = REGISTRY.register("tankshooter", TankshooterItem::new);
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", SniperItem::new);
	/**
	 * TANKBULLET has its own class, unlike BULLET, which is a plain Item.
	 */
	public static final RegistryObject<Item> TANKBULLET = REGISTRY.register("tankbullet", TankbulletItem::new);
	// Spawn eggs of the newer mobs.
	public static final RegistryObject<Item> IMPOSTER_SPAWN_EGG = REGISTRY.register("imposter_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.IMPOSTER, 0xC51111, 0x95CADC, new Item.Properties()));
	/**
	 * From here on, the colors are hex literals instead of the decimal ones above.
	 * ForgeSpawnEggItem reads both kinds as the same int colors.
	 */
	public static final RegistryObject<Item> FA_TIMPOSTER_SPAWN_EGG = REGISTRY.register("fa_timposter_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.FA_TIMPOSTER, 0xC51111, 0x3B4F5C, new Item.Properties()));
	/**
	 * These eggs pass new Item.Properties() with no tab set, unlike the first numbered eggs.
	 */
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.BUTTERFLY, 0xF5A623, 0x1A1A1A, new Item.Properties()));
	public static final RegistryObject<Item> TEDDY_BEAR_SPAWN_EGG = REGISTRY.register("teddy_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.TEDDY_BEAR, 0x8B5A2B, 0xD2A679, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_STEVE_SPAWN_EGG = REGISTRY.register("giant_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.GIANT_STEVE, 0x00AAAA, 0x4A3A8C, new Item.Properties()));
	/**
	 * The entity handle must exist in RealmodModEntities under this exact field name, or the file
	 * does not compile.
	 */
	public static final RegistryObject<Item> TANKER_SPAWN_EGG = REGISTRY.register("tanker_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.TANKER, 0x4B5320, 0x2F2F2F, new Item.Properties()));
	public static final RegistryObject<Item> US_ABALL_SPAWN_EGG = REGISTRY.register("us_aball_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.US_ABALL, 0x3C3B6E, 0xB22234, new Item.Properties()));
	public static final RegistryObject<Item> REICHTANGLE_SPAWN_EGG = REGISTRY.register("reichtangle_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.REICHTANGLE, 0x000000, 0xDD0000, new Item.Properties()));
	public static final RegistryObject<Item> USS_RBALL_SPAWN_EGG = REGISTRY.register("uss_rball_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.USS_RBALL, 0xCC0000, 0xFFD700, new Item.Properties()));
	/**
	 * RUSSIA_BALL and CHILE use the same second color, 0x0039A6.
	 */
	public static final RegistryObject<Item> RUSSIA_BALL_SPAWN_EGG = REGISTRY.register("russia_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.RUSSIA_BALL, 0xFFFFFF, 0x0039A6, new Item.Properties()));
	public static final RegistryObject<Item> UKRAINE_BALL_SPAWN_EGG = REGISTRY.register("ukraine_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.UKRAINE_BALL, 0x0057B7, 0xFFD700, new Item.Properties()));
	public static final RegistryObject<Item> CHILE_SPAWN_EGG = REGISTRY.register("chile_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.CHILE, 0xD52B1E, 0x0039A6, new Item.Properties()));
	public static final RegistryObject<Item> HUNGARYBALL_SPAWN_EGG = REGISTRY.register("hungaryball_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.HUNGARYBALL, 0xCE2939, 0x477050, new Item.Properties()));
	public static final RegistryObject<Item> EMPIREOF_MONTEGIA_SPAWN_EGG = REGISTRY.register("empireof_montegia_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.EMPIREOF_MONTEGIA, 0x6A0DAD, 0xFFD700, new Item.Properties()));
	public static final RegistryObject<Item> ITALY_SPAWN_EGG = REGISTRY.register("italy_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.ITALY, 0x009246, 0xCE2B37, new Item.Properties()));
	/**
	 * ENGLAND's first color, 0xFFFFFF, is also the first color of RUSSIA_BALL and JAPAN.
	 */
	public static final RegistryObject<Item> ENGLAND_SPAWN_EGG = REGISTRY.register("england_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.ENGLAND, 0xFFFFFF, 0xCE1124, new Item.Properties()));
	public static final RegistryObject<Item> ROBLOXNOOB_SPAWN_EGG = REGISTRY.register("robloxnoob_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.ROBLOXNOOB, 0xF5CD30, 0x0D69AC, new Item.Properties()));
	public static final RegistryObject<Item> STICKY_SPAWN_EGG = REGISTRY.register("sticky_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.STICKY, 0x7FCC19, 0x3F6B0C, new Item.Properties()));
	public static final RegistryObject<Item> JAPAN_SPAWN_EGG = REGISTRY.register("japan_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.JAPAN, 0xFFFFFF, 0xBC002D, new Item.Properties()));
	/**
	 * DART_MONKEY and SUPER_MONKEY share the first color 0x8B5A2B, and SNIPER_MONKEY uses it as
	 * its second color. TEDDY_BEAR also starts with it.
	 */
	public static final RegistryObject<Item> DART_MONKEY_SPAWN_EGG = REGISTRY.register("dart_monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.DART_MONKEY, 0x8B5A2B, 0xE0C097, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_MONKEY_SPAWN_EGG = REGISTRY.register("super_monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.SUPER_MONKEY, 0x8B5A2B, 0x1E3FA0, new Item.Properties()));
	/**
	 * Each egg's name is written as a literal and does not come from its entity's id. Renaming an
	 * entity does not rename its egg.
	 */
	public static final RegistryObject<Item> SNIPER_MONKEY_SPAWN_EGG = REGISTRY.register("sniper_monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.SNIPER_MONKEY, 0x556B2F, 0x8B5A2B, new Item.Properties()));
	/**
	 * HUMAN is the last field, so its register call is the last one made while this class is
	 * initialized.
	 */
	public static final RegistryObject<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.HUMAN, 0xE0AC69, 0x3366CC, new Item.Properties()));

	/**
	 * getId() is read eagerly to build the name, but block.get() is deferred into the supplier,
	 * since the block exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// As an example, a block with id realmod:roca_r_1 has the path "roca_r_1", so its item
		// becomes realmod:roca_r_1. The tab is captured by the lambda as it was passed in, so a
		// null tab at call time stays null when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as above for the newer blocks, whose items carry no old-style tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call registers a new name, so passing the same block to both helpers, or to one
		// helper twice, registers its path twice and is rejected.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
