// Stand-in for the Minecraft 1.16 host, written from the mod's own calls; not the real class.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	/**
	 * Minecraft's also needs a GameProfile.
	 */
	public PlayerEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
