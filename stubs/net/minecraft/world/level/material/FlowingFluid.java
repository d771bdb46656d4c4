// Stand-in for Minecraft's FlowingFluid: only what Atomic Craft calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
