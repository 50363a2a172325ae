/*
 * Adds trade offers to the mod's THE_RITER villager profession when Forge builds villager trades
 * on the game event bus. Every listing goes into the level 1 list for that profession, and other
 * professions are skipped.
 */
package net.mcreator.endtheritemod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EndtheriteModModTrades {
	@SubscribeEvent
	@SuppressWarnings("null")
	public static void registerTrades(VillagerTradesEvent event) {
		// The two blocks below test the same profession. For THE_RITER, all five listings are
		// therefore appended to level 1.
		if (event.getType() == EndtheriteModModVillagerProfessions.THE_RITER.get()) {
			// This is the two-cost form of BasicItemListing: two price stacks, the sold stack, max
			// uses, villager xp and price multiplier. This listing has 50 uses and gives 5 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EndtheriteModModItems.HAM_THE_RITE_END.get()), new ItemStack(Items.f_42413_), new ItemStack(Items.f_42415_, 20), 50, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EndtheriteModModItems.THE_RITE_END_MADENI.get(), 32), new ItemStack(Items.f_42415_, 10), 100, 5, 0.05f));
		}
		if (event.getType() == EndtheriteModModVillagerProfessions.THE_RITER.get()) {
			// These use the single-cost form, each selling one item for a small price. They allow
			// 10 uses and give 200 xp per trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2), new ItemStack(EndtheriteModModItems.SOGUK_ADIMLAR.get()), 10, 200, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2), new ItemStack(EndtheriteModModItems.SON.get()), 10, 200, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(EndtheriteModModItems.ORUMCEK_DANSI.get()), 10, 200, 0.05f));
		}
	}
}
