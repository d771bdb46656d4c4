// Stand-in for Minecraft's BlockPos: only what Atomic Craft calls.
package net.minecraft.core;

public class BlockPos {
}
