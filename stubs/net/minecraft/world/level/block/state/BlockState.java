// Stand-in for Minecraft's BlockState: only what Atomic Craft calls.
package net.minecraft.world.level.block.state;

public class BlockState {
}
