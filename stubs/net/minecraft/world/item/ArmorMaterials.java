// Stand-in for Minecraft's ArmorMaterials: only what Atomic Craft calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON, DIAMOND
}
