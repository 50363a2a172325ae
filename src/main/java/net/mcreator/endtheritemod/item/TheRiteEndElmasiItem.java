/*
 * Defines an EPIC food item built from 100 and 20f plus two flag calls on the builder. It shows no
 * use animation, and runs TheRiteEndElmasiPlayerFinishesUsingItemProcedure whenever m_5922_
 * completes.
 */
package net.mcreator.endtheritemod.item;

import net.mcreator.endtheritemod.procedures.TheRiteEndElmasiPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TheRiteEndElmasiItem extends Item {
	public TheRiteEndElmasiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(100).m_38758_(20f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns NONE for every stack, whatever its contents.
		return UseAnim.NONE;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its returned stack is passed back untouched. The procedure gets the
		// LivingEntity, which need not be a player.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TheRiteEndElmasiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
