// Stand-in for Minecraft's ArmorMaterial: only what Atomic Craft calls.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
