/*
 * Defines an EPIC record item whose sound is fetched by id endtherite_mod:orumcek from the Forge
 * sound registry.
 */
package net.mcreator.endtheritemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OrumcekDansiItem extends RecordItem {
	public OrumcekDansiItem() {
		// The lambda delays the registry lookup until the supplier is called. The last argument is
		// the length in ticks: 2920 / 20 = 146 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endtherite_mod:orumcek")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2920);
	}
}
