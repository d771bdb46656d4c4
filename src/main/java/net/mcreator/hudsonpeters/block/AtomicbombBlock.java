/*
 * Block with no behaviour of its own, using unchanged BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.hudsonpeters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtomicbombBlock extends Block {
	public AtomicbombBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
