// Stand-in for Forge 1.16, written from the mod's own calls; not the real class.
package net.minecraftforge.eventbus.api;

/**
 * Empty, unlike Forge's.
 */
public class Event {
}
