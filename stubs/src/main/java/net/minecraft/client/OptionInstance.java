// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client;

public class OptionInstance<T> {
	private T value;

	public OptionInstance(T initialValue) {
		this.value = initialValue;
	}

	public T get() {
		return value;
	}

	public void set(T value) {
		this.value = value;
	}
}
