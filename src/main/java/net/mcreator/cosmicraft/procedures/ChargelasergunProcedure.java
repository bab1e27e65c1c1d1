/*
 * Charges the laser gun in slot 0 of the player's open menu over time. Its "energy" tag gains 1 at
 * once, then 1 more at each of up to fifteen chained delayed steps while it stays below 15. The
 * player capability carries state between steps: once charging is set, later calls are refused,
 * and playerlasergun holds the stack that the delayed steps update. Each step reads the gun only
 * through that capability and queues the next step only after its own increment, so the chain
 * stops at the first step that finds 15 or more.
 */
package net.mcreator.cosmicraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cosmicraft.CosmicraftMod;
import net.mcreator.cosmicraft.init.CosmicraftModItems;
import net.mcreator.cosmicraft.network.CosmicraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChargelasergunProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any state changes.
		if (entity == null)
			return;
		ItemStack gun = ItemStack.f_41583_;
		// This is the same slot-0 lookup as ChargedisplayconditionProcedure. A non-player, or a
		// menu whose slots are not a Supplier of a Map, yields the empty stack, which does not
		// match LASERGUN, so the call does nothing.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CosmicraftModItems.LASERGUN.get()) {
			// Proceeds only while charging is false, because `!(...) == true` reads as !charging.
			// When charging is true, the else branch refuses instead, and energy is not looked at.
			if (!(entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicraftModVariables.PlayerVariables()).charging) == true) {
				// The tag is created if absent and a missing key reads as 0, so a fresh gun starts
				// from 0. At 15 or more, nothing is started and charging stays false. For example,
				// energy 15.0 leaves everything unchanged.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("energy") < 15) {
					(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41784_()
							.m_128347_("energy",
									(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("energy")
											+ 1);
					// Charging is set right after the first increment, so a second call made while
					// the chain runs lands in the else branch. Each capability write here is
					// followed by syncPlayerVariables.
					entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.charging = true;
						capability.syncPlayerVariables(entity);
					});
					// Takes the stack from slot 0 now, so the delayed steps reach the gun through
					// playerlasergun without looking at the menu again.
					ItemStack _setval = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
					entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// This must be stored before the first delayed step runs, because every
						// step reads the gun only from this field.
						capability.playerlasergun = _setval;
						capability.syncPlayerVariables(entity);
					});
					// Add one energy to the stored laser gun per delayed step while it holds less than 15
					CosmicraftMod.queueServerWork(60, () -> {
						// First delayed step, run 60 after the start. Like every later step, it
						// fetches playerlasergun from the capability again. So it charges whatever
						// stack is stored there at that moment, and it does not check the menu or
						// that the stack is still a laser gun.
						if ((entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
								.m_41784_().m_128459_("energy") < 15) {
							(entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
									.m_41784_()
									.m_128347_("energy",
											(entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
													.m_41784_().m_128459_("energy")
													+ 1);
							// The next step is queued only inside the under-15 branch, so reaching
							// 15 ends the chain. Starting from 0, the immediate increment gave 1
							// and step one gave 2. Step two runs at 120.
							CosmicraftMod.queueServerWork(60, () -> {
								// The under-15 test is repeated in each step because the first
								// check ran before any wait.
								if ((entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
										.m_41784_().m_128459_("energy") < 15) {
									(entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
											.m_41784_()
											.m_128347_("energy",
													(entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
															.m_41784_().m_128459_("energy")
															+ 1);
									// From a start of 0 the gun now holds 3. Step three runs at
									// 180.
									CosmicraftMod.queueServerWork(60, () -> {
										if ((entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
												.m_41784_().m_128459_("energy") < 15) {
											(entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
													.m_41784_()
													.m_128347_("energy",
															(entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
																	.m_41784_().m_128459_("energy")
																	+ 1);
											// This delay is 20 instead of 60, so step four runs at
											// 200 (60+60+60+20) rather than 240. Energy from a
											// start of 0 is now 4.
											CosmicraftMod.queueServerWork(20, () -> {
												// Step four. With a start of 14, the immediate
												// increment already reached 15, so step one found 15
												// and no step after it ever runs.
												if ((entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
														.m_41784_().m_128459_("energy") < 15) {
													(entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
															.m_41784_()
															.m_128347_("energy",
																	(entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
																			.m_41784_().m_128459_("energy")
																			+ 1);
													// Energy from a start of 0 is now 5. Step five runs
													// at 260.
													CosmicraftMod.queueServerWork(60, () -> {
														if ((entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
																.m_41784_().m_128459_("energy") < 15) {
															(entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
																	.m_41784_()
																	.m_128347_("energy",
																			(entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
																							.m_41784_().m_128459_("energy")
																							+ 1);
															// Energy from a start of 0 is now 6. Step six runs
															// at 320.
															CosmicraftMod.queueServerWork(60, () -> {
																if ((entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun.m_41784_().m_128459_("energy") < 15) {
																	(entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
																					.m_41784_()
																					.m_128347_("energy",
																							(entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
																											.m_41784_().m_128459_("energy")
																											+ 1);
																	// Energy from a start of 0 is now 7. Step seven runs
																	// at 380.
																	CosmicraftMod.queueServerWork(60, () -> {
																		if ((entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun.m_41784_()
																						.m_128459_("energy") < 15) {
																			(entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
																							.m_41784_()
																							.m_128347_("energy",
																									(entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																											.orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
																													.m_41784_().m_128459_("energy")
																													+ 1);
																			// Energy from a start of 0 is now 8. Step eight runs
																			// at 440.
																			CosmicraftMod.queueServerWork(60, () -> {
																				if ((entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
																								.m_41784_().m_128459_("energy") < 15) {
																					(entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
																									.m_41784_()
																									.m_128347_("energy",
																											(entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																													.orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
																															.m_41784_().m_128459_("energy")
																															+ 1);
																					// Energy from a start of 0 is now 9. Step nine runs
																					// at 500.
																					CosmicraftMod.queueServerWork(60, () -> {
																						// Step nine. A gun that started at 5 reached 6 at
																						// once and now reaches 15 here. The step it queues
																						// at 560 then finds 15 and stops.
																						if ((entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
																										.m_41784_().m_128459_("energy") < 15) {
																							(entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
																											.m_41784_()
																											.m_128347_("energy",
																													(entity.getCapability(
																															CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																															.orElse(new CosmicraftModVariables.PlayerVariables()))
																															.playerlasergun
																															.m_41784_()
																															.m_128459_("energy") + 1);
																							// Energy from a start of 0 is now 10. Step ten runs
																							// at 560.
																							CosmicraftMod.queueServerWork(60, () -> {
																								if ((entity.getCapability(
																										CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
																												.m_41784_().m_128459_("energy") < 15) {
																									(entity.getCapability(
																											CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																											.orElse(new CosmicraftModVariables.PlayerVariables())).playerlasergun
																													.m_41784_()
																													.m_128347_("energy",
																															(entity.getCapability(
																																	CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																	null)
																																	.orElse(new CosmicraftModVariables.PlayerVariables()))
																																	.playerlasergun
																																	.m_41784_()
																																	.m_128459_("energy") + 1);
																									// Energy from a start of 0 is now 11. Step eleven
																									// runs at 620.
																									CosmicraftMod.queueServerWork(60, () -> {
																										if ((entity.getCapability(
																												CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																												.orElse(new CosmicraftModVariables.PlayerVariables()))
																														.playerlasergun.m_41784_().m_128459_("energy") < 15) {
																											(entity.getCapability(
																													CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																													.orElse(new CosmicraftModVariables.PlayerVariables()))
																															.playerlasergun
																															.m_41784_().m_128347_("energy",
																																	(entity.getCapability(
																																			CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																			null)
																																			.orElse(new CosmicraftModVariables.PlayerVariables()))
																																			.playerlasergun.m_41784_()
																																			.m_128459_("energy") + 1);
																											// Energy from a start of 0 is now 12. Step twelve
																											// runs at 680.
																											CosmicraftMod.queueServerWork(60, () -> {
																												if ((entity.getCapability(
																														CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																														.orElse(new CosmicraftModVariables.PlayerVariables()))
																																.playerlasergun.m_41784_().m_128459_("energy") < 15) {
																													(entity.getCapability(
																															CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																															.orElse(new CosmicraftModVariables.PlayerVariables()))
																																	.playerlasergun.m_41784_().m_128347_("energy",
																																			(entity.getCapability(
																																					CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																					null)
																																					.orElse(new CosmicraftModVariables.PlayerVariables()))
																																					.playerlasergun.m_41784_()
																																					.m_128459_("energy") + 1);
																													// Energy from a start of 0 is now 13. Step thirteen
																													// runs at 740.
																													CosmicraftMod.queueServerWork(60, () -> {
																														if ((entity.getCapability(
																																CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																.orElse(new CosmicraftModVariables.PlayerVariables()))
																																		.playerlasergun.m_41784_()
																																		.m_128459_("energy") < 15) {
																															(entity.getCapability(
																																	CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																	.orElse(new CosmicraftModVariables.PlayerVariables()))
																																			.playerlasergun.m_41784_()
																																			.m_128347_("energy",
																																					(entity.getCapability(
																																							CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																							null)
																																							.orElse(new CosmicraftModVariables.PlayerVariables()))
																																							.playerlasergun
																																							.m_41784_()
																																							.m_128459_("energy") + 1);
																															// Energy from a start of 0 is now 14. Step fourteen
																															// runs at 800, and its increment brings the gun to
																															// exactly 15.
																															CosmicraftMod.queueServerWork(60, () -> {
																																// Only whole-number starting values land exactly on
																																// 15. A fractional value overshoots, so a start of
																																// 14.5 becomes 15.5 at once.
																																if ((entity.getCapability(
																																		CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																		.orElse(new CosmicraftModVariables.PlayerVariables()))
																																				.playerlasergun.m_41784_()
																																				.m_128459_("energy") < 15) {
																																	(entity.getCapability(
																																			CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																			.orElse(new CosmicraftModVariables.PlayerVariables()))
																																					.playerlasergun.m_41784_()
																																					.m_128347_("energy",
																																							(entity.getCapability(
																																									CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																									null)
																																									.orElse(new CosmicraftModVariables.PlayerVariables()))
																																									.playerlasergun
																																									.m_41784_()
																																									.m_128459_("energy") + 1);
																																	// Energy from a start of 0 is now 15. This queues
																																	// the fifteenth and last step at 860, and that step
																																	// queues nothing further.
																																	CosmicraftMod.queueServerWork(60, () -> {
																																		// From a start of 0, this test finds 15 and the
																																		// chain ends without another increment. One call
																																		// makes at most sixteen increments: the immediate
																																		// one plus one per step. When the chain ends,
																																		// charging is left true.
																																		if ((entity.getCapability(
																																				CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																				.orElse(new CosmicraftModVariables.PlayerVariables()))
																																						.playerlasergun.m_41784_()
																																						.m_128459_("energy") < 15) {
																																			(entity.getCapability(
																																					CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																					.orElse(new CosmicraftModVariables.PlayerVariables()))
																																							.playerlasergun.m_41784_()
																																							.m_128347_("energy",
																																									(entity.getCapability(
																																											CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																											null)
																																											.orElse(new CosmicraftModVariables.PlayerVariables()))
																																											.playerlasergun
																																											.m_41784_()
																																											.m_128459_("energy") + 1);
																																		}
																																	});
																																}
																															});
																														}
																													});
																												}
																											});
																										}
																									});
																								}
																							});
																						}
																					});
																				}
																			});
																		}
																	});
																}
															});
														}
													});
												}
											});
										}
									});
								}
							});
						}
					});
				}
			} else {
				// Reached when charging is already true. The open menu is closed first, and energy
				// is not changed.
				if (entity instanceof Player _plr)
					_plr.m_6915_();
				// The notice is sent only from the server side and appears as a chat line.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You are already charging a laser gun."), false);
			}
		}
	}
}
