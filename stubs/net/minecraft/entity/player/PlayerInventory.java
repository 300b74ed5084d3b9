// Stand-in for the Minecraft 1.16 host, written from the mod's own calls; not the real class.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Lacks Minecraft's offhand slot list.
 */
public class PlayerInventory {
	/** The 36 main slots. */
	public final List<ItemStack> mainInventory = empty(36);
	/** Armor slots 0 (feet) to 3 (head). */
	public final List<ItemStack> field_70460_b = empty(4);

	private static List<ItemStack> empty(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.EMPTY);
		return Arrays.asList(slots);
	}

	/** Marks the inventory as changed; this stand-in has no client to send it to. */
	public void func_70296_d() {
	}
}
