/*
 * Defines an axe with a fixed anonymous Tier and no extra behaviour. Its m_6282_ ingredient is
 * THE_RITE_END_MADENI, not the BILESIMI item used by the war axe.
 */
package net.mcreator.endtheritemod.item;

import net.mcreator.endtheritemod.init.EndtheriteModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheAxeItem extends AxeItem {
	public TheAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20333;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndtheriteModModItems.THE_RITE_END_MADENI.get()));
			}
		}, 1f, -1f, new Item.Properties());
	}
}
