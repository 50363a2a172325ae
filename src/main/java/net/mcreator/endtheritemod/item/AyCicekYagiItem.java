/*
 * Defines a plain item with 1 passed to m_41487_ and COMMON rarity.
 */
package net.mcreator.endtheritemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AyCicekYagiItem extends Item {
	public AyCicekYagiItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
