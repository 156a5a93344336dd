/*
 * Runs one crafting step on the menu a server-side player has open. It checks the items in slots 0
 * to 7 against fourteen recipes in a single if/else chain, so at most one recipe runs per call.
 * The first match writes its product to slot 5 and calls m_6201_(1) on each input slot it checked.
 * Every slot read and write goes through the player's f_36096_, which must be a Supplier whose
 * get() returns a Map of Slot objects keyed by index. Slot 5 is never an input. Its getAmount
 * value both caps each recipe and seeds the new count.
 */
package net.mcreator.advame.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.advame.init.AdvAmeModBlocks;
import net.mcreator.advame.init.AdvAmeModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields, so nothing carries over from one call to the next. Each call of execute reads the
 * slot contents afresh and decides from them alone.
 */
public class HeavyStationProcedure {
	/**
	 * Takes the entity whose open menu is read. An entity that is not a ServerPlayer reaches no
	 * write, because every write block repeats the ServerPlayer and Supplier/Map test before it
	 * touches a slot. For a ServerPlayer, the Map must hold a Slot under each index the chosen
	 * path reads. The int passed to get is boxed to an Integer key for the raw Map. The method
	 * returns nothing, and its only effects are on the slots.
	 */
	public static void execute(Entity entity) {
		// This is the only return statement. Past it, the outer item test and the recipe chain
		// decide whether anything changes.
		if (entity == null)
			return;
		// slot 5 is the output slot; a recipe only runs while it holds fewer than 60 items (58 for bullets, none for tools)
		if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_POWDER.get())
				|| (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_COAL.get())) {
			// This point is reached when slot 1 holds AMETHYST_POWDER or slot 0 holds
			// AMETHYST_COAL. Every recipe below demands both, so a menu with only one of them
			// passes that gate yet matches nothing. This first recipe makes
			// AMETHYST_NETHERITE_OBSIDIAN_INGOT. It is the only recipe that wants Items.f_42418_
			// in slot 7 and the AMETHYST_OBSIDIAN block item in slot 4. Items are compared with
			// ==, so a match needs the very object that the registry supplier's get() returns.
			if ((((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_INGOT.get())
					&& (((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_ACTIVATORRRR.get())
					&& (((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_POWDER.get())
					&& (((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_COAL.get())
					&& (((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModBlocks.AMETHYST_OBSIDIAN.get().m_5456_())
					&& (((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42418_)
					&& ((((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModBlocks.AMETHYST_INGOT_BLOCK.get().m_5456_())
							&& new Object() {
								// Reads the m_41613_ value of the stack in slot sltid, through the
								// same Supplier/Map path that the item tests use. It is an
								// anonymous class so that it can be declared and called inside one
								// boolean expression. It captures entity, which Java allows
								// because the parameter is never reassigned. Here it is called as
								// getAmount(5) and passes when the result is below 60. Slot 5
								// values 0 to 59 let the recipe run, and 60 stops it.
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										// The Supplier's get() is called anew on every read, so
										// each test sees the Map as it is at that moment rather
										// than a copy taken at the start of the call.
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											// A null stack from m_7993_ gives 0 instead of a call
											// on null.
											if (stack != null)
												return stack.m_41613_();
										}
									}
									// 0 is also the answer when entity is not a ServerPlayer or
									// when its f_36096_ is not a Supplier of a Map. In those cases
									// any below-60 or below-58 cap passes.
									return 0;
								}
							}.getAmount(5) < 60)
					&& ((((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
							|| (((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_INGOT.get()))) {
				// This recipe takes one from each of its seven inputs, in the order 0, 1, 2, 3, 6,
				// 7, 4, before it writes the output. Slot 5 is never among the inputs. Because of
				// that, the count that the output write reads is still the count that passed the
				// cap, and moving the output write before these steps would not change the result.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// In this file, one m_38946_ call on f_36096_ follows each single slot change,
					// rather than one call at the end of a recipe.
					_player.f_36096_.m_38946_();
				}
				// Each step repeats the full instanceof test instead of sharing one binding. Every
				// block therefore looks up f_36096_ and its Map again, and it skips only itself if
				// the lookup fails.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slots 6 and 7 count as inputs only in this recipe and in the
				// AMETHYST_NETHERITE_INGOT one. Most other recipes leave them alone.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// This block writes the product for the first recipe, using the slot 5 value as it
				// stands after the seven input steps.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The new stack is built from the item alone, and only its count is set next.
					// Nothing else from the stack already in slot 5 is carried into the one that
					// m_5852_ receives.
					ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_INGOT.get());
					// Worked count: slot 5 at 12 gives 13. At 59, the largest value the cap lets
					// through, it gives 60. If slot 5 holds the Blocks.f_50016_ item, the new
					// count is that stack's m_41613_ value plus one.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(5) + 1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					// The first recipe ends here. The else branches below run only when its tests
					// failed, so one call never writes two products.
					_player.f_36096_.m_38946_();
				}
			} else {
				// AMETHYST_NETHERITE_OBSIDIAN_DESTROYER recipe. It needs AMETHYST_COAL,
				// AMETHYST_POWDER, the item of Blocks.f_50571_, AMETHYST_NETHERITE_OBSIDIAN_INGOT
				// and AMETHYST_INGOT in slots 0 to 4, in that order. Slots 6 and 7 are neither
				// checked nor used up. Slot 5 may hold the Blocks.f_50016_ item or this same
				// product, and its count must be under 1, since the product does not stack.
				if ((((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_INGOT.get())
						&& (((entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50571_.m_5456_())
						&& (((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_POWDER.get())
						&& (((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_COAL.get())
						&& ((((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_INGOT.get())
								&& new Object() {
									// Below 1 means the slot 5 value must read as 0, and
									// getAmount's fallback of 0 counts. A slot 5 already holding
									// this recipe's product with a value of 1 or more stops the
									// recipe, even though the item test below accepts that
									// product.
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(5) < 1)
						&& ((((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
								|| (((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_DESTROYER.get()))) {
					// This recipe writes the output before it takes the inputs. That order is
					// harmless only because slot 5 is not an input. If slot 5 ever became an
					// input, the count read for the output would depend on which step ran first.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_DESTROYER.get());
						// getAmount(5) + 1 on an empty slot 5, so one destroyer.
						_setstack.m_41764_(new Object() {
							// This helper reads slot 5 again instead of reusing the value from the
							// cap test. Nothing has written to slot 5 in between, so both reads
							// agree and the result is 0 + 1.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(5) + 1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// The five inputs go in index order 0 to 4. Slot 3 holds
					// AMETHYST_NETHERITE_OBSIDIAN_INGOT, the item the first recipe writes to slot
					// 5. Slot 2 holds the Blocks.f_50571_ item and gets m_6201_(1) like the mod
					// items do.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				} else {
					// In this recipe slots 0, 1, 3 and 4 need the same items as in the recipe
					// above, and slot 2 needs AMETHYST_NETHERITE_HELMET. The next eight recipes
					// share those four slots and differ only in slot 2, so slot 2 alone picks
					// among these nine. Unlike the recipe above, slot 5 must hold the
					// Blocks.f_50016_ item here. A slot 5 that already holds the product fails the
					// test.
					if ((((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_INGOT.get())
							&& (((entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_HELMET.get())
							&& (((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_POWDER.get())
							&& (((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_COAL.get())
							&& ((((entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_INGOT.get())
									&& new Object() {
										// The cap sits inside the slot 4 clause. It runs only
										// after slots 3, 2, 1, 0 and 4 have matched, because &&
										// stops at the first false test and skips the rest, this
										// helper included.
										public int getAmount(int sltid) {
											if (entity instanceof ServerPlayer _player) {
												if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(5) < 60)
							&& (((entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
						// The output is written first, then the inputs are taken. Slot 5 must hold
						// the Blocks.f_50016_ item, so the new count is that stack's getAmount
						// value plus one. A value of 0 gives one
						// AMETHYST_NETHERITE_OBSIDIAN_HELMET.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_HELMET.get());
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(5) + 1);
							((Slot) _slots.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Slots 0 to 4 each get m_6201_(1) in index order, including slot 2 with
						// the AMETHYST_NETHERITE_HELMET that selected this recipe. Slots 6 and 7
						// are neither read nor changed here.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					} else {
						// This recipe keeps the same tests as the helmet one, except that
						// AMETHYST_NETHERITE_CHESTPLATE is required in slot 2. It is reached only
						// after the first three recipes failed. For these slot-2-keyed recipes the
						// position in the chain decides nothing, as long as their slot 2 items are
						// different objects.
						if ((((entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_INGOT.get())
								&& (((entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_CHESTPLATE.get())
								&& (((entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_POWDER.get())
								&& (((entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_COAL.get())
								&& ((((entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_INGOT.get())
										&& new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof ServerPlayer _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(5) < 60)
								&& (((entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
							// Writes AMETHYST_NETHERITE_OBSIDIAN_CHESTPLATE to slot 5 with count
							// getAmount(5) + 1 before any input is touched. For example, 0 becomes
							// 1.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_CHESTPLATE.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(5) + 1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// The inputs then go in index order 0 to 4, and each change gets its
							// own m_38946_ call.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(4)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						} else {
							// This recipe has the same shape and is keyed by
							// AMETHYST_NETHERITE_LEGGINGS in slot 2. Slot 5 must hold the
							// Blocks.f_50016_ item and getAmount(5) must be below 60, so 59 is the
							// highest value that passes.
							if ((((entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_INGOT.get())
									&& (((entity instanceof ServerPlayer _plr31 && _plr31.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_LEGGINGS.get())
									&& (((entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_POWDER.get())
									&& (((entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_COAL.get())
									&& ((((entity instanceof ServerPlayer _plr34 && _plr34.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_INGOT.get())
											&& new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof ServerPlayer _player) {
														if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
													}
													return 0;
												}
											}.getAmount(5) < 60)
									&& (((entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
								// The output is written before the inputs are taken. This is safe
								// because slot 5 is not an input.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									// The product is AMETHYST_NETHERITE_OBSIDIAN_LEGGINGS. Its
									// count is set to slot 5's value plus one, so a 0 there yields
									// 1.
									ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_LEGGINGS.get());
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof ServerPlayer _player) {
												if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(5) + 1);
									((Slot) _slots.get(5)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
								// Inputs go in order 0 to 4. Slot 5 was already rewritten above
								// and is left alone from here on.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(1)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(2)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(3)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(4)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							} else {
								// This recipe is keyed by AMETHYST_NETHERITE_BOOTS in slot 2, with
								// the shared AMETHYST_COAL, AMETHYST_POWDER,
								// AMETHYST_NETHERITE_OBSIDIAN_INGOT and AMETHYST_INGOT in slots 0,
								// 1, 3 and 4.
								if ((((entity instanceof ServerPlayer _plr36 && _plr36.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_INGOT.get())
										&& (((entity instanceof ServerPlayer _plr37 && _plr37.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_BOOTS.get())
										&& (((entity instanceof ServerPlayer _plr38 && _plr38.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_POWDER.get())
										&& (((entity instanceof ServerPlayer _plr39 && _plr39.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_COAL.get())
										&& ((((entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_INGOT.get())
												&& new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer _player) {
															if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
														}
														return 0;
													}
												}.getAmount(5) < 60)
										&& (((entity instanceof ServerPlayer _plr41 && _plr41.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
									// Writes AMETHYST_NETHERITE_OBSIDIAN_BOOTS first, with count
									// getAmount(5) + 1, so 0 becomes 1. The five inputs follow.
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_BOOTS.get());
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof ServerPlayer _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(5) + 1);
										((Slot) _slots.get(5)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
									// Slots 0 to 4 get m_6201_(1) in index order. This is the same
									// order as the helmet, chestplate and leggings recipes.
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(0)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(1)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(2)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(3)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(4)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								} else {
									// AMETHYST_NETHERITE_SWORD in slot 2 yields
									// AMETHYST_NETHERITE_OBSIDIAN_BLADE. Here the product name
									// does not follow the slot 2 name as it does in the armour
									// recipes, so look for BLADE when tracing where it is made.
									if ((((entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_INGOT.get())
											&& (((entity instanceof ServerPlayer _plr43 && _plr43.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_SWORD.get())
											&& (((entity instanceof ServerPlayer _plr44 && _plr44.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_POWDER.get())
											&& (((entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_COAL.get())
											&& ((((entity instanceof ServerPlayer _plr46 && _plr46.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_INGOT.get())
													&& new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof ServerPlayer _player) {
																if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																	if (stack != null)
																		return stack.m_41613_();
																}
															}
															return 0;
														}
													}.getAmount(5) < 60)
											&& (((entity instanceof ServerPlayer _plr47 && _plr47.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
										// The output is written first, with count getAmount(5) + 1
										// read from the Blocks.f_50016_ stack the test required.
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_BLADE.get());
											_setstack.m_41764_(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof ServerPlayer _player) {
														if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
													}
													return 0;
												}
											}.getAmount(5) + 1);
											((Slot) _slots.get(5)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
										// This recipe calls m_6201_(1) on slots 3, 4, 0, 1 and 2,
										// in that order, instead of 0 to 4. The same five slots
										// are used once each, and none of these steps reads a
										// slot, so the order does not change which slots are hit.
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(3)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(4)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(0)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(1)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(2)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									} else {
										// This recipe is keyed by AMETHYST_NETHERITE_PICKAXE in
										// slot 2. It has the shared items in slots 0, 1, 3 and 4,
										// the below-60 cap, and the Blocks.f_50016_ item required
										// in slot 5.
										if ((((entity instanceof ServerPlayer _plr48 && _plr48.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_INGOT.get())
												&& (((entity instanceof ServerPlayer _plr49 && _plr49.f_36096_ instanceof Supplier _current
														&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_PICKAXE.get())
												&& (((entity instanceof ServerPlayer _plr50 && _plr50.f_36096_ instanceof Supplier _current
														&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_POWDER.get())
												&& (((entity instanceof ServerPlayer _plr51 && _plr51.f_36096_ instanceof Supplier _current
														&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_COAL.get())
												&& ((((entity instanceof ServerPlayer _plr52 && _plr52.f_36096_ instanceof Supplier _current
														&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_INGOT.get())
														&& new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof ServerPlayer _player) {
																	if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (stack != null)
																			return stack.m_41613_();
																	}
																}
																return 0;
															}
														}.getAmount(5) < 60)
												&& (((entity instanceof ServerPlayer _plr53 && _plr53.f_36096_ instanceof Supplier _current
														&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
											// Here the inputs go before the output, the reverse of
											// the sword recipe. The count for the product still
											// comes from slot 5, which none of these five steps
											// touches, so swapping the two halves would give the
											// same count.
											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(0)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(1)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(2)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(3)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(4)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
											// Writes AMETHYST_NETHERITE_OBSIDIAN_PICKAXE with
											// count getAmount(5) + 1, read after the inputs were
											// taken. For example, 0 becomes 1.
											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_PICKAXE.get());
												_setstack.m_41764_(new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer _player) {
															if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
														}
														return 0;
													}
												}.getAmount(5) + 1);
												((Slot) _slots.get(5)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
										} else {
											// This recipe is keyed by AMETHYST_NETHERITE_AXE in
											// slot 2, with the same slot 0, 1, 3, 4 and 5 rules
											// and cap as the recipes before it.
											if ((((entity instanceof ServerPlayer _plr54 && _plr54.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_INGOT.get())
													&& (((entity instanceof ServerPlayer _plr55 && _plr55.f_36096_ instanceof Supplier _current
															&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_AXE.get())
													&& (((entity instanceof ServerPlayer _plr56 && _plr56.f_36096_ instanceof Supplier _current
															&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_POWDER.get())
													&& (((entity instanceof ServerPlayer _plr57 && _plr57.f_36096_ instanceof Supplier _current
															&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_COAL.get())
													&& ((((entity instanceof ServerPlayer _plr58 && _plr58.f_36096_ instanceof Supplier _current
															&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_INGOT.get())
															&& new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof ServerPlayer _player) {
																		if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																			if (stack != null)
																				return stack.m_41613_();
																		}
																	}
																	return 0;
																}
															}.getAmount(5) < 60)
													&& (((entity instanceof ServerPlayer _plr59 && _plr59.f_36096_ instanceof Supplier _current
															&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
												// This recipe uses the same inputs-first order as
												// the pickaxe one: slots 0 to 4, then the product.
												if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(0)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
												if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(1)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
												if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(2)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
												if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(3)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
												if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(4)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
												// AMETHYST_NETHERITE_OBSIDIAN_AXE goes to slot 5
												// with a count one above slot 5's value at this
												// point.
												if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_AXE.get());
													_setstack.m_41764_(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof ServerPlayer _player) {
																if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																	if (stack != null)
																		return stack.m_41613_();
																}
															}
															return 0;
														}
													}.getAmount(5) + 1);
													((Slot) _slots.get(5)).m_5852_(_setstack);
													_player.f_36096_.m_38946_();
												}
											} else {
												// This recipe is keyed by AMETHYST_NETHERITE_SHOVEL
												// in slot 2. Everything else it tests matches the
												// axe recipe.
												if ((((entity instanceof ServerPlayer _plr60 && _plr60.f_36096_ instanceof Supplier _current
														&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_INGOT.get())
														&& (((entity instanceof ServerPlayer _plr61 && _plr61.f_36096_ instanceof Supplier _current
																&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_SHOVEL.get())
														&& (((entity instanceof ServerPlayer _plr62 && _plr62.f_36096_ instanceof Supplier _current
																&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_POWDER.get())
														&& (((entity instanceof ServerPlayer _plr63 && _plr63.f_36096_ instanceof Supplier _current
																&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_COAL.get())
														&& ((((entity instanceof ServerPlayer _plr64 && _plr64.f_36096_ instanceof Supplier _current
																&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_INGOT.get())
																&& new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof ServerPlayer _player) {
																			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(5) < 60)
														&& (((entity instanceof ServerPlayer _plr65 && _plr65.f_36096_ instanceof Supplier _current
																&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
													// The inputs are taken first, in index order 0 to 4,
													// before slot 5 is written.
													if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														((Slot) _slots.get(0)).m_6201_(1);
														_player.f_36096_.m_38946_();
													}
													if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														((Slot) _slots.get(1)).m_6201_(1);
														_player.f_36096_.m_38946_();
													}
													if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														((Slot) _slots.get(2)).m_6201_(1);
														_player.f_36096_.m_38946_();
													}
													if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														((Slot) _slots.get(3)).m_6201_(1);
														_player.f_36096_.m_38946_();
													}
													if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														((Slot) _slots.get(4)).m_6201_(1);
														_player.f_36096_.m_38946_();
													}
													// Writes AMETHYST_NETHERITE_OBSIDIAN_SHOVEL with
													// count getAmount(5) + 1. The cap keeps the value
													// read at 59 or less, so the count is at most 60.
													if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_SHOVEL.get());
														_setstack.m_41764_(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof ServerPlayer _player) {
																	if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (stack != null)
																			return stack.m_41613_();
																	}
																}
																return 0;
															}
														}.getAmount(5) + 1);
														((Slot) _slots.get(5)).m_5852_(_setstack);
														_player.f_36096_.m_38946_();
													}
												} else {
													// This is the last recipe keyed by slot 2, using
													// AMETHYST_NETHERITE_HOE. If it fails too, the chain
													// moves on to the recipes that want
													// AMETHYST_ACTIVATORRRR or COMPRESSED_ACTIAVATOR in
													// slot 3.
													if ((((entity instanceof ServerPlayer _plr66 && _plr66.f_36096_ instanceof Supplier _current
															&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_INGOT.get())
															&& (((entity instanceof ServerPlayer _plr67 && _plr67.f_36096_ instanceof Supplier _current
																	&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_HOE.get())
															&& (((entity instanceof ServerPlayer _plr68 && _plr68.f_36096_ instanceof Supplier _current
																	&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_POWDER.get())
															&& (((entity instanceof ServerPlayer _plr69 && _plr69.f_36096_ instanceof Supplier _current
																	&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_COAL.get())
															&& ((((entity instanceof ServerPlayer _plr70 && _plr70.f_36096_ instanceof Supplier _current
																	&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_INGOT.get())
																	&& new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof ServerPlayer _player) {
																				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																					if (stack != null)
																						return stack.m_41613_();
																				}
																			}
																			return 0;
																		}
																	}.getAmount(5) < 60)
															&& (((entity instanceof ServerPlayer _plr71 && _plr71.f_36096_ instanceof Supplier _current
																	&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
														// The output is written first:
														// AMETHYST_NETHERITE_OBSIDIAN_HOE, counted as
														// getAmount(5) + 1.
														if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_HOE.get());
															_setstack.m_41764_(new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof ServerPlayer _player) {
																		if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																			if (stack != null)
																				return stack.m_41613_();
																		}
																	}
																	return 0;
																}
															}.getAmount(5) + 1);
															((Slot) _slots.get(5)).m_5852_(_setstack);
															_player.f_36096_.m_38946_();
														}
														// The order here is 3, 4, 0, 2, 1, unlike the sword
														// recipe's 3, 4, 0, 1, 2. Both touch the same five
														// slots once each.
														if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															((Slot) _slots.get(3)).m_6201_(1);
															_player.f_36096_.m_38946_();
														}
														if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															((Slot) _slots.get(4)).m_6201_(1);
															_player.f_36096_.m_38946_();
														}
														if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															((Slot) _slots.get(0)).m_6201_(1);
															_player.f_36096_.m_38946_();
														}
														if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															((Slot) _slots.get(2)).m_6201_(1);
															_player.f_36096_.m_38946_();
														}
														if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															((Slot) _slots.get(1)).m_6201_(1);
															_player.f_36096_.m_38946_();
														}
													} else {
														// This recipe makes AMETHYST_NETHERITE_INGOT. It
														// needs AMETHYST_ACTIVATORRRR in slot 3,
														// Items.f_42418_ in slot 2, the AMETHYST_STONE block
														// item in slot 4, and the AMETHYST_INGOT_BLOCK item
														// in both slots 6 and 7. Its product is what the
														// first recipe wants in slot 2 and what the box
														// recipe wants in slot 4. Slot 5 may already hold
														// this product.
														if ((((entity instanceof ServerPlayer _plr72 && _plr72.f_36096_ instanceof Supplier _current
																&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_ACTIVATORRRR.get())
																&& (((entity instanceof ServerPlayer _plr73 && _plr73.f_36096_ instanceof Supplier _current
																		&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42418_)
																&& (((entity instanceof ServerPlayer _plr74 && _plr74.f_36096_ instanceof Supplier _current
																		&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_POWDER.get())
																&& (((entity instanceof ServerPlayer _plr75 && _plr75.f_36096_ instanceof Supplier _current
																		&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_COAL.get())
																&& (((entity instanceof ServerPlayer _plr76 && _plr76.f_36096_ instanceof Supplier _current
																		&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModBlocks.AMETHYST_STONE.get().m_5456_())
																&& ((((entity instanceof ServerPlayer _plr77 && _plr77.f_36096_ instanceof Supplier _current
																		&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
																		|| (((entity instanceof ServerPlayer _plr78 && _plr78.f_36096_ instanceof Supplier _current
																				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_INGOT.get()))
																&& (((entity instanceof ServerPlayer _plr79 && _plr79.f_36096_ instanceof Supplier _current
																		&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModBlocks.AMETHYST_INGOT_BLOCK.get().m_5456_())
																&& ((((entity instanceof ServerPlayer _plr80 && _plr80.f_36096_ instanceof Supplier _current
																		&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModBlocks.AMETHYST_INGOT_BLOCK.get().m_5456_())
																		&& new Object() {
																			// The below-60 cap is the last test here and runs
																			// only after slots 6 and 7 have both matched. A
																			// value of 59 passes and yields 60 below.
																			public int getAmount(int sltid) {
																				if (entity instanceof ServerPlayer _player) {
																					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(5) < 60)) {
															// The output is written first, with count
															// getAmount(5) + 1. A slot 5 holding 20 of this
															// product becomes 21.
															if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_INGOT.get());
																_setstack.m_41764_(new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof ServerPlayer _player) {
																			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(5) + 1);
																((Slot) _slots.get(5)).m_5852_(_setstack);
																_player.f_36096_.m_38946_();
															}
															// Then slots 0 to 4 get m_6201_(1) in index order.
															if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																((Slot) _slots.get(0)).m_6201_(1);
																_player.f_36096_.m_38946_();
															}
															if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																((Slot) _slots.get(1)).m_6201_(1);
																_player.f_36096_.m_38946_();
															}
															if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																((Slot) _slots.get(2)).m_6201_(1);
																_player.f_36096_.m_38946_();
															}
															if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																((Slot) _slots.get(3)).m_6201_(1);
																_player.f_36096_.m_38946_();
															}
															if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																((Slot) _slots.get(4)).m_6201_(1);
																_player.f_36096_.m_38946_();
															}
															// Slots 6 and 7 both held the AMETHYST_INGOT_BLOCK
															// item, and each gets its own m_6201_(1). That makes
															// seven input slots for this recipe, the same count
															// as the first recipe.
															if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																((Slot) _slots.get(6)).m_6201_(1);
																_player.f_36096_.m_38946_();
															}
															if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																((Slot) _slots.get(7)).m_6201_(1);
																_player.f_36096_.m_38946_();
															}
														} else {
															// This recipe makes AMETHYST_NETHERITE_BOX. It needs
															// AMETHYST_ACTIVATORRRR in slot 3, the
															// Blocks.f_50618_ item in slot 2,
															// AMETHYST_NETHERITE_INGOT in slot 4, and the
															// AMETHYSTLAPISORE block item in slot 6. Slot 7 is
															// not tested. Slot 5 may hold the Blocks.f_50016_
															// item or the box block's m_5456_ value. The
															// below-60 cap comes last, inside the slot 6 clause.
															if ((((entity instanceof ServerPlayer _plr81 && _plr81.f_36096_ instanceof Supplier _current
																	&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_ACTIVATORRRR.get())
																	&& (((entity instanceof ServerPlayer _plr82 && _plr82.f_36096_ instanceof Supplier _current
																			&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50618_.m_5456_())
																	&& (((entity instanceof ServerPlayer _plr83 && _plr83.f_36096_ instanceof Supplier _current
																			&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_POWDER.get())
																	&& (((entity instanceof ServerPlayer _plr84 && _plr84.f_36096_ instanceof Supplier _current
																			&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_COAL.get())
																	&& (((entity instanceof ServerPlayer _plr85 && _plr85.f_36096_ instanceof Supplier _current
																			&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_INGOT.get())
																	&& ((((entity instanceof ServerPlayer _plr86 && _plr86.f_36096_ instanceof Supplier _current
																			&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
																			|| (((entity instanceof ServerPlayer _plr87 && _plr87.f_36096_ instanceof Supplier _current
																					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModBlocks.AMETHYST_NETHERITE_BOX.get().m_5456_()))
																	&& ((((entity instanceof ServerPlayer _plr88 && _plr88.f_36096_ instanceof Supplier _current
																			&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModBlocks.AMETHYSTLAPISORE.get().m_5456_())
																			&& new Object() {
																				public int getAmount(int sltid) {
																					if (entity instanceof ServerPlayer _player) {
																						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																							if (stack != null)
																								return stack.m_41613_();
																						}
																					}
																					return 0;
																				}
																			}.getAmount(5) < 60)) {
																// The output is written first. The product is a
																// block, so the stack is built straight from
																// AdvAmeModBlocks.AMETHYST_NETHERITE_BOX.get()
																// rather than from an item supplier. Its count is
																// getAmount(5) + 1, so 0 becomes 1.
																if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _setstack = new ItemStack(AdvAmeModBlocks.AMETHYST_NETHERITE_BOX.get());
																	_setstack.m_41764_(new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof ServerPlayer _player) {
																				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																					if (stack != null)
																						return stack.m_41613_();
																				}
																			}
																			return 0;
																		}
																	}.getAmount(5) + 1);
																	((Slot) _slots.get(5)).m_5852_(_setstack);
																	_player.f_36096_.m_38946_();
																}
																// Takes from slots 3, 6, 4, 0, 1 and 2, the six
																// checked input slots, with slot 6 second. Slot 7 is
																// left as it was.
																if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(3)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(6)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(4)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(0)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(1)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(2)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
															} else {
																// This recipe makes AMETHYST_BULLET. It needs
																// AMETHYST_ACTIVATORRRR in slot 3, the
																// Blocks.f_50491_ item in slot 2 and
																// AMETHYSLA_TE_PART in slot 4. Slots 6 and 7 are not
																// tested. Unlike the other recipes, its cap is below
																// 58 and sits after the slot 5 item test, outside
																// the slot 4 clause.
																if ((((entity instanceof ServerPlayer _plr89 && _plr89.f_36096_ instanceof Supplier _current
																		&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_ACTIVATORRRR.get())
																		&& (((entity instanceof ServerPlayer _plr90 && _plr90.f_36096_ instanceof Supplier _current
																				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50491_.m_5456_())
																		&& (((entity instanceof ServerPlayer _plr91 && _plr91.f_36096_ instanceof Supplier _current
																				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_POWDER.get())
																		&& (((entity instanceof ServerPlayer _plr92 && _plr92.f_36096_ instanceof Supplier _current
																				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_COAL.get())
																		&& (((entity instanceof ServerPlayer _plr93 && _plr93.f_36096_ instanceof Supplier _current
																				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYSLA_TE_PART.get())
																		&& ((((entity instanceof ServerPlayer _plr94 && _plr94.f_36096_ instanceof Supplier _current
																				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
																				|| (((entity instanceof ServerPlayer _plr95 && _plr95.f_36096_ instanceof Supplier _current
																						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_BULLET.get()))
																		&& new Object() {
																			public int getAmount(int sltid) {
																				if (entity instanceof ServerPlayer _player) {
																					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(5) < 58) {
																	// The output is written first. The stack starts from
																	// AMETHYST_BULLET and, unlike the other recipes
																	// here, its count grows by 7 per call.
																	if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_BULLET.get());
																		// New count = previous count of slot 5 + 7. For
																		// example 0 → 7 and 57 → 64. The "< 58" test runs
																		// before the seven are added, so the stack stays
																		// within 64.
																		_setstack.m_41764_(new Object() {
																			// A slot 5 holding 30 bullets passes the cap and
																			// becomes 37. At 51 it becomes 58, which the next
																			// call's cap then rejects.
																			public int getAmount(int sltid) {
																				if (entity instanceof ServerPlayer _player) {
																					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(5) + 7);
																		((Slot) _slots.get(5)).m_5852_(_setstack);
																		_player.f_36096_.m_38946_();
																	}
																	// Inputs go in order 0, 3, 4, 1, 2, and slots 6 and
																	// 7 are untouched. Each call makes seven of the
																	// product from one m_6201_(1) per input slot.
																	if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		((Slot) _slots.get(0)).m_6201_(1);
																		_player.f_36096_.m_38946_();
																	}
																	if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		((Slot) _slots.get(3)).m_6201_(1);
																		_player.f_36096_.m_38946_();
																	}
																	if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		((Slot) _slots.get(4)).m_6201_(1);
																		_player.f_36096_.m_38946_();
																	}
																	if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		((Slot) _slots.get(1)).m_6201_(1);
																		_player.f_36096_.m_38946_();
																	}
																	if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		((Slot) _slots.get(2)).m_6201_(1);
																		_player.f_36096_.m_38946_();
																	}
																} else {
																	// This recipe makes AMETHYST_ENDER_SHOOTER and is
																	// the last in the chain. It needs
																	// COMPRESSED_ACTIAVATOR in slot 3, Items.f_42717_ in
																	// slot 2, Items.f_42741_ in slot 4, and
																	// AMETHYST_NETHERITE_OBSIDIAN_INGOT in slot 6. If it
																	// fails, the call ends with no slot changed.
																	if ((((entity instanceof ServerPlayer _plr96 && _plr96.f_36096_ instanceof Supplier _current
																			&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.COMPRESSED_ACTIAVATOR.get())
																			&& (((entity instanceof ServerPlayer _plr97 && _plr97.f_36096_ instanceof Supplier _current
																					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42717_)
																			&& (((entity instanceof ServerPlayer _plr98 && _plr98.f_36096_ instanceof Supplier _current
																					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_POWDER.get())
																			&& (((entity instanceof ServerPlayer _plr99 && _plr99.f_36096_ instanceof Supplier _current
																					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_COAL.get())
																			&& (((entity instanceof ServerPlayer _plr100 && _plr100.f_36096_ instanceof Supplier _current
																					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42741_)
																			&& ((((entity instanceof ServerPlayer _plr101 && _plr101.f_36096_ instanceof Supplier _current
																					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
																					|| (((entity instanceof ServerPlayer _plr102 && _plr102.f_36096_ instanceof Supplier _current
																							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_ENDER_SHOOTER.get()))
																			&& new Object() {
																				// Below 1 means getAmount(5) must be 0. The shooter
																				// alternative in the slot 5 item test therefore only
																				// lets through a stack whose value reads 0. The slot
																				// 6 test runs after this cap.
																				public int getAmount(int sltid) {
																					if (entity instanceof ServerPlayer _player) {
																						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																							if (stack != null)
																								return stack.m_41613_();
																						}
																					}
																					return 0;
																				}
																			}.getAmount(5) < 1
																			&& (((entity instanceof ServerPlayer _plr103 && _plr103.f_36096_ instanceof Supplier _current
																					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_INGOT.get())) {
																		// getAmount(5) + 1; the cap above needs an empty
																		// slot 5, so this writes one shooter.
																		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_ENDER_SHOOTER.get());
																			// Worked count: an empty slot 5 gives one
																			// shooter.
																			_setstack.m_41764_(new Object() {
																				public int getAmount(int sltid) {
																					if (entity instanceof ServerPlayer _player) {
																						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																							if (stack != null)
																								return stack.m_41613_();
																						}
																					}
																					return 0;
																				}
																			}.getAmount(5) + 1);
																			((Slot) _slots.get(5)).m_5852_(_setstack);
																			_player.f_36096_.m_38946_();
																		}
																		// Takes one each from slots 0 to 4, then from slot 6.
																		// These are all six slots the recipe checked.
																		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			((Slot) _slots.get(0)).m_6201_(1);
																			_player.f_36096_.m_38946_();
																		}
																		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			((Slot) _slots.get(1)).m_6201_(1);
																			_player.f_36096_.m_38946_();
																		}
																		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			((Slot) _slots.get(2)).m_6201_(1);
																			_player.f_36096_.m_38946_();
																		}
																		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			((Slot) _slots.get(3)).m_6201_(1);
																			_player.f_36096_.m_38946_();
																		}
																		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			((Slot) _slots.get(4)).m_6201_(1);
																			_player.f_36096_.m_38946_();
																		}
																		// Slot 6 held AMETHYST_NETHERITE_OBSIDIAN_INGOT, the
																		// item the first recipe writes to slot 5. Slot 7 is
																		// neither tested nor changed by this recipe.
																		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			((Slot) _slots.get(6)).m_6201_(1);
																			_player.f_36096_.m_38946_();
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
