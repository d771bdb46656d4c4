/*
 * Liquid block for the liquid uranium fluid. Besides normal liquid behaviour, it hands any entity
 * passed to m_7892_ to the collide procedure, and the test calls m_7892_ to check that this
 * irradiates the entity.
 */
package net.mcreator.hudsonpeters.block;

import net.mcreator.hudsonpeters.init.HudsonPetersModFluids;
import net.mcreator.hudsonpeters.procedures.LikuiduraniumMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LikuiduraniumBlock extends LiquidBlock {
	public LikuiduraniumBlock() {
		// The supplier defers the LIKUIDURANIUM lookup, so building this block does not need the
		// fluid to exist yet.
		super(() -> HudsonPetersModFluids.LIKUIDURANIUM.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		LikuiduraniumMobplayerCollidesBlockProcedure.execute(entity);
	}
}
