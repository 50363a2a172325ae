/*
 * Defines a shovel with a fixed anonymous Tier whose m_6282_ ingredient is THE_RITE_END_MADENI. It
 * adds no behaviour beyond ShovelItem.
 */
package net.mcreator.endtheritemod.item;

import net.mcreator.endtheritemod.init.EndtheriteModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheShovelItem extends ShovelItem {
	public TheShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndtheriteModModItems.THE_RITE_END_MADENI.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
