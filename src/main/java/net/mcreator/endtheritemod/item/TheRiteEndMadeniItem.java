/*
 * Plain item with RARE rarity and m_41487_(64); TheArmorItem uses it as the repair ingredient, and
 * the test expects it as the tab icon.
 */
package net.mcreator.endtheritemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheRiteEndMadeniItem extends Item {
	public TheRiteEndMadeniItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
