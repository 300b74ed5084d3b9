/*
 * Declares startWithArmorNetherite, the top armor tier, off by default; the tests expect netherite
 * armor whenever it is on, whatever lower armor rules are set.
 */
package net.mcreator.fasterstart.world;

import net.mcreator.fasterstart.FasterstartModElements;
import net.minecraft.world.GameRules;

@FasterstartModElements.ModElement.Tag
public class StartWithArmorNetheriteGameRule extends FasterstartModElements.ModElement {
	/**
	 * Created at class initialization, which the elements constructor triggers.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("startWithArmorNetherite",
			GameRules.Category.PLAYER, GameRules.BooleanValue.func_223568_b(false));

	public StartWithArmorNetheriteGameRule(FasterstartModElements instance) {
		super(instance, 12);
	}
}
