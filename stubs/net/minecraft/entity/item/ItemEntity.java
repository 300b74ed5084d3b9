// Stand-in for the Minecraft 1.16 host, written from the mod's own calls; not the real class.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world. */
public class ItemEntity extends Entity {
	public final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(world, x, y, z);
		this.stack = stack;
	}

	@Override
	public String toString() {
		// Unlike Minecraft, prints the stack followed by its position.
		return stack + " at " + func_226277_ct_() + " " + func_226278_cu_() + " " + func_226281_cx_();
	}
}
