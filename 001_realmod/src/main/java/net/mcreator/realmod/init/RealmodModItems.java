package net.mcreator.realmod.init;

import net.mcreator.realmod.item.CarnePodridaR1Item;
import net.mcreator.realmod.item.DiamanteR1Item;
import net.mcreator.realmod.item.EmpunaduraAzulItem;
import net.mcreator.realmod.item.EmpunaduraNaranjaItem;
import net.mcreator.realmod.item.EspadaCrydimondItem;
import net.mcreator.realmod.item.EspadaDeHierroR1Item;
import net.mcreator.realmod.item.FragmentoDeMagmaItem;
import net.mcreator.realmod.item.GalletaR1Item;
import net.mcreator.realmod.item.LingoteDeHierroR1Item;
import net.mcreator.realmod.item.ManzanaR1Item;
import net.mcreator.realmod.item.PaloAzulItem;
import net.mcreator.realmod.item.PaloNegroItem;
import net.mcreator.realmod.item.PaloNegroReforzadoItem;
import net.mcreator.realmod.item.RebanadaDePanR1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realmod");
	/**
	 * Each supplier runs only when the registry fires, so RealmodModTabs.load() must have run
	 * first; otherwise the tab field read here is still null.
	 */
	public static final RegistryObject<Item> ENTIDAD_1 = REGISTRY.register("entidad_1_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.ENTIDAD_1, -15527149, -9881088,
					new Item.Properties().m_41491_(RealmodModTabs.TAB_REA_LU_HD)));
	public static final RegistryObject<Item> ENTIDAD_2 = REGISTRY.register("entidad_2_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.ENTIDAD_2, -15269862, -14149888,
					new Item.Properties().m_41491_(RealmodModTabs.TAB_REA_LU_HD)));
	public static final RegistryObject<Item> ENTIDAD_3 = REGISTRY.register("entidad_3_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.ENTIDAD_3, -14726400, -15395563,
					new Item.Properties().m_41491_(RealmodModTabs.TAB_REA_LU_HD)));
	public static final RegistryObject<Item> ENTIDAD_4 = REGISTRY.register("entidad_4_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.ENTIDAD_4, -10079488, -103,
					new Item.Properties().m_41491_(RealmodModTabs.TAB_REA_LU_HD)));
	public static final RegistryObject<Item> ENTIDAD_6 = REGISTRY.register("entidad_6_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.ENTIDAD_6, -103, -26266,
					new Item.Properties().m_41491_(RealmodModTabs.TAB_REA_LU_HD)));
	public static final RegistryObject<Item> ENTIDAD_7 = REGISTRY.register("entidad_7_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.ENTIDAD_7, -26215, -13108,
					new Item.Properties().m_41491_(RealmodModTabs.TAB_REA_LU_HD)));
	public static final RegistryObject<Item> ENTIDAD_9 = REGISTRY.register("entidad_9_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.ENTIDAD_9, -3355444, -26215,
					new Item.Properties().m_41491_(RealmodModTabs.TAB_REA_LU_HD)));
	public static final RegistryObject<Item> ESPADA_DE_HIERRO_R_1 = REGISTRY.register("espada_de_hierro_r_1",
			EspadaDeHierroR1Item::new);
	public static final RegistryObject<Item> LINGOTE_DE_HIERRO_R_1 = REGISTRY.register("lingote_de_hierro_r_1",
			LingoteDeHierroR1Item::new);
	public static final RegistryObject<Item> ESPADA_CRYDIMOND = REGISTRY.register("espada_crydimond",
			EspadaCrydimondItem::new);
	public static final RegistryObject<Item> DIAMANTE_R_1 = REGISTRY.register("diamante_r_1", DiamanteR1Item::new);
	/**
	 * Block items share their block's registry path, so a renamed block also renames its item.
	 */
	public static final RegistryObject<Item> MINERAL_DE_DIAMANTE_R_1 = block(RealmodModBlocks.MINERAL_DE_DIAMANTE_R_1,
			RealmodModTabs.TAB_REA_LU_HD);
	public static final RegistryObject<Item> ROCA_R_1 = block(RealmodModBlocks.ROCA_R_1, RealmodModTabs.TAB_REA_LU_HD);
	public static final RegistryObject<Item> PIEDRA_R_1 = block(RealmodModBlocks.PIEDRA_R_1,
			RealmodModTabs.TAB_REA_LU_HD);
	public static final RegistryObject<Item> ARENA_R_1 = block(RealmodModBlocks.ARENA_R_1, RealmodModTabs.TAB_REA_LU_HD);
	public static final RegistryObject<Item> MANZANA_R_1 = REGISTRY.register("manzana_r_1", ManzanaR1Item::new);
	public static final RegistryObject<Item> GALLETA_R_1 = REGISTRY.register("galleta_r_1", GalletaR1Item::new);
	public static final RegistryObject<Item> REBANADA_DE_PAN_R_1 = REGISTRY.register("rebanada_de_pan_r_1",
			RebanadaDePanR1Item::new);
	public static final RegistryObject<Item> CARNE_PODRIDA_R_1 = REGISTRY.register("carne_podrida_r_1",
			CarnePodridaR1Item::new);
	/**
	 * Unlike eggs 1–4, 6, 7 and 9, this egg and ENTIDAD_8 go in the vanilla tab
	 * CreativeModeTab.f_40753_, not the mod tab.
	 */
	public static final RegistryObject<Item> ENTIDAD_5 = REGISTRY.register("entidad_5_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.ENTIDAD_5, -10079488, -103,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENTIDAD_8 = REGISTRY.register("entidad_8_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmodModEntities.ENTIDAD_8, -13434829, -13421773,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PALO_AZUL = REGISTRY.register("palo_azul", PaloAzulItem::new);
	public static final RegistryObject<Item> EMPUNADURA_AZUL = REGISTRY.register("empunadura_azul", EmpunaduraAzulItem::new);
	public static final RegistryObject<Item> EMPUNADURA_NARANJA = REGISTRY.register("empunadura_naranja", EmpunaduraNaranjaItem::new);
	public static final RegistryObject<Item> PALO_NEGRO = REGISTRY.register("palo_negro", PaloNegroItem::new);
	public static final RegistryObject<Item> PALO_NEGRO_REFORZADO = REGISTRY.register("palo_negro_reforzado", PaloNegroReforzadoItem::new);
	public static final RegistryObject<Item> FRAGMENTO_DE_MAGMA = REGISTRY.register("fragmento_de_magma", FragmentoDeMagmaItem::new);

	/**
	 * getId() is read eagerly to build the name, but block.get() is deferred into the supplier,
	 * since the block exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
