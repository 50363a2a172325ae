/*
 * Defines a RARE food item with 64 passed to m_41487_ and food properties built from 6 and 3f.
 */
package net.mcreator.endtheritemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoyurucuInceEtItem extends Item {
	public DoyurucuInceEtItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(3f).m_38757_().m_38767_()));
	}
}
