// Stand-in for the Minecraft 1.16 host, written from the mod's own calls; not the real class.
package net.minecraft.world;

/**
 * Empty, unlike Minecraft's.
 */
public interface IWorld {
}
