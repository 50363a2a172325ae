/*
 * Defines a plain EPIC item with 32 passed to m_41487_.
 */
package net.mcreator.endtheritemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheRiteEndBilesimiItem extends Item {
	public TheRiteEndBilesimiItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.EPIC));
	}
}
