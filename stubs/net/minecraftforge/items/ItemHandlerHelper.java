// Stand-in for Forge 1.16, written from the mod's own calls; not the real class.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Unlike Forge, this stub never merges the stack into matching stacks; it only fills an empty slot
 * or drops it.
 */
public class ItemHandlerHelper {
	/** Puts the stack into the first empty main slot, or drops it at the player's position. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		List<ItemStack> slots = player.field_71071_by.mainInventory;
		for (int i = 0; i < slots.size(); i++)
			if (slots.get(i).isEmpty()) {
				slots.set(i, stack);
				return;
			}
		player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.func_226277_ct_(),
				player.func_226278_cu_(), player.func_226281_cx_(), stack));
	}
}
