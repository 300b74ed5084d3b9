/*
 * Drives the start procedure as the host would and then checks the player's main inventory, armor
 * slots and start advancement. Each test gets a fresh world, so rule values begin at their
 * defaults, while the rule names and the shared event bus stay as set up by one mod construction
 * before all tests. A login is simulated by posting PlayerLoggedInEvent.
 * StartGameProcedure.executeProcedure is also called directly with hand-built dependency maps to
 * cover non-player entities and bad inputs.
 */
package net.mcreator.fasterstart.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.fasterstart.FasterstartMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class StartGameProcedureTest {
	/**
	 * Index i here pairs with index i of TOOL_MATERIALS, lowest tier first; for example, index 3
	 * joins the rule suffix Gold with the item prefix golden.
	 */
	private static final List<String> TOOL_RULES = Arrays.asList("Wood", "Stone", "Iron", "Gold", "Diamond", "Netherite");
	private static final List<String> TOOL_MATERIALS = Arrays.asList("wooden", "stone", "iron", "golden", "diamond",
			"netherite");
	private static final List<String> ARMOR_RULES = Arrays.asList("ArmorLeather", "ArmorChainmail", "ArmorIron",
			"ArmorGold", "ArmorDiamond", "ArmorNetherite");
	private static final List<String> ARMOR_MATERIALS = Arrays.asList("leather", "chainmail", "iron", "golden",
			"diamond", "netherite");
	/**
	 * What ItemStack.EMPTY prints, count then item, once for each of the four armor slots.
	 */
	private static final List<String> NO_ARMOR = Collections.nCopies(4, "0 minecraft:air");

	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = new ServerWorld();

	/**
	 * Runs once before any test; the registered rule names and the event bus are static, so they
	 * last across tests.
	 */
	@BeforeAll
	static void startMod() {
		new FasterstartMod();
	}

	private void enable(String... rules) {
		// set returns false for a name that no element registered, so a misspelt suffix fails here
		// with the suffix as the message.
		for (String rule : rules)
			assertTrue(world.func_82736_K().set("startWith" + rule, true), rule);
	}

	private ServerPlayerEntity logIn(ServerPlayerEntity player) {
		// post runs the listeners before it returns, so the kit is already in place when this
		// method hands the player back.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private ServerPlayerEntity newPlayer() {
		return new ServerPlayerEntity(server, world, 0, 64, 0);
	}

	private boolean started(ServerPlayerEntity player) {
		// Looks up fasterstart:start from data/fasterstart/advancements/start.json on the class
		// path; without that file the lookup gives null and reading its progress throws. Done
		// means every criterion is granted.
		return player.func_192039_O()
				.func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("fasterstart:start")))
				.func_192105_a();
	}

	private static Map<String, Object> dependencies(Object entity, Object world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", world);
		return dependencies;
	}

	private static List<String> held(ServerPlayerEntity player) {
		// Keeps only non-empty stacks, in slot order, so the assertions also check the order in
		// which the kit fills the slots.
		return player.field_71071_by.mainInventory.stream().filter(stack -> !stack.isEmpty()).map(ItemStack::toString)
				.collect(Collectors.toList());
	}

	private static List<String> worn(List<ItemStack> armor) {
		return armor.stream().map(ItemStack::toString).collect(Collectors.toList());
	}

	/**
	 * Builds expected stack strings: kit("iron", "sword") gives ["1 minecraft:iron_sword"].
	 */
	private static List<String> kit(String material, String... pieces) {
		List<String> items = new ArrayList<>();
		for (String piece : pieces)
			items.add("1 minecraft:" + material + "_" + piece);
		return items;
	}

	private static List<String> tools(String material) {
		return kit(material, "sword", "pickaxe", "axe", "shovel", "hoe");
	}

	private static List<String> armor(String material) {
		// Boots to helmet, matching armor slots 0 (feet) to 3 (head).
		return kit(material, "boots", "leggings", "chestplate", "helmet");
	}

	@Test
	void rulesAreRegisteredAndOffByDefault() {
		// Turns every rule on in a separate world, which shows each name is registered, while the
		// test's own world keeps the defaults, so the player must get nothing.
		List<String> rules = new ArrayList<>(TOOL_RULES);
		rules.addAll(ARMOR_RULES);
		for (String rule : rules)
			assertTrue(new ServerWorld().func_82736_K().set("startWith" + rule, true), rule);
		ServerPlayerEntity player = logIn(newPlayer());
		assertEquals(Collections.emptyList(), held(player));
		assertEquals(NO_ARMOR, worn(player.field_71071_by.field_70460_b));
	}

	@Test
	void givesOnlyTheToolsOfTheHighestTierThatIsOn() {
		enable("Stone", "Gold");
		assertEquals(tools("golden"), held(logIn(newPlayer())));
	}

	@Test
	void equipsTheHighestArmorTierReplacingWhatIsWorn() {
		enable("ArmorChainmail", "ArmorDiamond");
		ServerPlayerEntity player = newPlayer();
		// A stack already worn in the head slot must be overwritten by the diamond helmet and not
		// moved into the main inventory.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151024_Q, 1));
		logIn(player);
		assertEquals(armor("diamond"), worn(player.field_71071_by.field_70460_b));
		assertEquals(Collections.emptyList(), held(player));
	}

	@Test
	void givesTheKitOncePerPlayer() {
		enable("Iron", "ArmorIron");
		ServerPlayerEntity alex = logIn(newPlayer());
		// The first login completes the start advancement for this player.
		assertTrue(started(alex));
		// With the boots removed, the second login must neither re-equip them nor add a second set
		// of tools: five stacks, not ten.
		alex.field_71071_by.field_70460_b.set(0, ItemStack.EMPTY);
		logIn(alex);
		assertEquals(tools("iron"), held(alex));
		assertEquals("0 minecraft:air", alex.field_71071_by.field_70460_b.get(0).toString());
		// A different player has no progress yet, so it still gets the kit.
		assertEquals(tools("iron"), held(logIn(newPlayer())));
	}

	@ParameterizedTest
	@ValueSource(ints = { 0, 1, 2, 3, 4, 5 })
	void eachToolTierIsGivenWhenHighestAndSuppressesLowerOnes(int tier) {
		// subList(0, tier + 1) turns on this tier and every one below it; tier 2 enables Wood,
		// Stone and Iron and expects only iron tools.
		enable(TOOL_RULES.subList(0, tier + 1).toArray(new String[0]));
		assertEquals(tools(TOOL_MATERIALS.get(tier)), held(logIn(newPlayer())));
	}

	@ParameterizedTest
	@ValueSource(ints = { 0, 1, 2, 3, 4, 5 })
	void eachArmorTierIsEquippedWhenHighestAndSuppressesLowerOnes(int tier) {
		enable(ARMOR_RULES.subList(0, tier + 1).toArray(new String[0]));
		// Same pattern for armor: tier 0 enables only ArmorLeather and expects leather boots to
		// helmet.
		assertEquals(armor(ARMOR_MATERIALS.get(tier)), worn(logIn(newPlayer()).field_71071_by.field_70460_b));
	}

	@Test
	void missingOrNullDependenciesChangeNothing() {
		enable("Wood", "ArmorLeather");
		ServerPlayerEntity player = newPlayer();
		List<Map<String, Object>> cases = new ArrayList<>();
		// Builds four maps: entity absent, entity mapped to null, world absent and world mapped to
		// null, each keeping the other key.
		for (String absent : new String[] { "entity", "world" }) {
			Map<String, Object> missing = dependencies(player, world);
			missing.remove(absent);
			cases.add(missing);
			Map<String, Object> nulled = new HashMap<>(missing);
			nulled.put(absent, null);
			cases.add(nulled);
		}
		for (Map<String, Object> dependencies : cases)
			StartGameProcedure.executeProcedure(dependencies);
		assertEquals(Collections.emptyList(), held(player));
		assertEquals(NO_ARMOR, worn(player.field_71071_by.field_70460_b));
		// No run may complete the start advancement either.
		assertFalse(started(player));
	}

	@Test
	void aLivingEntityThatIsNoPlayerGetsArmorInItsSlotsAndNoTools() {
		enable("Diamond", "ArmorGold");
		LivingEntity zombie = new LivingEntity(world, 3, 64, 3);
		// Called directly because only players log in; a plain LivingEntity has no player
		// inventory, so its armor can only land in its equipment map.
		StartGameProcedure.executeProcedure(dependencies(zombie, world));
		List<ItemStack> slots = Arrays.asList(zombie.equipment.get(EquipmentSlotType.FEET),
				zombie.equipment.get(EquipmentSlotType.LEGS), zombie.equipment.get(EquipmentSlotType.CHEST),
				zombie.equipment.get(EquipmentSlotType.HEAD));
		assertEquals(armor("golden"), worn(slots));
		// Nothing beyond the four armor slots is set and no entity is added to the world, so the
		// Diamond tool rule gives this entity nothing.
		assertEquals(4, zombie.equipment.size());
		assertEquals(Collections.emptyList(), world.entities);
	}

	@Test
	void aWorldThatIsNoWorldGivesNothing() {
		enable("Netherite", "ArmorNetherite");
		ServerPlayerEntity player = newPlayer();
		// An IWorld that is not a World has no game rules to read, and the test expects no change
		// to the player.
		StartGameProcedure.executeProcedure(dependencies(player, new IWorld() {
		}));
		assertEquals(Collections.emptyList(), held(player));
		assertEquals(NO_ARMOR, worn(player.field_71071_by.field_70460_b));
	}
}
