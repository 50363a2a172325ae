/*
 * Defines an axe with a fixed anonymous Tier whose m_6282_ ingredient is THE_RITE_END_BILESIMI.
 * Each m_7203_ call returns the normal axe result and then runs
 * TRESavasBaltasiRightclickedProcedure with the player.
 */
package net.mcreator.endtheritemod.item;

import net.mcreator.endtheritemod.init.EndtheriteModModItems;
import net.mcreator.endtheritemod.procedures.TRESavasBaltasiRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TRESavasBaltasiItem extends AxeItem {
	public TRESavasBaltasiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				// The lookup through .get() happens when m_6282_ is called, not when the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(EndtheriteModModItems.THE_RITE_END_BILESIMI.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is captured first and returned as is. The procedure runs after it and
		// sees only the player, not the hand or level.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TRESavasBaltasiRightclickedProcedure.execute(entity);
		return ar;
	}
}
