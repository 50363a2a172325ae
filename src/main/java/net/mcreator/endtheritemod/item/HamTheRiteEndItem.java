/*
 * Defines an UNCOMMON item that adds one fixed text line to its tooltip. It also runs
 * HamTheRiteEndItemIsCraftedsmeltedProcedure with the player each time m_7836_ is called on it.
 */
package net.mcreator.endtheritemod.item;

import java.util.List;

import net.mcreator.endtheritemod.procedures.HamTheRiteEndItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HamTheRiteEndItem extends Item {
	public HamTheRiteEndItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the lines super writes, so it follows them. It is added on every call
		// whatever the flag is.
		list.add(Component.m_237113_("Ham Bir TheRiteEnd Bulduğuna Sevinmelisin"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs only after super has finished, and the procedure receives the player alone, not the
		// stack or level.
		HamTheRiteEndItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
