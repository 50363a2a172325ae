/*
 * Defines one creative tab for the mod and adds three weapon items to vanilla tabs. The custom tab
 * is a deferred registry entry whose icon and contents are suppliers, so items are resolved only
 * when the tab is shown or rebuilt. The vanilla placement happens in the event handler, which the
 * game fires once per tab being built. Together the two paths list every item registered in
 * EndtheriteModModItems except THE_SWORD, TRE_SAVAS_BALTASI and RTE_ULTRA_SAVAS_KILICI in the
 * custom tab. Those three appear only in the vanilla tabs checked below.
 */
package net.mcreator.endtheritemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndtheriteModModTabs {
	/**
	 * The registry is keyed by a vanilla registry key rather than a ForgeRegistries entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"endtherite_mod");
	/**
	 * The title uses a translation key, so the visible name comes from the language files. The
	 * icon supplier calls get() lazily, so THE_RITE_END_MADENI must be registered before the tab
	 * first draws.
	 */
	public static final RegistryObject<CreativeModeTab> THE_RITE_END_MODE = REGISTRY.register("the_rite_end_mode",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.endtherite_mod.the_rite_end_mode"))
					.m_257737_(() -> new ItemStack(EndtheriteModModItems.THE_RITE_END_MADENI.get())).m_257501_((parameters, tabData) -> {
						// Block entries are added through their block's item form rather than
						// through the block-item fields. The order of these calls is the order
						// shown in the tab.
						tabData.m_246326_(EndtheriteModModBlocks.THE_RITE_END_BLOGU.get().m_5456_());
						tabData.m_246326_(EndtheriteModModItems.THE_RITE_END_MADENI.get());
						tabData.m_246326_(EndtheriteModModItems.HAM_THE_RITE_END.get());
						tabData.m_246326_(EndtheriteModModBlocks.THE_RITE_END_CEVHERI.get().m_5456_());
						tabData.m_246326_(EndtheriteModModItems.THE_ARMOR_HELMET.get());
						tabData.m_246326_(EndtheriteModModItems.THE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EndtheriteModModItems.THE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EndtheriteModModItems.THE_ARMOR_BOOTS.get());
						tabData.m_246326_(EndtheriteModModItems.THE_RITE_END_BILESIMI.get());
						tabData.m_246326_(EndtheriteModModItems.SOGUK_ADIMLAR.get());
						tabData.m_246326_(EndtheriteModModItems.SON.get());
						tabData.m_246326_(EndtheriteModModItems.ORUMCEK_DANSI.get());
						tabData.m_246326_(EndtheriteModModItems.BIXA_K.get());
						tabData.m_246326_(EndtheriteModModItems.INCE_ET.get());
						tabData.m_246326_(EndtheriteModModItems.SOSLU_INCE_ET.get());
						tabData.m_246326_(EndtheriteModModItems.AY_CICEK_YAGI.get());
						tabData.m_246326_(EndtheriteModModItems.THE_RITE_END_KORUMASI_SPAWN_EGG.get());
						tabData.m_246326_(EndtheriteModModItems.DOYURUCU_INCE_ET.get());
						tabData.m_246326_(EndtheriteModModItems.THE_RITE_END_ELMASI.get());
						tabData.m_246326_(EndtheriteModModItems.BALIM_SPAWN_EGG.get());
						tabData.m_246326_(EndtheriteModModItems.THE_PICKAXE.get());
						tabData.m_246326_(EndtheriteModModItems.THE_AXE.get());
						tabData.m_246326_(EndtheriteModModItems.THE_SHOVEL.get());
						tabData.m_246326_(EndtheriteModModItems.THE_HOE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once per tab being built, so each branch adds its items to exactly one
		// tab. Any other tab key leaves the event untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EndtheriteModModItems.THE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EndtheriteModModItems.TRE_SAVAS_BALTASI.get());
			tabData.m_246326_(EndtheriteModModItems.RTE_ULTRA_SAVAS_KILICI.get());
		}
	}
}
