// Stand-in for the Minecraft 1.16 host, written from the mod's own calls; not the real class.
package net.minecraft.item;

public class Item {
	private final String id;

	Item(String id) {
		this.id = "minecraft:" + id;
	}

	@Override
	public String toString() {
		// Minecraft's omits the namespace.
		return id;
	}
}
