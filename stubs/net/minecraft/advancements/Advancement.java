// Stand-in for the Minecraft 1.16 host, written from the mod's own calls; not the real class.
package net.minecraft.advancements;

import java.util.Collection;

public class Advancement {
	/**
	 * Keeps only criterion names, unlike Minecraft's, which also holds requirements, rewards and
	 * display data.
	 */
	final Collection<String> criteria;

	Advancement(Collection<String> criteria) {
		this.criteria = criteria;
	}
}
