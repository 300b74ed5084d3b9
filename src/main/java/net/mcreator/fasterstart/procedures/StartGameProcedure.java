/*
 * Gives a player a one-time starting kit when they log in, driven by world game rules. The login
 * handler packs the player and their world into a dependency map and calls executeProcedure. That
 * method checks the player's progress on the "fasterstart:start" advancement, records it, and then
 * handles two separate ladders of game rules. One ladder, wood through netherite, picks at most
 * one tier of five items to add to the inventory. The other, leather through netherite, picks at
 * most one tier of four armor pieces to put directly into armor slots 0 to 3.
 */
package net.mcreator.fasterstart.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fasterstart.FasterstartMod;
import net.mcreator.fasterstart.FasterstartModElements;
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
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Is a mod element of FasterstartModElements. No login events reach this class until the
 * constructor below has run, because that is where it subscribes.
 */
@FasterstartModElements.ModElement.Tag
public class StartGameProcedure extends FasterstartModElements.ModElement {
	/**
	 * The 14 is passed through unchanged to the ModElement constructor.
	 */
	public StartGameProcedure(FasterstartModElements instance) {
		super(instance, 14);
		// Registers this instance on the Forge event bus so that onPlayerLoggedIn is called. If
		// the class were constructed twice, each instance would subscribe, and each login would
		// run the procedure once per instance.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs on every login, not only the first one. The advancement check in executeProcedure is
	 * the only thing that stops the kit from being handed out again.
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The logged-in player is held as a plain Entity, and executeProcedure re-checks its exact
		// type before each action.
		Entity entity = event.getPlayer();
		// The map is keyed by string names. executeProcedure reads only the "entity" and "world"
		// entries and casts each of them.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", entity.func_226277_ct_());
		dependencies.put("y", entity.func_226278_cu_());
		dependencies.put("z", entity.func_226281_cx_());
		// The entity's own world field is stored under the "world" key, so the rule checks below
		// run against the world the player is in.
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * Needs the "entity" and "world" entries to be non-null, and otherwise returns without doing
	 * anything. All of its effects come from reading game rules and advancement progress, so
	 * calling it twice for a player whose advancement check passes changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key that maps to null both stop the procedure here. Only the
		// missing-key case logs a warning, so a caller that puts null in explicitly fails without
		// any message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FasterstartMod.LOGGER.warn("Failed to load dependency entity for procedure StartGame!");
			return;
		}
		// Uses the same rule as the entity check: a present but null world returns without a
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FasterstartMod.LOGGER.warn("Failed to load dependency world for procedure StartGame!");
			return;
		}
		// These casts throw ClassCastException if a caller puts a different type under either key,
		// because nothing checks the types first.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The "fasterstart:start" advancement marks players who already received their starting kit
		if (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
				|| !((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("fasterstart:start")))
						.func_192105_a()) {
			// The kit block is entered unless three things all hold: the entity is a server
			// player, its world is a ServerWorld, and the advancement progress check passes. Any
			// other entity or world therefore still goes through the gift steps. This inner check
			// stops those other cases from touching advancements.
			if (entity instanceof ServerPlayerEntity) {
				// Looks up the advancement by the same resource location as the gate above. The
				// two strings must stay identical, or recording and checking would refer to
				// different advancements.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("fasterstart:start"));
				// Progress is fetched again here because the gate's result was not kept.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Only when the check is false does the loop run. Each criterion name of the
				// progress is then passed, together with the advancement, to the player's
				// advancement object. This records the advancement before any items are given.
				if (!_ap.func_192105_a()) {
					// Goes through every criterion listed by the progress object, so an
					// advancement with several criteria has all of them handled in one pass.
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// Only the highest enabled tool tier is given
			if (!(world instanceof World) ? false
					: ((World) world).func_82736_K().func_223586_b(StartWithWoodGameRule.gamerule)) {
				// The tool rules are ranked wood, stone, iron, gold, diamond, netherite. Each tier
				// gives items only when its own rule is true and every rule ranked above it is
				// false. For example, with wood and iron true and the rest false, this block
				// reaches the iron check, finds it true and stops; the stone block is skipped; the
				// iron block gives its five items. Every check yields false when the world is not
				// a World, so no tools are given then.
				if (!(world instanceof World) ? false
						: ((World) world).func_82736_K().func_223586_b(StartWithStoneGameRule.gamerule)) {
				} else {
					// An empty then-branch means "a higher tier is enabled, give nothing here",
					// and the else-branch carries on up the ladder.
					if (!(world instanceof World) ? false
							: ((World) world).func_82736_K().func_223586_b(StartWithIronGameRule.gamerule)) {
					} else {
						if (!(world instanceof World) ? false
								: ((World) world).func_82736_K().func_223586_b(StartWithGoldGameRule.gamerule)) {
						} else {
							if (!(world instanceof World) ? false
									: ((World) world).func_82736_K().func_223586_b(StartWithDiamondGameRule.gamerule)) {
							} else {
								// Wood gives items only after passing five higher-tier checks,
								// which makes it the most deeply nested tier.
								if (!(world instanceof World) ? false
										: ((World) world).func_82736_K()
												.func_223586_b(StartWithNetheriteGameRule.gamerule)) {
								} else {
									// Forge's giveItemToPlayer puts the stack into the player's
									// inventory and drops whatever does not fit near the player.
									// Gifts therefore add to the inventory rather than replacing
									// anything, which is why the nested checks are needed to keep
									// lower tiers from also being handed out.
									if (entity instanceof PlayerEntity) {
										// Each of the five gifts is a new stack of exactly one
										// item.
										ItemStack _setstack = new ItemStack(Items.field_151041_m, (int) (1));
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									// Each gift repeats the player type check on its own, so the
									// five gifts are independent steps.
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(Items.field_151039_o, (int) (1));
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(Items.field_151053_p, (int) (1));
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(Items.field_151038_n, (int) (1));
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(Items.field_151017_I, (int) (1));
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								}
							}
						}
					}
				}
			}
			// The stone tier checks only the four tiers ranked above it, so the wood rule has no
			// effect on it. With stone and wood both true and nothing higher, wood's block stops
			// at its stone check and this block gives the items.
			if (!(world instanceof World) ? false
					: ((World) world).func_82736_K().func_223586_b(StartWithStoneGameRule.gamerule)) {
				// If iron or any higher tool rule is true, this tier gives nothing.
				if (!(world instanceof World) ? false
						: ((World) world).func_82736_K().func_223586_b(StartWithIronGameRule.gamerule)) {
				} else {
					if (!(world instanceof World) ? false
							: ((World) world).func_82736_K().func_223586_b(StartWithGoldGameRule.gamerule)) {
					} else {
						if (!(world instanceof World) ? false
								: ((World) world).func_82736_K().func_223586_b(StartWithDiamondGameRule.gamerule)) {
						} else {
							if (!(world instanceof World) ? false
									: ((World) world).func_82736_K()
											.func_223586_b(StartWithNetheriteGameRule.gamerule)) {
							} else {
								// Five single-item stacks, given in a fixed order through the same
								// helper as the other tiers.
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(Items.field_151052_q, (int) (1));
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(Items.field_151050_s, (int) (1));
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(Items.field_151049_t, (int) (1));
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(Items.field_151051_r, (int) (1));
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(Items.field_151018_J, (int) (1));
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						}
					}
				}
			}
			// Iron checks gold, diamond and netherite next, so in this ladder gold ranks above
			// iron.
			if (!(world instanceof World) ? false
					: ((World) world).func_82736_K().func_223586_b(StartWithIronGameRule.gamerule)) {
				if (!(world instanceof World) ? false
						: ((World) world).func_82736_K().func_223586_b(StartWithGoldGameRule.gamerule)) {
				} else {
					if (!(world instanceof World) ? false
							: ((World) world).func_82736_K().func_223586_b(StartWithDiamondGameRule.gamerule)) {
					} else {
						if (!(world instanceof World) ? false
								: ((World) world).func_82736_K()
										.func_223586_b(StartWithNetheriteGameRule.gamerule)) {
						} else {
							// This tier is reached only when iron is the highest enabled tool
							// rule.
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(Items.field_151040_l, (int) (1));
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(Items.field_151035_b, (int) (1));
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(Items.field_151036_c, (int) (1));
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(Items.field_151037_a, (int) (1));
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(Items.field_151019_K, (int) (1));
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				}
			}
			// Gold checks diamond and then netherite. With gold and diamond both true, this block
			// gives nothing and the diamond block gives its items.
			if (!(world instanceof World) ? false
					: ((World) world).func_82736_K().func_223586_b(StartWithGoldGameRule.gamerule)) {
				if (!(world instanceof World) ? false
						: ((World) world).func_82736_K().func_223586_b(StartWithDiamondGameRule.gamerule)) {
				} else {
					if (!(world instanceof World) ? false
							: ((World) world).func_82736_K().func_223586_b(StartWithNetheriteGameRule.gamerule)) {
					} else {
						// Reached only when gold is the highest enabled tool rule. The same
						// five-gift pattern follows.
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151010_B, (int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151005_D, (int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151006_E, (int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151011_C, (int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151013_M, (int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
			}
			// Diamond has a single higher tier to check, netherite.
			if (!(world instanceof World) ? false
					: ((World) world).func_82736_K().func_223586_b(StartWithDiamondGameRule.gamerule)) {
				if (!(world instanceof World) ? false
						: ((World) world).func_82736_K().func_223586_b(StartWithNetheriteGameRule.gamerule)) {
				} else {
					// Reached only when diamond is true and netherite is false.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151048_u, (int) (1));
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151046_w, (int) (1));
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151056_x, (int) (1));
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151047_v, (int) (1));
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151012_L, (int) (1));
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
			// Netherite is the top tier, so it has no inner check and gives its items whenever its
			// rule is true, whatever the other tool rules are.
			if (!(world instanceof World) ? false
					: ((World) world).func_82736_K().func_223586_b(StartWithNetheriteGameRule.gamerule)) {
				// These are the last tool gifts. The armor ladder below runs independently, so a
				// player can receive both tools and armor.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_234754_kI_, (int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_234756_kK_, (int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_234757_kL_, (int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_234755_kJ_, (int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_234758_kM_, (int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Only the highest enabled armor tier is equipped
			if (!(world instanceof World) ? false
					: ((World) world).func_82736_K().func_223586_b(StartWithArmorLeatherGameRule.gamerule)) {
				// The armor rules are ranked leather, chainmail, iron, gold, diamond, netherite,
				// and a tier runs only if no higher-ranked rule is true. For example, with leather
				// and diamond true, this block stops at the diamond check, and the diamond block
				// fills slots 0 to 3. Armor writes replace what was there, so these checks only
				// decide which single tier runs.
				if (!(world instanceof World) ? false
						: ((World) world).func_82736_K().func_223586_b(StartWithArmorChainmailGameRule.gamerule)) {
				} else {
					if (!(world instanceof World) ? false
							: ((World) world).func_82736_K().func_223586_b(StartWithArmorIronGameRule.gamerule)) {
					} else {
						if (!(world instanceof World) ? false
								: ((World) world).func_82736_K().func_223586_b(StartWithArmorGoldGameRule.gamerule)) {
						} else {
							if (!(world instanceof World) ? false
									: ((World) world).func_82736_K()
											.func_223586_b(StartWithArmorDiamondGameRule.gamerule)) {
							} else {
								if (!(world instanceof World) ? false
										: ((World) world).func_82736_K()
												.func_223586_b(StartWithArmorNetheriteGameRule.gamerule)) {
								} else {
									// Armor is set only for living entities, and other entity
									// types skip the step without any message.
									if (entity instanceof LivingEntity) {
										// For a player, the stack is written straight into index 0
										// of the armor list held on the player's inventory object.
										// Whatever item was in that slot is replaced, not moved
										// elsewhere. Other living entities go through the
										// equipment-slot method with armor-group slot 0, which
										// uses the same index.
										if (entity instanceof PlayerEntity) {
											((PlayerEntity) entity).field_71071_by.field_70460_b.set(
													(int) (0),
													new ItemStack(Items.field_151021_T, (int) (1)));
										} else {
											((LivingEntity) entity).func_184201_a(
													EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR,
															(int) (0)),
													new ItemStack(Items.field_151021_T, (int) (1)));
										}
										// This extra call on the inventory happens only for server
										// players, after each slot write.
										if (entity instanceof ServerPlayerEntity) {
											((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
									}
									// Slot index 1 uses the same two paths as index 0. Indexes 0
									// to 3 are each written once per tier, so a tier always fills
									// all four.
									if (entity instanceof LivingEntity) {
										if (entity instanceof PlayerEntity) {
											((PlayerEntity) entity).field_71071_by.field_70460_b.set(
													(int) (1),
													new ItemStack(Items.field_151026_S, (int) (1)));
										} else {
											((LivingEntity) entity).func_184201_a(
													EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR,
															(int) (1)),
													new ItemStack(Items.field_151026_S, (int) (1)));
										}
										if (entity instanceof ServerPlayerEntity) {
											((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
									}
									// Index 2 of the armor list, or armor-group slot 2 for a
									// non-player.
									if (entity instanceof LivingEntity) {
										if (entity instanceof PlayerEntity) {
											((PlayerEntity) entity).field_71071_by.field_70460_b.set(
													(int) (2),
													new ItemStack(Items.field_151027_R, (int) (1)));
										} else {
											((LivingEntity) entity).func_184201_a(
													EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR,
															(int) (2)),
													new ItemStack(Items.field_151027_R, (int) (1)));
										}
										if (entity instanceof ServerPlayerEntity) {
											((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
									}
									// Index 3 is the last slot written for this tier.
									if (entity instanceof LivingEntity) {
										if (entity instanceof PlayerEntity) {
											((PlayerEntity) entity).field_71071_by.field_70460_b.set(
													(int) (3),
													new ItemStack(Items.field_151024_Q, (int) (1)));
										} else {
											((LivingEntity) entity).func_184201_a(
													EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR,
															(int) (3)),
													new ItemStack(Items.field_151024_Q, (int) (1)));
										}
										if (entity instanceof ServerPlayerEntity) {
											((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
									}
								}
							}
						}
					}
				}
			}
			// Chainmail checks iron, gold, diamond and netherite armor rules, so the leather rule
			// cannot block it.
			if (!(world instanceof World) ? false
					: ((World) world).func_82736_K().func_223586_b(StartWithArmorChainmailGameRule.gamerule)) {
				if (!(world instanceof World) ? false
						: ((World) world).func_82736_K().func_223586_b(StartWithArmorIronGameRule.gamerule)) {
				} else {
					if (!(world instanceof World) ? false
							: ((World) world).func_82736_K().func_223586_b(StartWithArmorGoldGameRule.gamerule)) {
					} else {
						if (!(world instanceof World) ? false
								: ((World) world).func_82736_K()
										.func_223586_b(StartWithArmorDiamondGameRule.gamerule)) {
						} else {
							if (!(world instanceof World) ? false
									: ((World) world).func_82736_K()
											.func_223586_b(StartWithArmorNetheriteGameRule.gamerule)) {
							} else {
								// Reached only when chainmail is the highest enabled armor rule.
								// It writes the same four indexes, 0 to 3, as every armor tier.
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(
												(int) (0),
												new ItemStack(Items.field_151029_X, (int) (1)));
									} else {
										((LivingEntity) entity).func_184201_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR,
														(int) (0)),
												new ItemStack(Items.field_151029_X, (int) (1)));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(
												(int) (1),
												new ItemStack(Items.field_151022_W, (int) (1)));
									} else {
										((LivingEntity) entity).func_184201_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR,
														(int) (1)),
												new ItemStack(Items.field_151022_W, (int) (1)));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(
												(int) (2),
												new ItemStack(Items.field_151023_V, (int) (1)));
									} else {
										((LivingEntity) entity).func_184201_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR,
														(int) (2)),
												new ItemStack(Items.field_151023_V, (int) (1)));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(
												(int) (3),
												new ItemStack(Items.field_151020_U, (int) (1)));
									} else {
										((LivingEntity) entity).func_184201_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR,
														(int) (3)),
												new ItemStack(Items.field_151020_U, (int) (1)));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
							}
						}
					}
				}
			}
			// Iron armor is blocked by gold, diamond or netherite armor rules, so gold outranks
			// iron here as it does in the tool ladder.
			if (!(world instanceof World) ? false
					: ((World) world).func_82736_K().func_223586_b(StartWithArmorIronGameRule.gamerule)) {
				if (!(world instanceof World) ? false
						: ((World) world).func_82736_K().func_223586_b(StartWithArmorGoldGameRule.gamerule)) {
				} else {
					if (!(world instanceof World) ? false
							: ((World) world).func_82736_K().func_223586_b(StartWithArmorDiamondGameRule.gamerule)) {
					} else {
						if (!(world instanceof World) ? false
								: ((World) world).func_82736_K()
										.func_223586_b(StartWithArmorNetheriteGameRule.gamerule)) {
						} else {
							// Reached only when iron is the highest enabled armor rule. Slot 0 is
							// written first, as in every tier.
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(
											(int) (0),
											new ItemStack(Items.field_151167_ab, (int) (1)));
								} else {
									((LivingEntity) entity).func_184201_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)),
											new ItemStack(Items.field_151167_ab, (int) (1)));
								}
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(
											(int) (1),
											new ItemStack(Items.field_151165_aa, (int) (1)));
								} else {
									((LivingEntity) entity).func_184201_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)),
											new ItemStack(Items.field_151165_aa, (int) (1)));
								}
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(
											(int) (2),
											new ItemStack(Items.field_151030_Z, (int) (1)));
								} else {
									((LivingEntity) entity).func_184201_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)),
											new ItemStack(Items.field_151030_Z, (int) (1)));
								}
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(
											(int) (3),
											new ItemStack(Items.field_151028_Y, (int) (1)));
								} else {
									((LivingEntity) entity).func_184201_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)),
											new ItemStack(Items.field_151028_Y, (int) (1)));
								}
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
						}
					}
				}
			}
			// Gold armor gives way only to the diamond or netherite armor rules.
			if (!(world instanceof World) ? false
					: ((World) world).func_82736_K().func_223586_b(StartWithArmorGoldGameRule.gamerule)) {
				if (!(world instanceof World) ? false
						: ((World) world).func_82736_K().func_223586_b(StartWithArmorDiamondGameRule.gamerule)) {
				} else {
					if (!(world instanceof World) ? false
							: ((World) world).func_82736_K().func_223586_b(StartWithArmorNetheriteGameRule.gamerule)) {
					} else {
						// Reached only when gold is the highest enabled armor rule.
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(
										(int) (0),
										new ItemStack(Items.field_151151_aj, (int) (1)));
							} else {
								((LivingEntity) entity).func_184201_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)),
										new ItemStack(Items.field_151151_aj, (int) (1)));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(
										(int) (1),
										new ItemStack(Items.field_151149_ai, (int) (1)));
							} else {
								((LivingEntity) entity).func_184201_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)),
										new ItemStack(Items.field_151149_ai, (int) (1)));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(
										(int) (2),
										new ItemStack(Items.field_151171_ah, (int) (1)));
							} else {
								((LivingEntity) entity).func_184201_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)),
										new ItemStack(Items.field_151171_ah, (int) (1)));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(
										(int) (3),
										new ItemStack(Items.field_151169_ag, (int) (1)));
							} else {
								((LivingEntity) entity).func_184201_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)),
										new ItemStack(Items.field_151169_ag, (int) (1)));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					}
				}
			}
			// Diamond armor has a single higher tier to check, netherite.
			if (!(world instanceof World) ? false
					: ((World) world).func_82736_K().func_223586_b(StartWithArmorDiamondGameRule.gamerule)) {
				if (!(world instanceof World) ? false
						: ((World) world).func_82736_K().func_223586_b(StartWithArmorNetheriteGameRule.gamerule)) {
				} else {
					// Reached only when diamond is true and netherite is false. Any existing armor
					// in slots 0 to 3 is replaced.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(
									(int) (0),
									new ItemStack(Items.field_151175_af, (int) (1)));
						} else {
							((LivingEntity) entity).func_184201_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)),
									new ItemStack(Items.field_151175_af, (int) (1)));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(
									(int) (1),
									new ItemStack(Items.field_151173_ae, (int) (1)));
						} else {
							((LivingEntity) entity).func_184201_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)),
									new ItemStack(Items.field_151173_ae, (int) (1)));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(
									(int) (2),
									new ItemStack(Items.field_151163_ad, (int) (1)));
						} else {
							((LivingEntity) entity).func_184201_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)),
									new ItemStack(Items.field_151163_ad, (int) (1)));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(
									(int) (3),
									new ItemStack(Items.field_151161_ac, (int) (1)));
						} else {
							((LivingEntity) entity).func_184201_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)),
									new ItemStack(Items.field_151161_ac, (int) (1)));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
			}
			// Netherite armor is the top tier and has no inner checks. When its rule is true it is
			// the only armor tier that runs, because every lower block checks this rule.
			if (!(world instanceof World) ? false
					: ((World) world).func_82736_K().func_223586_b(StartWithArmorNetheriteGameRule.gamerule)) {
				// Uses the same write path as the lower tiers: a direct list write for players, an
				// equipment-slot call for other living entities.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(
								(int) (0),
								new ItemStack(Items.field_234766_lv_, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)),
								new ItemStack(Items.field_234766_lv_, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(
								(int) (1),
								new ItemStack(Items.field_234765_lu_, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)),
								new ItemStack(Items.field_234765_lu_, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(
								(int) (2),
								new ItemStack(Items.field_234764_lt_, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)),
								new ItemStack(Items.field_234764_lt_, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// Slot index 3 is the final write of the whole procedure.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(
								(int) (3),
								new ItemStack(Items.field_234763_ls_, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)),
								new ItemStack(Items.field_234763_ls_, (int) (1)));
					}
					// The server-player call after this last write ends the procedure. No value is
					// returned, and nothing is reported to the caller.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}
}
