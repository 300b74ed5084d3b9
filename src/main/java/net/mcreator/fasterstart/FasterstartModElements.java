/*
 * Builds each element of the mod once and passes itself to every constructor. For a game rule, the
 * first `new` triggers Java class initialization, which runs the static key field and so registers
 * the rule. A class is initialized once per class loader, so building a second elements object
 * does not register the rules again. The procedure is built last, after all twelve rule keys
 * exist.
 */
package net.mcreator.fasterstart;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.mcreator.fasterstart.procedures.StartGameProcedure;
import net.mcreator.fasterstart.world.StartWithArmorChainmailGameRule;
import net.mcreator.fasterstart.world.StartWithArmorDiamondGameRule;
import net.mcreator.fasterstart.world.StartWithArmorGoldGameRule;
import net.mcreator.fasterstart.world.StartWithArmorIronGameRule;
import net.mcreator.fasterstart.world.StartWithArmorLeatherGameRule;
import net.mcreator.fasterstart.world.StartWithArmorNetheriteGameRule;
import net.mcreator.fasterstart.world.StartWithDiamondGameRule;
import net.mcreator.fasterstart.world.StartWithGoldGameRule;
import net.mcreator.fasterstart.world.StartWithIronGameRule;
import net.mcreator.fasterstart.world.StartWithNetheriteGameRule;
import net.mcreator.fasterstart.world.StartWithStoneGameRule;
import net.mcreator.fasterstart.world.StartWithWoodGameRule;

/**
 * Creates every element of the mod: the game rules register themselves when their class loads, and
 * the procedure registers itself on the Forge event bus.
 */
public class FasterstartModElements {
	public FasterstartModElements() {
		// The instance is dropped at once; only the class initialization it triggers has any
		// effect on the rules.
		new StartWithWoodGameRule(this);
		new StartWithStoneGameRule(this);
		new StartWithIronGameRule(this);
		new StartWithGoldGameRule(this);
		new StartWithDiamondGameRule(this);
		new StartWithNetheriteGameRule(this);
		new StartWithArmorLeatherGameRule(this);
		new StartWithArmorChainmailGameRule(this);
		new StartWithArmorIronGameRule(this);
		new StartWithArmorGoldGameRule(this);
		new StartWithArmorDiamondGameRule(this);
		new StartWithArmorNetheriteGameRule(this);
		// Built after the twelve rules, so their static keys already exist when it runs.
		new StartGameProcedure(this);
	}

	public static class ModElement {
		/**
		 * Kept at run time and allowed only on types; every element class carries it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		public ModElement(FasterstartModElements elements, int sortid) {
		}
	}
}
