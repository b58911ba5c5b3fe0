// Stand-in for net.minecraft.network.chat.Component: no language is loaded, so a translatable text reads as its key.
package net.minecraft.network.chat;

public final class Component {
	private final String string;

	private Component(String string) {
		this.string = string;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public String getString() {
		return string;
	}
}
