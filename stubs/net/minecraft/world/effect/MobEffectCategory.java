// Stand-in for Minecraft's MobEffectCategory: only what Atomic Craft calls.
package net.minecraft.world.effect;

/**
 * Only HARMFUL; Minecraft also has BENEFICIAL and NEUTRAL.
 */
public enum MobEffectCategory {
	HARMFUL
}
