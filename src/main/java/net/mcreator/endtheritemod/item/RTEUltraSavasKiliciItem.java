/*
 * Defines a sword built on its own anonymous Tier of fixed values, with an m_6282_ ingredient made
 * from THE_RITE_END_BILESIMI. Every m_7203_ call keeps the normal sword result and then runs
 * RTEUltraSavasKiliciRightclickedProcedure with the player.
 */
package net.mcreator.endtheritemod.item;

import net.mcreator.endtheritemod.init.EndtheriteModModItems;
import net.mcreator.endtheritemod.procedures.RTEUltraSavasKiliciRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RTEUltraSavasKiliciItem extends SwordItem {
	public RTEUltraSavasKiliciItem() {
		// A new anonymous tier is created for each sword instance, but all of its methods return
		// constants.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 76f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The .get() runs each time m_6282_ is called, not when the sword is constructed,
				// so the registry entry is read late.
				return Ingredient.m_43927_(new ItemStack(EndtheriteModModItems.THE_RITE_END_BILESIMI.get()));
			}
		}, 3, -3.5f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is kept and returned unchanged. The procedure runs afterward and is
		// given only the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RTEUltraSavasKiliciRightclickedProcedure.execute(entity);
		return ar;
	}
}
