/*
 * Declares startWithWood, the lowest tool tier, off by default; the tests expect wooden tools only
 * when no other tool rule is on.
 */
package net.mcreator.fasterstart.world;

import net.mcreator.fasterstart.FasterstartModElements;
import net.minecraft.world.GameRules;

@FasterstartModElements.ModElement.Tag
public class StartWithWoodGameRule extends FasterstartModElements.ModElement {
	/**
	 * The name must match the suffix Wood used by the tests.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("startWithWood",
			GameRules.Category.PLAYER, GameRules.BooleanValue.func_223568_b(false));

	public StartWithWoodGameRule(FasterstartModElements instance) {
		super(instance, 1);
	}
}
