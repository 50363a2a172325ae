/*
 * Defines an EPIC record item whose sound is fetched lazily by id endtherite_mod:final from the
 * Forge sound registry.
 */
package net.mcreator.endtheritemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SonItem extends RecordItem {
	public SonItem() {
		// The final argument is the length in ticks: 3040 / 20 = 152 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endtherite_mod:final")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3040);
	}
}
