/*
 * Block with no behaviour of its own; its properties are plain
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.hudsonpeters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepslateuraniumoreBlock extends Block {
	public DepslateuraniumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
