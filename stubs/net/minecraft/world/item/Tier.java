// Stand-in for Minecraft's Tier: only what Atomic Craft calls.
package net.minecraft.world.item;

public interface Tier {
}
