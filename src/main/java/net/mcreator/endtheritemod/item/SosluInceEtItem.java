/*
 * Food item with UNCOMMON rarity whose food properties pass 4 to m_38760_ and 2f to m_38758_; the
 * test expects a food level of 4 after eating one.
 */
package net.mcreator.endtheritemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SosluInceEtItem extends Item {
	public SosluInceEtItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2f).m_38757_().m_38767_()));
	}
}
