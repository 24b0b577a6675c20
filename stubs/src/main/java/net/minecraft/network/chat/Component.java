// Stand-in for Minecraft's Component
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/** literal(text) */
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/** translatable(key) */
	public static Component m_237115_(String key) {
		// getString gives the key, not its translation.
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
