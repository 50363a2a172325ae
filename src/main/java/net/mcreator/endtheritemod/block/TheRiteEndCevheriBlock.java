/*
 * Block type built like TheRiteEndBloguBlock, but with 30f instead of 50f as the first m_60913_
 * argument.
 */
package net.mcreator.endtheritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheRiteEndCevheriBlock extends Block {
	public TheRiteEndCevheriBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(30f, 1200f));
	}
}
