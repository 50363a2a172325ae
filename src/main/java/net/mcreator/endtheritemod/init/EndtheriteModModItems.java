/*
 * Registers every item of the mod in one deferred item registry, including block items and spawn
 * eggs. Plain items are constructed by their own classes. Block items come from the block
 * RegistryObjects through the block helper. Spawn eggs take the entity RegistryObjects rather than
 * resolved types. Because all suppliers are deferred, the order of the fields fixes only their
 * registration order, not when blocks or entities must exist. EndtheriteModModTabs reads these
 * fields to fill creative tabs, so each one meant for a tab must also appear there.
 */
package net.mcreator.endtheritemod.init;

import net.mcreator.endtheritemod.item.AyCicekYagiItem;
import net.mcreator.endtheritemod.item.BixaKItem;
import net.mcreator.endtheritemod.item.DoyurucuInceEtItem;
import net.mcreator.endtheritemod.item.HamTheRiteEndItem;
import net.mcreator.endtheritemod.item.InceEtItem;
import net.mcreator.endtheritemod.item.OrumcekDansiItem;
import net.mcreator.endtheritemod.item.RTEUltraSavasKiliciItem;
import net.mcreator.endtheritemod.item.SogukAdimlarItem;
import net.mcreator.endtheritemod.item.SonItem;
import net.mcreator.endtheritemod.item.SosluInceEtItem;
import net.mcreator.endtheritemod.item.TRESavasBaltasiItem;
import net.mcreator.endtheritemod.item.TheArmorItem;
import net.mcreator.endtheritemod.item.TheAxeItem;
import net.mcreator.endtheritemod.item.TheHoeItem;
import net.mcreator.endtheritemod.item.ThePickaxeItem;
import net.mcreator.endtheritemod.item.TheRiteEndBilesimiItem;
import net.mcreator.endtheritemod.item.TheRiteEndElmasiItem;
import net.mcreator.endtheritemod.item.TheRiteEndMadeniItem;
import net.mcreator.endtheritemod.item.TheShovelItem;
import net.mcreator.endtheritemod.item.TheSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndtheriteModModItems {
	/**
	 * Shares the "endtherite_mod" namespace with the block, entity, sound, particle and tab
	 * registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"endtherite_mod");
	public static final RegistryObject<Item> THE_RITE_END_MADENI = REGISTRY.register("the_rite_end_madeni",
			() -> new TheRiteEndMadeniItem());
	/**
	 * Reading this block field first triggers class initialization of EndtheriteModModBlocks. That
	 * supplies a RegistryObject whose block is still unresolved.
	 */
	public static final RegistryObject<Item> THE_RITE_END_BLOGU = block(EndtheriteModModBlocks.THE_RITE_END_BLOGU);
	public static final RegistryObject<Item> HAM_THE_RITE_END = REGISTRY.register("ham_the_rite_end",
			() -> new HamTheRiteEndItem());
	public static final RegistryObject<Item> THE_RITE_END_CEVHERI = block(EndtheriteModModBlocks.THE_RITE_END_CEVHERI);
	public static final RegistryObject<Item> THE_ARMOR_HELMET = REGISTRY.register("the_armor_helmet",
			() -> new TheArmorItem.Helmet());
	public static final RegistryObject<Item> THE_ARMOR_CHESTPLATE = REGISTRY.register("the_armor_chestplate",
			() -> new TheArmorItem.Chestplate());
	public static final RegistryObject<Item> THE_ARMOR_LEGGINGS = REGISTRY.register("the_armor_leggings",
			() -> new TheArmorItem.Leggings());
	public static final RegistryObject<Item> THE_ARMOR_BOOTS = REGISTRY.register("the_armor_boots",
			() -> new TheArmorItem.Boots());
	public static final RegistryObject<Item> THE_RITE_END_BILESIMI = REGISTRY.register("the_rite_end_bilesimi",
			() -> new TheRiteEndBilesimiItem());
	public static final RegistryObject<Item> SOGUK_ADIMLAR = REGISTRY.register("soguk_adimlar",
			() -> new SogukAdimlarItem());
	public static final RegistryObject<Item> SON = REGISTRY.register("son", () -> new SonItem());
	public static final RegistryObject<Item> ORUMCEK_DANSI = REGISTRY.register("orumcek_dansi",
			() -> new OrumcekDansiItem());
	public static final RegistryObject<Item> BIXA_K = REGISTRY.register("bixa_k", () -> new BixaKItem());
	public static final RegistryObject<Item> INCE_ET = REGISTRY.register("ince_et", () -> new InceEtItem());
	public static final RegistryObject<Item> SOSLU_INCE_ET = REGISTRY.register("soslu_ince_et",
			() -> new SosluInceEtItem());
	public static final RegistryObject<Item> AY_CICEK_YAGI = REGISTRY.register("ay_cicek_yagi",
			() -> new AyCicekYagiItem());
	/**
	 * The entity RegistryObject is handed over as a supplier, so the egg can be built before the
	 * entity type has been resolved. The two int arguments are passed to ForgeSpawnEggItem
	 * unchanged, followed by default item properties.
	 */
	public static final RegistryObject<Item> THE_RITE_END_KORUMASI_SPAWN_EGG = REGISTRY
			.register("the_rite_end_korumasi_spawn_egg", () -> new ForgeSpawnEggItem(
					EndtheriteModModEntities.THE_RITE_END_KORUMASI, -16777216, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> DOYURUCU_INCE_ET = REGISTRY.register("doyurucu_ince_et",
			() -> new DoyurucuInceEtItem());
	public static final RegistryObject<Item> THE_RITE_END_ELMASI = REGISTRY.register("the_rite_end_elmasi",
			() -> new TheRiteEndElmasiItem());
	/**
	 * Same pattern as the other spawn egg, bound to the BALIM entity type.
	 */
	public static final RegistryObject<Item> BALIM_SPAWN_EGG = REGISTRY.register("balim_spawn_egg",
			() -> new ForgeSpawnEggItem(EndtheriteModModEntities.BALIM, -3368704, -1, new Item.Properties()));
	/**
	 * The five tool items are ordinary registrations. The sword and the two weapon items after
	 * them are placed in vanilla creative tabs instead of the mod's own tab.
	 */
	public static final RegistryObject<Item> THE_PICKAXE = REGISTRY.register("the_pickaxe",
			() -> new ThePickaxeItem());
	public static final RegistryObject<Item> THE_AXE = REGISTRY.register("the_axe", () -> new TheAxeItem());
	public static final RegistryObject<Item> THE_SWORD = REGISTRY.register("the_sword", () -> new TheSwordItem());
	public static final RegistryObject<Item> THE_SHOVEL = REGISTRY.register("the_shovel", () -> new TheShovelItem());
	public static final RegistryObject<Item> THE_HOE = REGISTRY.register("the_hoe", () -> new TheHoeItem());
	public static final RegistryObject<Item> TRE_SAVAS_BALTASI = REGISTRY.register("tre_savas_baltasi",
			() -> new TRESavasBaltasiItem());
	public static final RegistryObject<Item> RTE_ULTRA_SAVAS_KILICI = REGISTRY.register("rte_ultra_savas_kilici",
			() -> new RTEUltraSavasKiliciItem());

	/**
	 * Creates a BlockItem entry for a registered block, taking the item's name from the block's
	 * id. The block and its item therefore share one registry name, such as "the_rite_end_blogu".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, when items register after blocks. Calling it
		// outside the lambda would fail, because the block is not yet filled during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
