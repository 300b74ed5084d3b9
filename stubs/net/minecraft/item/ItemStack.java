// Stand-in for the Minecraft 1.16 host, written from the mod's own calls; not the real class.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(new Item("air"), 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		// Minecraft's also treats air as empty.
		return count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
