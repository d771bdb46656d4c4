// Stand-in for Minecraft's DamageType: only what Atomic Craft calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
