/*
 * Declares startWithArmorGold, a boolean game rule that starts false; the tests expect golden
 * armor when no diamond or netherite armor rule is on.
 */
package net.mcreator.fasterstart.world;

import net.mcreator.fasterstart.FasterstartModElements;
import net.minecraft.world.GameRules;

@FasterstartModElements.ModElement.Tag
public class StartWithArmorGoldGameRule extends FasterstartModElements.ModElement {
	/**
	 * The false default leaves armor untouched until a world turns the rule on.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("startWithArmorGold",
			GameRules.Category.PLAYER, GameRules.BooleanValue.func_223568_b(false));

	public StartWithArmorGoldGameRule(FasterstartModElements instance) {
		super(instance, 10);
	}
}
