// Stand-in for Minecraft's Tiers: only what Atomic Craft calls.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON, DIAMOND
}
