/*
 * Block type whose properties come from Properties.m_284310_() with m_60913_(50f, 1200f);
 * TheRiteEndCevheriBlock differs only by 30f in the first slot.
 */
package net.mcreator.endtheritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheRiteEndBloguBlock extends Block {
	public TheRiteEndBloguBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
