// Stand-in for Minecraft's MutableComponent: only what Atomic Craft calls.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
	public String getString() {
		return key;
	}
}
