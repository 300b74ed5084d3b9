/*
 * Forge's entry point for the mod id fasterstart: building it builds the element set once, which
 * registers the game rules and the start procedure.
 */
package net.mcreator.fasterstart;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("fasterstart")
public class FasterstartMod {
	public static final Logger LOGGER = LogManager.getLogger(FasterstartMod.class);

	public FasterstartMod() {
		new FasterstartModElements();
	}
}
