/*
 * Another block adding nothing to Block, built from unchanged m_284310_() properties.
 */
package net.mcreator.hudsonpeters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlutoniumblockBlock extends Block {
	public PlutoniumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
