/*
 * Defines a COMMON record item whose sound is fetched lazily by id
 * endtherite_mod:umutlar_ve_hayaller from the Forge sound registry.
 */
package net.mcreator.endtheritemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SogukAdimlarItem extends RecordItem {
	public SogukAdimlarItem() {
		// The final argument is the length in ticks: 6020 / 20 = 301 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endtherite_mod:umutlar_ve_hayaller")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 6020);
	}
}
