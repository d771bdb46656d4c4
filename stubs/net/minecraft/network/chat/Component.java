// Stand-in for Minecraft's Component: only what Atomic Craft calls.
package net.minecraft.network.chat;

public interface Component {
	// With no language loaded, a translatable text reads as its key
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
