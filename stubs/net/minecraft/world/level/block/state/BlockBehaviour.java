// Stand-in for Minecraft's BlockBehaviour: only what Atomic Craft calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Collision is left on here, unlike Minecraft.
		 */
		public Properties m_60910_() {
			return this;
		}
	}
}
