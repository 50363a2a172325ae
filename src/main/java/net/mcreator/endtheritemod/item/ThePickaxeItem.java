/*
 * Defines a pickaxe with a fixed anonymous Tier whose m_6282_ ingredient is THE_RITE_END_MADENI.
 * Each m_7203_ call returns the normal pickaxe result and then runs
 * ThePickaxeRightclickedProcedure with the player.
 */
package net.mcreator.endtheritemod.item;

import net.mcreator.endtheritemod.init.EndtheriteModModItems;
import net.mcreator.endtheritemod.procedures.ThePickaxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ThePickaxeItem extends PickaxeItem {
	public ThePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 31444;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// The .get() is deferred until m_6282_ is called, so the registry entry is not
				// read during construction.
				return Ingredient.m_43927_(new ItemStack(EndtheriteModModItems.THE_RITE_END_MADENI.get()));
			}
		}, 1, -2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is returned unchanged. The procedure runs after it and receives only
		// the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ThePickaxeRightclickedProcedure.execute(entity);
		return ar;
	}
}
