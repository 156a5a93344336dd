/*
 * Runs one crafting step of a slot-based station for a single player, reading each slot through
 * the player's f_36096_ field when it is a Supplier whose get() yields a Map of Slot objects keyed
 * by index. After a gate on slots 4, 6 and 11, two if-else ladders run one after the other, the
 * first with 21 recipe tests and the second with 12. Each ladder writes at most one result, so a
 * call changes the slots for at most two recipes. A match takes one item from its input slots and
 * puts a new result stack in slot 12, counted from the old slot 12 count. Nothing is kept between
 * calls.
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
 * Holds the static execute method and no fields. Calls share nothing but the slot contents they
 * read and change, so two calls in a row simply see each other's results in the slots.
 */
public class AmethystStationWorkProcedure {
	/**
	 * Returns nothing; its effect is the changed slots. The gate after the null check lets the
	 * ladders run when slot 6 holds Items.f_42585_, slot 11 holds Blocks.f_152490_.m_5456_(), or
	 * slot 4 holds Items.f_151049_ or AMETHYST_POWDER. If the entity is not a ServerPlayer whose
	 * f_36096_ chain yields a Map, every read falls back to the item of ItemStack.f_41583_. Every
	 * write block runs that same chain of checks again, so in that case nothing is written.
	 */
	public static void execute(Entity entity) {
		// With a null entity the method returns before any slot is read, so neither ladder is
		// tried and no slot changes.
		if (entity == null)
			return;
		// Recipes are tried in turn; the matched one takes one item from each used input slot and adds its result to slot 12.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42585_
				|| (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152490_.m_5456_()
				|| (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
				|| (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == AdvAmeModItems.AMETHYST_POWDER.get()) {
			// Recipe test for AMETHYST_POWDER, the first test of the first chain. && binds tighter
			// than ||, so the last two terms form one group: slot 12 blocks the recipe only when
			// it holds something other than both Blocks.f_50016_.m_5456_() and AMETHYST_POWDER.
			// Taken together, the recipe needs slot 6 = Items.f_42585_, slots 8 and 11 =
			// Blocks.f_152490_.m_5456_(), getAmount(12) under 59, and slot 12 passing that group.
			// Failing any one of these skips to the next test. Every later recipe test uses the
			// same shape: slot tests joined by ||, a count group, and the && pair for slot 12.
			if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42585_
					|| (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_152490_.m_5456_()
					|| ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_152490_.m_5456_()
							|| new Object() {
								// Anonymous Object with one method, built so that a slot count can
								// be read inside the boolean expression itself. It repeats the
								// three pattern checks used by the slot reads and hands back the
								// m_41613_() count of the stack in slot sltid. Here getAmount(12)
								// >= 59 makes its group true, which skips the powder recipe and
								// sends control to the ingot test. A fresh instance is created for
								// every call site, and none of them holds state.
								public int getAmount(int sltid) {
									// All three must hold in order: the entity is a ServerPlayer,
									// its f_36096_ is a Supplier, and that Supplier's get()
									// returns a Map. If any one fails, control drops to the return
									// 0 below instead of throwing.
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										// sltid is boxed to an Integer key for the raw Map lookup,
										// and the value is cast to Slot; m_7993_() then supplies
										// the stack whose count is wanted.
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										// Only a null stack is filtered here. The count of any
										// non-null stack is returned whatever its item, so which
										// item sits in slot 12 is decided by the separate && pair
										// at the end of each test, not by this method.
										if (stack != null)
											return stack.m_41613_();
									}
									// The 0 returned here always passes the count tests. A
									// result built from it would get count 1, or 6 for powder.
									// Every write block re-checks the same pattern first, though,
									// so this value never reaches a write.
									return 0;
								}
							}.getAmount(12) >= 59)
					|| (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
							&& (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()) {
				// Second test, for AMETHYST_INGOT. Like the first, it is written as the negation
				// of a match: passing it means "not this recipe, try the next one", while a match
				// falls to this if's else far below. It needs slot 4 AMETHYST_POWDER, slot 7
				// Items.f_42417_, slot 6 Items.f_151049_, slots 8 and 11 the item of
				// Blocks.f_152490_, slot 9 the item of Blocks.f_152493_ with getAmount(12) under
				// 60, and slot 12 holding Blocks.f_50016_.m_5456_() or AMETHYST_INGOT.
				if ((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
						|| (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42417_
						|| (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
						|| (entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_152490_.m_5456_()
						|| (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_152490_.m_5456_()
						|| ((entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_152493_.m_5456_()
								|| new Object() {
									// Cap for the ingot recipe: a slot 12 count of 59 lets the
									// match through and the write makes 60, while 60 or more turns
									// this group true and hands control to the next test. Grouping
									// the count with slot 9 does not change the outcome, since
									// every term around it is joined by ||; only the && pair on
									// slot 12 is a group that matters.
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										// Falls back to 0 when the slot Map cannot be reached;
										// against the 60 cap that reads as room left in slot 12.
										return 0;
									}
								}.getAmount(12) >= 60)
						|| (entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
								&& (entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_INGOT.get()) {
					// Third test, with the item of Blocks.f_152493_ as output. Its inputs are
					// slots 4, 6, 11 and 8 with the same items the ingot test wants there, so a
					// full ingot layout, with slots 7 and 9 filled too, is caught by the ingot
					// test first. That layout reaches this test only when the ingot test refused
					// it, for example because slot 12 already holds a stack of the item of
					// Blocks.f_152493_, which this test accepts.
					if ((entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
							|| (entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
							|| (entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_152490_.m_5456_()
							|| ((entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_152490_.m_5456_()
									|| new Object() {
										// Same cap as the ingot test: 59 of the item of
										// Blocks.f_152493_ in slot 12 pass and become 60, while 60
										// skip this recipe and move on to the coal test.
										public int getAmount(int sltid) {
											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(12) >= 60)
							|| (entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
									&& (entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_152493_.m_5456_()) {
						// Fourth test, for AMETHYST_COAL: slot 11 Items.f_42413_, slot 5 the item
						// of Blocks.f_152493_, slot 6 Items.f_151049_ and slot 8 the item of
						// Blocks.f_152490_, with fewer than 60 in slot 12 and slot 12 holding
						// Blocks.f_50016_.m_5456_() or AMETHYST_COAL. It is the last test in this
						// ladder that accepts a filled slot 12; every tool and armour test after
						// it needs a count under 1.
						if ((entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42413_
								|| (entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_152493_.m_5456_()
								|| (entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
								|| ((entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_152490_.m_5456_()
										|| new Object() {
											// With 12 AMETHYST_COAL already in slot 12, 12 >= 60
											// is false, so the item tests alone decide, and a
											// match writes a stack of 13.
											public int getAmount(int sltid) {
												if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
												return 0;
											}
										}.getAmount(12) >= 60)
								|| (entity instanceof ServerPlayer _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
										&& (entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()) {
							// First of nine tests (this one and the next eight) sharing one
							// layout: slot 3 AMETHYST_COAL, slot 4 AMETHYST_POWDER, slot 6
							// Items.f_151049_, slot 7 AMETHYST_INGOT, count under 1. Only slot 5
							// and the output differ. Here slot 5 = Items.f_42468_ gives
							// AMETHYST_HELMET, and slot 12 must be Blocks.f_50016_ or
							// AMETHYST_HELMET.
							if ((entity instanceof ServerPlayer _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
									|| (entity instanceof ServerPlayer _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42468_
									|| (entity instanceof ServerPlayer _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
									|| (entity instanceof ServerPlayer _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_INGOT.get()
									|| ((entity instanceof ServerPlayer _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
											|| new Object() {
												// For this test and every later tool and armour test
												// the cap is 1: any stack count of 1 or more in slot
												// 12 skips the recipe, so slot 12 must report 0 and
												// the write sets 0 + 1 = 1. Slot 4 is checked in
												// this same group, so an empty slot 4 and a filled
												// slot 12 lead to the same outcome: the next test.
												public int getAmount(int sltid) {
													if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
													return 0;
												}
											}.getAmount(12) >= 1)
									|| (entity instanceof ServerPlayer _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
											&& (entity instanceof ServerPlayer _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_HELMET.get()) {
								// Chestplate test, reached when the helmet test failed: slot 5
								// must be Items.f_42469_, the output is AMETHYST_CHESTPLATE, and
								// slot 12 must hold Blocks.f_50016_.m_5456_() or
								// AMETHYST_CHESTPLATE with a count under 1. Its write is the else
								// of this if, which sits after the writes of every later test in
								// this ladder, because each later test is nested in the then
								// branch.
								if ((entity instanceof ServerPlayer _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
										|| (entity instanceof ServerPlayer _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42469_
										|| (entity instanceof ServerPlayer _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
										|| (entity instanceof ServerPlayer _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_INGOT.get()
										|| ((entity instanceof ServerPlayer _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
												|| new Object() {
													// Same count reader as the helmet test's; a
													// chestplate already in slot 12 has count 1, so 1 >=
													// 1 skips this recipe until that slot reports 0
													// again.
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
														return 0;
													}
												}.getAmount(12) >= 1)
										|| (entity instanceof ServerPlayer _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
												&& (entity instanceof ServerPlayer _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_CHESTPLATE.get()) {
									// Leggings test, slot 5 Items.f_42470_, output
									// AMETHYST_LEGGINGS. Like the two before it, it checks slots
									// 3, 5, 6 and 7 by item and slot 4 inside the count group, so
									// a layout with the wrong item in slot 4 fails at that group
									// and moves on.
									if ((entity instanceof ServerPlayer _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
											|| (entity instanceof ServerPlayer _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42470_
											|| (entity instanceof ServerPlayer _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
											|| (entity instanceof ServerPlayer _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_INGOT.get()
											|| ((entity instanceof ServerPlayer _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
													|| new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(12) >= 1)
											|| (entity instanceof ServerPlayer _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
													&& (entity instanceof ServerPlayer _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_LEGGINGS.get()) {
										// Boots test, slot 5 Items.f_42471_, output
										// AMETHYST_BOOTS, the last of the four armour tests in
										// this layout. The five slots it checks, 3 to 7, are the
										// five its write block takes one item from.
										if ((entity instanceof ServerPlayer _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
												|| (entity instanceof ServerPlayer _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42471_
												|| (entity instanceof ServerPlayer _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
												|| (entity instanceof ServerPlayer _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_INGOT.get()
												|| ((entity instanceof ServerPlayer _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
														|| new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																	if (stack != null)
																		return stack.m_41613_();
																}
																return 0;
															}
														}.getAmount(12) >= 1)
												|| (entity instanceof ServerPlayer _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
														&& (entity instanceof ServerPlayer _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_BOOTS.get()) {
											// Sword test, slot 5 Items.f_42383_, output
											// AMETHYST_SWORD. From here to the hoe test the tool
											// tests keep the armour layout, so only slot 5 and the
											// slot 12 item change; slot 7 still wants
											// AMETHYST_INGOT and slot 3 AMETHYST_COAL.
											if ((entity instanceof ServerPlayer _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57 ? ((Slot) _slt57.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
													|| (entity instanceof ServerPlayer _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58 ? ((Slot) _slt58.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42383_
													|| (entity instanceof ServerPlayer _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59 ? ((Slot) _slt59.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
													|| (entity instanceof ServerPlayer _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60 ? ((Slot) _slt60.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_INGOT.get()
													|| ((entity instanceof ServerPlayer _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61 ? ((Slot) _slt61.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
															|| new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (stack != null)
																			return stack.m_41613_();
																	}
																	return 0;
																}
															}.getAmount(12) >= 1)
													|| (entity instanceof ServerPlayer _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62 ? ((Slot) _slt62.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
															&& (entity instanceof ServerPlayer _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63 ? ((Slot) _slt63.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_SWORD.get()) {
												// Shovel test, slot 5 Items.f_42384_, output
												// AMETHYST_SHOVEL. As with its neighbours, its write
												// block takes one item from slots 3 to 7 and then
												// sets slot 12 to a single shovel.
												if ((entity instanceof ServerPlayer _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64 ? ((Slot) _slt64.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
														|| (entity instanceof ServerPlayer _plrSlotItem65 && _plrSlotItem65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65 ? ((Slot) _slt65.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42384_
														|| (entity instanceof ServerPlayer _plrSlotItem66 && _plrSlotItem66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66 ? ((Slot) _slt66.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
														|| (entity instanceof ServerPlayer _plrSlotItem67 && _plrSlotItem67.f_36096_ instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67 ? ((Slot) _slt67.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_INGOT.get()
														|| ((entity instanceof ServerPlayer _plrSlotItem68 && _plrSlotItem68.f_36096_ instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68 ? ((Slot) _slt68.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
																|| new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																			if (stack != null)
																				return stack.m_41613_();
																		}
																		return 0;
																	}
																}.getAmount(12) >= 1)
														|| (entity instanceof ServerPlayer _plrSlotItem69 && _plrSlotItem69.f_36096_ instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69 ? ((Slot) _slt69.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
																&& (entity instanceof ServerPlayer _plrSlotItem70 && _plrSlotItem70.f_36096_ instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70 ? ((Slot) _slt70.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_SHOVEL.get()) {
													// Pickaxe test, slot 5 Items.f_42385_, output
													// AMETHYST_PICKAXE. Its write block takes from slot
													// 7 before slot 6, the reverse of its neighbours;
													// since each slot loses one item either way, the end
													// state is the same.
													if ((entity instanceof ServerPlayer _plrSlotItem71 && _plrSlotItem71.f_36096_ instanceof Supplier _splr71 && _splr71.get() instanceof Map _slt71 ? ((Slot) _slt71.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
															|| (entity instanceof ServerPlayer _plrSlotItem72 && _plrSlotItem72.f_36096_ instanceof Supplier _splr72 && _splr72.get() instanceof Map _slt72 ? ((Slot) _slt72.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42385_
															|| (entity instanceof ServerPlayer _plrSlotItem73 && _plrSlotItem73.f_36096_ instanceof Supplier _splr73 && _splr73.get() instanceof Map _slt73 ? ((Slot) _slt73.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
															|| (entity instanceof ServerPlayer _plrSlotItem74 && _plrSlotItem74.f_36096_ instanceof Supplier _splr74 && _splr74.get() instanceof Map _slt74 ? ((Slot) _slt74.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_INGOT.get()
															|| ((entity instanceof ServerPlayer _plrSlotItem75 && _plrSlotItem75.f_36096_ instanceof Supplier _splr75 && _splr75.get() instanceof Map _slt75 ? ((Slot) _slt75.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
																	|| new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																			return 0;
																		}
																	}.getAmount(12) >= 1)
															|| (entity instanceof ServerPlayer _plrSlotItem76 && _plrSlotItem76.f_36096_ instanceof Supplier _splr76 && _splr76.get() instanceof Map _slt76 ? ((Slot) _slt76.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
																	&& (entity instanceof ServerPlayer _plrSlotItem77 && _plrSlotItem77.f_36096_ instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77 ? ((Slot) _slt77.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_PICKAXE.get()) {
														// Axe test, slot 5 Items.f_42386_, output
														// AMETHYST_AXE. When this and every earlier test
														// fail, only the hoe test and then the eight upgrade
														// tests remain in this ladder.
														if ((entity instanceof ServerPlayer _plrSlotItem78 && _plrSlotItem78.f_36096_ instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78 ? ((Slot) _slt78.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
																|| (entity instanceof ServerPlayer _plrSlotItem79 && _plrSlotItem79.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79 ? ((Slot) _slt79.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42386_
																|| (entity instanceof ServerPlayer _plrSlotItem80 && _plrSlotItem80.f_36096_ instanceof Supplier _splr80 && _splr80.get() instanceof Map _slt80 ? ((Slot) _slt80.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
																|| (entity instanceof ServerPlayer _plrSlotItem81 && _plrSlotItem81.f_36096_ instanceof Supplier _splr81 && _splr81.get() instanceof Map _slt81 ? ((Slot) _slt81.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_INGOT.get()
																|| ((entity instanceof ServerPlayer _plrSlotItem82 && _plrSlotItem82.f_36096_ instanceof Supplier _splr82 && _splr82.get() instanceof Map _slt82 ? ((Slot) _slt82.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
																		|| new Object() {
																			public int getAmount(int sltid) {
																				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																					if (stack != null)
																						return stack.m_41613_();
																				}
																				return 0;
																			}
																		}.getAmount(12) >= 1)
																|| (entity instanceof ServerPlayer _plrSlotItem83 && _plrSlotItem83.f_36096_ instanceof Supplier _splr83 && _splr83.get() instanceof Map _slt83 ? ((Slot) _slt83.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
																		&& (entity instanceof ServerPlayer _plrSlotItem84 && _plrSlotItem84.f_36096_ instanceof Supplier _splr84 && _splr84.get() instanceof Map _slt84 ? ((Slot) _slt84.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_AXE.get()) {
															// Hoe test, slot 5 Items.f_42387_, output
															// AMETHYST_HOE, the ninth and last test with
															// AMETHYST_INGOT in slot 7. The four tests after it
															// want Blocks.f_50090_.m_5456_() in slot 7 instead,
															// and the four after those do not check slot 7 at
															// all.
															if ((entity instanceof ServerPlayer _plrSlotItem85 && _plrSlotItem85.f_36096_ instanceof Supplier _splr85 && _splr85.get() instanceof Map _slt85 ? ((Slot) _slt85.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
																	|| (entity instanceof ServerPlayer _plrSlotItem86 && _plrSlotItem86.f_36096_ instanceof Supplier _splr86 && _splr86.get() instanceof Map _slt86 ? ((Slot) _slt86.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42387_
																	|| (entity instanceof ServerPlayer _plrSlotItem87 && _plrSlotItem87.f_36096_ instanceof Supplier _splr87 && _splr87.get() instanceof Map _slt87 ? ((Slot) _slt87.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
																	|| (entity instanceof ServerPlayer _plrSlotItem88 && _plrSlotItem88.f_36096_ instanceof Supplier _splr88 && _splr88.get() instanceof Map _slt88 ? ((Slot) _slt88.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_INGOT.get()
																	|| ((entity instanceof ServerPlayer _plrSlotItem89 && _plrSlotItem89.f_36096_ instanceof Supplier _splr89 && _splr89.get() instanceof Map _slt89 ? ((Slot) _slt89.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
																			|| new Object() {
																				// Count reader for the hoe test: 0 in slot 12 lets
																				// it match, and the hoe write then sets a count of
																				// 1.
																				public int getAmount(int sltid) {
																					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																					return 0;
																				}
																			}.getAmount(12) >= 1)
																	|| (entity instanceof ServerPlayer _plrSlotItem90 && _plrSlotItem90.f_36096_ instanceof Supplier _splr90 && _splr90.get() instanceof Map _slt90 ? ((Slot) _slt90.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
																			&& (entity instanceof ServerPlayer _plrSlotItem91 && _plrSlotItem91.f_36096_ instanceof Supplier _splr91 && _splr91.get() instanceof Map _slt91 ? ((Slot) _slt91.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_HOE.get()) {
																// First of four upgrade tests sharing slot 3
																// AMETHYST_COAL, slot 4 AMETHYST_POWDER, slot 6
																// Items.f_151049_, slot 7 Blocks.f_50090_.m_5456_()
																// and a count under 1. Slot 5 takes one of the
																// helmet-to-boots outputs above. Here slot 5 =
																// AMETHYST_HELMET gives Items.f_42472_, and slot 12
																// must be Blocks.f_50016_ or Items.f_42472_.
																if ((entity instanceof ServerPlayer _plrSlotItem92 && _plrSlotItem92.f_36096_ instanceof Supplier _splr92 && _splr92.get() instanceof Map _slt92 ? ((Slot) _slt92.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
																		|| (entity instanceof ServerPlayer _plrSlotItem93 && _plrSlotItem93.f_36096_ instanceof Supplier _splr93 && _splr93.get() instanceof Map _slt93 ? ((Slot) _slt93.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_HELMET.get()
																		|| (entity instanceof ServerPlayer _plrSlotItem94 && _plrSlotItem94.f_36096_ instanceof Supplier _splr94 && _splr94.get() instanceof Map _slt94 ? ((Slot) _slt94.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
																		|| (entity instanceof ServerPlayer _plrSlotItem95 && _plrSlotItem95.f_36096_ instanceof Supplier _splr95 && _splr95.get() instanceof Map _slt95 ? ((Slot) _slt95.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50090_.m_5456_()
																		|| ((entity instanceof ServerPlayer _plrSlotItem96 && _plrSlotItem96.f_36096_ instanceof Supplier _splr96 && _splr96.get() instanceof Map _slt96 ? ((Slot) _slt96.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
																				|| new Object() {
																					// Count reader for the helmet upgrade. Its cap of 1
																					// means slot 12 must report 0, and an
																					// AMETHYST_HELMET made by the helmet test is never
																					// seen here in the same call, because that test's
																					// match takes the else branch and this test is never
																					// reached.
																					public int getAmount(int sltid) {
																						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																							if (stack != null)
																								return stack.m_41613_();
																						}
																						return 0;
																					}
																				}.getAmount(12) >= 1)
																		|| (entity instanceof ServerPlayer _plrSlotItem97 && _plrSlotItem97.f_36096_ instanceof Supplier _splr97 && _splr97.get() instanceof Map _slt97 ? ((Slot) _slt97.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
																				&& (entity instanceof ServerPlayer _plrSlotItem98 && _plrSlotItem98.f_36096_ instanceof Supplier _splr98 && _splr98.get() instanceof Map _slt98 ? ((Slot) _slt98.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42472_) {
																	// Chestplate upgrade: slot 5 AMETHYST_CHESTPLATE
																	// with slot 7 Blocks.f_50090_.m_5456_(), output
																	// Items.f_42473_, and slot 12
																	// Blocks.f_50016_.m_5456_() or Items.f_42473_. Its
																	// write block takes from slot 6 before slot 5,
																	// unlike the other three upgrades in this group,
																	// which changes nothing in the end state.
																	if ((entity instanceof ServerPlayer _plrSlotItem99 && _plrSlotItem99.f_36096_ instanceof Supplier _splr99 && _splr99.get() instanceof Map _slt99 ? ((Slot) _slt99.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
																			|| (entity instanceof ServerPlayer _plrSlotItem100 && _plrSlotItem100.f_36096_ instanceof Supplier _splr100 && _splr100.get() instanceof Map _slt100 ? ((Slot) _slt100.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_CHESTPLATE.get()
																			|| (entity instanceof ServerPlayer _plrSlotItem101 && _plrSlotItem101.f_36096_ instanceof Supplier _splr101 && _splr101.get() instanceof Map _slt101 ? ((Slot) _slt101.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
																			|| (entity instanceof ServerPlayer _plrSlotItem102 && _plrSlotItem102.f_36096_ instanceof Supplier _splr102 && _splr102.get() instanceof Map _slt102 ? ((Slot) _slt102.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50090_.m_5456_()
																			|| ((entity instanceof ServerPlayer _plrSlotItem103 && _plrSlotItem103.f_36096_ instanceof Supplier _splr103 && _splr103.get() instanceof Map _slt103 ? ((Slot) _slt103.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
																					|| new Object() {
																						public int getAmount(int sltid) {
																							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																								if (stack != null)
																									return stack.m_41613_();
																							}
																							return 0;
																						}
																					}.getAmount(12) >= 1)
																			|| (entity instanceof ServerPlayer _plrSlotItem104 && _plrSlotItem104.f_36096_ instanceof Supplier _splr104 && _splr104.get() instanceof Map _slt104 ? ((Slot) _slt104.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
																					&& (entity instanceof ServerPlayer _plrSlotItem105 && _plrSlotItem105.f_36096_ instanceof Supplier _splr105 && _splr105.get() instanceof Map _slt105 ? ((Slot) _slt105.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42473_) {
																		// Leggings upgrade: slot 5 AMETHYST_LEGGINGS, output
																		// Items.f_42474_. Slot 5 is one of the slots its
																		// write takes an item from, so one pair of leggings
																		// is used up per match.
																		if ((entity instanceof ServerPlayer _plrSlotItem106 && _plrSlotItem106.f_36096_ instanceof Supplier _splr106 && _splr106.get() instanceof Map _slt106 ? ((Slot) _slt106.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
																				|| (entity instanceof ServerPlayer _plrSlotItem107 && _plrSlotItem107.f_36096_ instanceof Supplier _splr107 && _splr107.get() instanceof Map _slt107 ? ((Slot) _slt107.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_LEGGINGS.get()
																				|| (entity instanceof ServerPlayer _plrSlotItem108 && _plrSlotItem108.f_36096_ instanceof Supplier _splr108 && _splr108.get() instanceof Map _slt108 ? ((Slot) _slt108.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
																				|| (entity instanceof ServerPlayer _plrSlotItem109 && _plrSlotItem109.f_36096_ instanceof Supplier _splr109 && _splr109.get() instanceof Map _slt109 ? ((Slot) _slt109.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50090_.m_5456_()
																				|| ((entity instanceof ServerPlayer _plrSlotItem110 && _plrSlotItem110.f_36096_ instanceof Supplier _splr110 && _splr110.get() instanceof Map _slt110 ? ((Slot) _slt110.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
																						|| new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																									if (stack != null)
																										return stack.m_41613_();
																								}
																								return 0;
																							}
																						}.getAmount(12) >= 1)
																				|| (entity instanceof ServerPlayer _plrSlotItem111 && _plrSlotItem111.f_36096_ instanceof Supplier _splr111 && _splr111.get() instanceof Map _slt111 ? ((Slot) _slt111.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
																						&& (entity instanceof ServerPlayer _plrSlotItem112 && _plrSlotItem112.f_36096_ instanceof Supplier _splr112 && _splr112.get() instanceof Map _slt112 ? ((Slot) _slt112.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42474_) {
																			// Boots upgrade: slot 5 AMETHYST_BOOTS, output
																			// Items.f_42475_, the last of the four with
																			// Blocks.f_50090_.m_5456_() in slot 7. The next four
																			// tests drop slot 7 from their checks and want
																			// Items.f_42415_ in each of slots 8 to 11 instead.
																			if ((entity instanceof ServerPlayer _plrSlotItem113 && _plrSlotItem113.f_36096_ instanceof Supplier _splr113 && _splr113.get() instanceof Map _slt113 ? ((Slot) _slt113.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
																					|| (entity instanceof ServerPlayer _plrSlotItem114 && _plrSlotItem114.f_36096_ instanceof Supplier _splr114 && _splr114.get() instanceof Map _slt114 ? ((Slot) _slt114.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_BOOTS.get()
																					|| (entity instanceof ServerPlayer _plrSlotItem115 && _plrSlotItem115.f_36096_ instanceof Supplier _splr115 && _splr115.get() instanceof Map _slt115 ? ((Slot) _slt115.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
																					|| (entity instanceof ServerPlayer _plrSlotItem116 && _plrSlotItem116.f_36096_ instanceof Supplier _splr116 && _splr116.get() instanceof Map _slt116 ? ((Slot) _slt116.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50090_.m_5456_()
																					|| ((entity instanceof ServerPlayer _plrSlotItem117 && _plrSlotItem117.f_36096_ instanceof Supplier _splr117 && _splr117.get() instanceof Map _slt117 ? ((Slot) _slt117.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
																							|| new Object() {
																								// Count reader for the boots upgrade; as in the
																								// other upgrades, a count of 0 is the only one that
																								// lets the match through.
																								public int getAmount(int sltid) {
																									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																										if (stack != null)
																											return stack.m_41613_();
																									}
																									return 0;
																								}
																							}.getAmount(12) >= 1)
																					|| (entity instanceof ServerPlayer _plrSlotItem118 && _plrSlotItem118.f_36096_ instanceof Supplier _splr118 && _splr118.get() instanceof Map _slt118 ? ((Slot) _slt118.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
																							&& (entity instanceof ServerPlayer _plrSlotItem119 && _plrSlotItem119.f_36096_ instanceof Supplier _splr119 && _splr119.get() instanceof Map _slt119 ? ((Slot) _slt119.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42475_) {
																				// Sword upgrade: slot 3 AMETHYST_COAL, slot 5
																				// AMETHYST_SWORD, slot 6 Items.f_151049_,
																				// Items.f_42415_ in each of slots 8, 9, 10 and 11,
																				// slot 4 AMETHYST_POWDER with a slot 12 count under
																				// 1, and slot 12 Blocks.f_50016_.m_5456_() or
																				// Items.f_42388_. That is seven item terms, the slot
																				// 4 and count group, and the slot 12 pair; any one
																				// of them being true skips the recipe.
																				if ((entity instanceof ServerPlayer _plrSlotItem120 && _plrSlotItem120.f_36096_ instanceof Supplier _splr120 && _splr120.get() instanceof Map _slt120 ? ((Slot) _slt120.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
																						|| (entity instanceof ServerPlayer _plrSlotItem121 && _plrSlotItem121.f_36096_ instanceof Supplier _splr121 && _splr121.get() instanceof Map _slt121 ? ((Slot) _slt121.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_SWORD.get()
																						|| (entity instanceof ServerPlayer _plrSlotItem122 && _plrSlotItem122.f_36096_ instanceof Supplier _splr122 && _splr122.get() instanceof Map _slt122 ? ((Slot) _slt122.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
																						|| (entity instanceof ServerPlayer _plrSlotItem123 && _plrSlotItem123.f_36096_ instanceof Supplier _splr123 && _splr123.get() instanceof Map _slt123 ? ((Slot) _slt123.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_
																						|| (entity instanceof ServerPlayer _plrSlotItem124 && _plrSlotItem124.f_36096_ instanceof Supplier _splr124 && _splr124.get() instanceof Map _slt124 ? ((Slot) _slt124.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_
																						|| (entity instanceof ServerPlayer _plrSlotItem125 && _plrSlotItem125.f_36096_ instanceof Supplier _splr125 && _splr125.get() instanceof Map _slt125 ? ((Slot) _slt125.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_
																						|| (entity instanceof ServerPlayer _plrSlotItem126 && _plrSlotItem126.f_36096_ instanceof Supplier _splr126 && _splr126.get() instanceof Map _slt126 ? ((Slot) _slt126.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_
																						|| ((entity instanceof ServerPlayer _plrSlotItem127 && _plrSlotItem127.f_36096_ instanceof Supplier _splr127 && _splr127.get() instanceof Map _slt127 ? ((Slot) _slt127.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
																								|| new Object() {
																									// A count of 0 is needed. On a match, the write
																									// block for this recipe takes one item from nine
																									// slots, 3 through 11, before setting the output.
																									public int getAmount(int sltid) {
																										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																											if (stack != null)
																												return stack.m_41613_();
																										}
																										return 0;
																									}
																								}.getAmount(12) >= 1)
																						|| (entity instanceof ServerPlayer _plrSlotItem128 && _plrSlotItem128.f_36096_ instanceof Supplier _splr128 && _splr128.get() instanceof Map _slt128 ? ((Slot) _slt128.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
																								&& (entity instanceof ServerPlayer _plrSlotItem129 && _plrSlotItem129.f_36096_ instanceof Supplier _splr129 && _splr129.get() instanceof Map _slt129 ? ((Slot) _slt129.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42388_) {
																					// Pickaxe upgrade: same layout as the sword upgrade
																					// but with slot 5 AMETHYST_PICKAXE and output
																					// Items.f_42390_; slot 12 must hold
																					// Blocks.f_50016_.m_5456_() or Items.f_42390_.
																					if ((entity instanceof ServerPlayer _plrSlotItem130 && _plrSlotItem130.f_36096_ instanceof Supplier _splr130 && _splr130.get() instanceof Map _slt130 ? ((Slot) _slt130.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
																							|| (entity instanceof ServerPlayer _plrSlotItem131 && _plrSlotItem131.f_36096_ instanceof Supplier _splr131 && _splr131.get() instanceof Map _slt131 ? ((Slot) _slt131.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_PICKAXE.get()
																							|| (entity instanceof ServerPlayer _plrSlotItem132 && _plrSlotItem132.f_36096_ instanceof Supplier _splr132 && _splr132.get() instanceof Map _slt132 ? ((Slot) _slt132.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
																							|| (entity instanceof ServerPlayer _plrSlotItem133 && _plrSlotItem133.f_36096_ instanceof Supplier _splr133 && _splr133.get() instanceof Map _slt133 ? ((Slot) _slt133.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_
																							|| (entity instanceof ServerPlayer _plrSlotItem134 && _plrSlotItem134.f_36096_ instanceof Supplier _splr134 && _splr134.get() instanceof Map _slt134 ? ((Slot) _slt134.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_
																							|| (entity instanceof ServerPlayer _plrSlotItem135 && _plrSlotItem135.f_36096_ instanceof Supplier _splr135 && _splr135.get() instanceof Map _slt135 ? ((Slot) _slt135.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_
																							|| (entity instanceof ServerPlayer _plrSlotItem136 && _plrSlotItem136.f_36096_ instanceof Supplier _splr136 && _splr136.get() instanceof Map _slt136 ? ((Slot) _slt136.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_
																							|| ((entity instanceof ServerPlayer _plrSlotItem137 && _plrSlotItem137.f_36096_ instanceof Supplier _splr137 && _splr137.get() instanceof Map _slt137 ? ((Slot) _slt137.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
																									|| new Object() {
																										// Count reader for the pickaxe upgrade; with a count
																										// of 0 and the item tests passing, the match goes to
																										// this if's else, which writes Items.f_42390_.
																										public int getAmount(int sltid) {
																											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																												if (stack != null)
																													return stack.m_41613_();
																											}
																											return 0;
																										}
																									}.getAmount(12) >= 1)
																							|| (entity instanceof ServerPlayer _plrSlotItem138 && _plrSlotItem138.f_36096_ instanceof Supplier _splr138 && _splr138.get() instanceof Map _slt138 ? ((Slot) _slt138.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
																									&& (entity instanceof ServerPlayer _plrSlotItem139 && _plrSlotItem139.f_36096_ instanceof Supplier _splr139 && _splr139.get() instanceof Map _slt139 ? ((Slot) _slt139.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42390_) {
																						// Axe upgrade: slot 5 AMETHYST_AXE, output
																						// Items.f_42391_, slot 12 Blocks.f_50016_.m_5456_()
																						// or Items.f_42391_. If this fails too, the positive
																						// shovel upgrade test just inside is the last chance
																						// for the first ladder to write anything in this
																						// call.
																						if ((entity instanceof ServerPlayer _plrSlotItem140 && _plrSlotItem140.f_36096_ instanceof Supplier _splr140 && _splr140.get() instanceof Map _slt140 ? ((Slot) _slt140.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
																								|| (entity instanceof ServerPlayer _plrSlotItem141 && _plrSlotItem141.f_36096_ instanceof Supplier _splr141 && _splr141.get() instanceof Map _slt141 ? ((Slot) _slt141.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_AXE.get()
																								|| (entity instanceof ServerPlayer _plrSlotItem142 && _plrSlotItem142.f_36096_ instanceof Supplier _splr142 && _splr142.get() instanceof Map _slt142 ? ((Slot) _slt142.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
																								|| (entity instanceof ServerPlayer _plrSlotItem143 && _plrSlotItem143.f_36096_ instanceof Supplier _splr143 && _splr143.get() instanceof Map _slt143 ? ((Slot) _slt143.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_
																								|| (entity instanceof ServerPlayer _plrSlotItem144 && _plrSlotItem144.f_36096_ instanceof Supplier _splr144 && _splr144.get() instanceof Map _slt144 ? ((Slot) _slt144.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_
																								|| (entity instanceof ServerPlayer _plrSlotItem145 && _plrSlotItem145.f_36096_ instanceof Supplier _splr145 && _splr145.get() instanceof Map _slt145 ? ((Slot) _slt145.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_
																								|| (entity instanceof ServerPlayer _plrSlotItem146 && _plrSlotItem146.f_36096_ instanceof Supplier _splr146 && _splr146.get() instanceof Map _slt146 ? ((Slot) _slt146.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_
																								|| ((entity instanceof ServerPlayer _plrSlotItem147 && _plrSlotItem147.f_36096_ instanceof Supplier _splr147 && _splr147.get() instanceof Map _slt147 ? ((Slot) _slt147.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
																										|| new Object() {
																											// Count reader for the axe upgrade: 0 lets the match
																											// through, and the write then sets Items.f_42391_
																											// with count 1.
																											public int getAmount(int sltid) {
																												if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																													if (stack != null)
																														return stack.m_41613_();
																												}
																												return 0;
																											}
																										}.getAmount(12) >= 1)
																								|| (entity instanceof ServerPlayer _plrSlotItem148 && _plrSlotItem148.f_36096_ instanceof Supplier _splr148 && _splr148.get() instanceof Map _slt148 ? ((Slot) _slt148.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
																										&& (entity instanceof ServerPlayer _plrSlotItem149 && _plrSlotItem149.f_36096_ instanceof Supplier _splr149 && _splr149.get() instanceof Map _slt149 ? ((Slot) _slt149.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42391_) {
																							// Last test of the first chain, written as a
																							// positive test with no else. If it fails as well,
																							// the first chain changes nothing in this call. Slot
																							// 3 AMETHYST_COAL, slot 5 AMETHYST_SHOVEL, slot 6
																							// Items.f_151049_, Items.f_42415_ in slots 8 to 11,
																							// slot 4 powder with count under 1, and slot 12
																							// either Blocks.f_50016_.m_5456_() or
																							// Items.f_42389_. The hoe case of this upgrade group
																							// is the first test of the second chain, not here.
																							if ((entity instanceof ServerPlayer _plrSlotItem150 && _plrSlotItem150.f_36096_ instanceof Supplier _splr150 && _splr150.get() instanceof Map _slt150 ? ((Slot) _slt150.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == AdvAmeModItems.AMETHYST_COAL.get()
																									&& (entity instanceof ServerPlayer _plrSlotItem151 && _plrSlotItem151.f_36096_ instanceof Supplier _splr151 && _splr151.get() instanceof Map _slt151 ? ((Slot) _slt151.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == AdvAmeModItems.AMETHYST_SHOVEL.get()
																									&& (entity instanceof ServerPlayer _plrSlotItem152 && _plrSlotItem152.f_36096_ instanceof Supplier _splr152 && _splr152.get() instanceof Map _slt152 ? ((Slot) _slt152.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
																									&& (entity instanceof ServerPlayer _plrSlotItem153 && _plrSlotItem153.f_36096_ instanceof Supplier _splr153 && _splr153.get() instanceof Map _slt153 ? ((Slot) _slt153.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
																									&& (entity instanceof ServerPlayer _plrSlotItem154 && _plrSlotItem154.f_36096_ instanceof Supplier _splr154 && _splr154.get() instanceof Map _slt154 ? ((Slot) _slt154.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
																									&& (entity instanceof ServerPlayer _plrSlotItem155 && _plrSlotItem155.f_36096_ instanceof Supplier _splr155 && _splr155.get() instanceof Map _slt155 ? ((Slot) _slt155.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
																									&& (entity instanceof ServerPlayer _plrSlotItem156 && _plrSlotItem156.f_36096_ instanceof Supplier _splr156 && _splr156.get() instanceof Map _slt156 ? ((Slot) _slt156.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
																									&& ((entity instanceof ServerPlayer _plrSlotItem157 && _plrSlotItem157.f_36096_ instanceof Supplier _splr157 && _splr157.get() instanceof Map _slt157 ? ((Slot) _slt157.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == AdvAmeModItems.AMETHYST_POWDER.get()
																											&& new Object() {
																												// Here the count must be under 1 for a match, the
																												// positive form of the >= 1 used in the negated
																												// tests. With one shovel upgrade already in slot 12,
																												// 1 < 1 is false and this call makes no change in
																												// the first ladder.
																												public int getAmount(int sltid) {
																													if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																														if (stack != null)
																															return stack.m_41613_();
																													}
																													return 0;
																												}
																											}.getAmount(12) < 1)
																									&& ((entity instanceof ServerPlayer _plrSlotItem158 && _plrSlotItem158.f_36096_ instanceof Supplier _splr158 && _splr158.get() instanceof Map _slt158 ? ((Slot) _slt158.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																											|| (entity instanceof ServerPlayer _plrSlotItem159 && _plrSlotItem159.f_36096_ instanceof Supplier _splr159 && _splr159.get() instanceof Map _slt159 ? ((Slot) _slt159.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42389_)) {
																								// Shovel upgrade matched. Slots 3 through 11 each
																								// lose one item, each step in its own block with
																								// fresh pattern variables, so a failed check skips
																								// only that step. The test ran a moment earlier on
																								// the same slots, so here the checks pass just as
																								// they did there.
																								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																									((Slot) _slots.get(3)).m_6201_(1);
																									// m_38946_() is called on the same f_36096_ right
																									// after each slot change rather than once at the
																									// end, giving one call per decremented slot and one
																									// more after the output is set.
																									_player.f_36096_.m_38946_();
																								}
																								if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																									((Slot) _slots1.get(4)).m_6201_(1);
																									_player1.f_36096_.m_38946_();
																								}
																								if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																									((Slot) _slots2.get(5)).m_6201_(1);
																									_player2.f_36096_.m_38946_();
																								}
																								if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																									((Slot) _slots3.get(6)).m_6201_(1);
																									_player3.f_36096_.m_38946_();
																								}
																								if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																									((Slot) _slots4.get(7)).m_6201_(1);
																									_player4.f_36096_.m_38946_();
																								}
																								if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																									((Slot) _slots5.get(8)).m_6201_(1);
																									_player5.f_36096_.m_38946_();
																								}
																								if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
																									((Slot) _slots6.get(9)).m_6201_(1);
																									_player6.f_36096_.m_38946_();
																								}
																								if (entity instanceof ServerPlayer _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
																									((Slot) _slots7.get(10)).m_6201_(1);
																									_player7.f_36096_.m_38946_();
																								}
																								if (entity instanceof ServerPlayer _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
																									((Slot) _slots8.get(11)).m_6201_(1);
																									_player8.f_36096_.m_38946_();
																								}
																								// Output step, done last. getAmount(12) is read here
																								// again instead of reusing the test's value; slot 12
																								// is not among the decremented keys, so it still
																								// returns the count the test saw.
																								if (entity instanceof ServerPlayer _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
																									// A new stack of Items.f_42389_ replaces whatever
																									// slot 12 held; only its item and count are set by
																									// this code.
																									ItemStack _setstack = new ItemStack(Items.f_42389_);
																									// Count = getAmount(12) + 1. The test passed only
																									// with a count under 1, so 0 + 1 sets one item.
																									_setstack.m_41764_(new Object() {
																										public int getAmount(int sltid) {
																											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																												if (stack != null)
																													return stack.m_41613_();
																											}
																											return 0;
																										}
																									}.getAmount(12) + 1);
																									((Slot) _slots9.get(12)).m_5852_(_setstack);
																									// The first ladder is done after this. The second
																									// ladder then reads slot 12 with a count of 1, which
																									// fails each of its count-under-1 tests, so only its
																									// two count-under-60 tests could still apply, and
																									// they need their own outputs or
																									// Blocks.f_50016_.m_5456_() in slot 12.
																									_player9.f_36096_.m_38946_();
																								}
																							}
																						} else {
																							// Reached when the axe upgrade test matched. One
																							// item leaves each of slots 3 to 11, then slot 12
																							// gets Items.f_42391_. This else belongs to the axe
																							// upgrade test; the positive shovel test above sits
																							// inside that test's then branch, so the two are
																							// never both reached in one call.
																							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																								((Slot) _slots.get(3)).m_6201_(1);
																								_player.f_36096_.m_38946_();
																							}
																							if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																								((Slot) _slots1.get(4)).m_6201_(1);
																								_player1.f_36096_.m_38946_();
																							}
																							if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																								((Slot) _slots2.get(5)).m_6201_(1);
																								_player2.f_36096_.m_38946_();
																							}
																							if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																								((Slot) _slots3.get(6)).m_6201_(1);
																								_player3.f_36096_.m_38946_();
																							}
																							if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																								((Slot) _slots4.get(7)).m_6201_(1);
																								_player4.f_36096_.m_38946_();
																							}
																							if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																								((Slot) _slots5.get(8)).m_6201_(1);
																								_player5.f_36096_.m_38946_();
																							}
																							if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
																								((Slot) _slots6.get(9)).m_6201_(1);
																								_player6.f_36096_.m_38946_();
																							}
																							if (entity instanceof ServerPlayer _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
																								((Slot) _slots7.get(10)).m_6201_(1);
																								_player7.f_36096_.m_38946_();
																							}
																							if (entity instanceof ServerPlayer _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
																								((Slot) _slots8.get(11)).m_6201_(1);
																								_player8.f_36096_.m_38946_();
																							}
																							if (entity instanceof ServerPlayer _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
																								// Items.f_42391_ with count getAmount(12) + 1. The
																								// match needed a count under 1, so slot 12 ends
																								// holding a single one.
																								ItemStack _setstack = new ItemStack(Items.f_42391_);
																								_setstack.m_41764_(new Object() {
																									public int getAmount(int sltid) {
																										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																											if (stack != null)
																												return stack.m_41613_();
																										}
																										return 0;
																									}
																								}.getAmount(12) + 1);
																								((Slot) _slots9.get(12)).m_5852_(_setstack);
																								_player9.f_36096_.m_38946_();
																							}
																						}
																					} else {
																						// Pickaxe upgrade matched: slots 3 to 11 lose one
																						// item each, in ascending order, and slot 12 becomes
																						// Items.f_42390_ with count 1. After this, slots 8
																						// to 11 each hold one Items.f_42415_ fewer.
																						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																							((Slot) _slots.get(3)).m_6201_(1);
																							_player.f_36096_.m_38946_();
																						}
																						if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																							((Slot) _slots1.get(4)).m_6201_(1);
																							_player1.f_36096_.m_38946_();
																						}
																						if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																							((Slot) _slots2.get(5)).m_6201_(1);
																							_player2.f_36096_.m_38946_();
																						}
																						if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																							((Slot) _slots3.get(6)).m_6201_(1);
																							_player3.f_36096_.m_38946_();
																						}
																						if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																							((Slot) _slots4.get(7)).m_6201_(1);
																							_player4.f_36096_.m_38946_();
																						}
																						if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																							((Slot) _slots5.get(8)).m_6201_(1);
																							_player5.f_36096_.m_38946_();
																						}
																						if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
																							((Slot) _slots6.get(9)).m_6201_(1);
																							_player6.f_36096_.m_38946_();
																						}
																						if (entity instanceof ServerPlayer _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
																							((Slot) _slots7.get(10)).m_6201_(1);
																							_player7.f_36096_.m_38946_();
																						}
																						if (entity instanceof ServerPlayer _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
																							((Slot) _slots8.get(11)).m_6201_(1);
																							_player8.f_36096_.m_38946_();
																						}
																						if (entity instanceof ServerPlayer _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
																							// Built from Items.f_42390_; the count step below
																							// reads slot 12 again rather than keeping the value
																							// from the test.
																							ItemStack _setstack = new ItemStack(Items.f_42390_);
																							_setstack.m_41764_(new Object() {
																								public int getAmount(int sltid) {
																									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																										if (stack != null)
																											return stack.m_41613_();
																									}
																									return 0;
																								}
																							}.getAmount(12) + 1);
																							((Slot) _slots9.get(12)).m_5852_(_setstack);
																							_player9.f_36096_.m_38946_();
																						}
																					}
																				} else {
																					// Sword upgrade matched. Nine slots, 3 through 11,
																					// each lose one item before the output is set, so
																					// for a second upgrade in a later call each of slots
																					// 8 to 11 needs another Items.f_42415_, and slot 12
																					// must be cleared.
																					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																						((Slot) _slots.get(3)).m_6201_(1);
																						_player.f_36096_.m_38946_();
																					}
																					if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																						((Slot) _slots1.get(4)).m_6201_(1);
																						_player1.f_36096_.m_38946_();
																					}
																					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																						((Slot) _slots2.get(5)).m_6201_(1);
																						_player2.f_36096_.m_38946_();
																					}
																					if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																						((Slot) _slots3.get(6)).m_6201_(1);
																						_player3.f_36096_.m_38946_();
																					}
																					if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																						((Slot) _slots4.get(7)).m_6201_(1);
																						_player4.f_36096_.m_38946_();
																					}
																					if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																						((Slot) _slots5.get(8)).m_6201_(1);
																						_player5.f_36096_.m_38946_();
																					}
																					if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
																						((Slot) _slots6.get(9)).m_6201_(1);
																						_player6.f_36096_.m_38946_();
																					}
																					if (entity instanceof ServerPlayer _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
																						((Slot) _slots7.get(10)).m_6201_(1);
																						_player7.f_36096_.m_38946_();
																					}
																					if (entity instanceof ServerPlayer _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
																						((Slot) _slots8.get(11)).m_6201_(1);
																						_player8.f_36096_.m_38946_();
																					}
																					if (entity instanceof ServerPlayer _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
																						// Output Items.f_42388_; with slot 12 at count 0
																						// when the test passed, this gives 1.
																						ItemStack _setstack = new ItemStack(Items.f_42388_);
																						_setstack.m_41764_(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																									if (stack != null)
																										return stack.m_41613_();
																								}
																								return 0;
																							}
																						}.getAmount(12) + 1);
																						((Slot) _slots9.get(12)).m_5852_(_setstack);
																						_player9.f_36096_.m_38946_();
																					}
																				}
																			} else {
																				// Boots upgrade matched: only slots 3 to 7 are
																				// decremented, the five that this group's test
																				// checks, and slot 12 is set to Items.f_42475_.
																				// Slots 8 to 11 are left as they were.
																				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																					((Slot) _slots.get(3)).m_6201_(1);
																					_player.f_36096_.m_38946_();
																				}
																				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																					((Slot) _slots1.get(4)).m_6201_(1);
																					_player1.f_36096_.m_38946_();
																				}
																				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																					((Slot) _slots2.get(5)).m_6201_(1);
																					_player2.f_36096_.m_38946_();
																				}
																				if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																					((Slot) _slots3.get(6)).m_6201_(1);
																					_player3.f_36096_.m_38946_();
																				}
																				if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																					((Slot) _slots4.get(7)).m_6201_(1);
																					_player4.f_36096_.m_38946_();
																				}
																				if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																					// Items.f_42475_ with count 0 + 1; a second boots
																					// upgrade can only follow once slot 12 reports 0
																					// again.
																					ItemStack _setstack = new ItemStack(Items.f_42475_);
																					_setstack.m_41764_(new Object() {
																						public int getAmount(int sltid) {
																							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																								if (stack != null)
																									return stack.m_41613_();
																							}
																							return 0;
																						}
																					}.getAmount(12) + 1);
																					((Slot) _slots5.get(12)).m_5852_(_setstack);
																					_player5.f_36096_.m_38946_();
																				}
																			}
																		} else {
																			// Leggings upgrade matched: slots 3 to 7 lose one
																			// item each, AMETHYST_LEGGINGS in slot 5 among them,
																			// and slot 12 becomes Items.f_42474_ with count 1.
																			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				((Slot) _slots.get(3)).m_6201_(1);
																				_player.f_36096_.m_38946_();
																			}
																			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																				((Slot) _slots1.get(4)).m_6201_(1);
																				_player1.f_36096_.m_38946_();
																			}
																			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																				((Slot) _slots2.get(5)).m_6201_(1);
																				_player2.f_36096_.m_38946_();
																			}
																			if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																				((Slot) _slots3.get(6)).m_6201_(1);
																				_player3.f_36096_.m_38946_();
																			}
																			if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																				((Slot) _slots4.get(7)).m_6201_(1);
																				_player4.f_36096_.m_38946_();
																			}
																			if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																				// The new Items.f_42474_ stack replaces slot 12's
																				// stack outright; it is not merged into the old one.
																				ItemStack _setstack = new ItemStack(Items.f_42474_);
																				_setstack.m_41764_(new Object() {
																					public int getAmount(int sltid) {
																						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																							if (stack != null)
																								return stack.m_41613_();
																						}
																						return 0;
																					}
																				}.getAmount(12) + 1);
																				((Slot) _slots5.get(12)).m_5852_(_setstack);
																				_player5.f_36096_.m_38946_();
																			}
																		}
																	} else {
																		// Chestplate upgrade matched: slots 3, 4, 6, 5 and 7
																		// lose one item each in that order, and slot 12
																		// becomes Items.f_42473_. The changed order has no
																		// effect on the end state, since each slot is
																		// decremented once and slot 12 is set last.
																		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			((Slot) _slots.get(3)).m_6201_(1);
																			_player.f_36096_.m_38946_();
																		}
																		if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																			((Slot) _slots1.get(4)).m_6201_(1);
																			_player1.f_36096_.m_38946_();
																		}
																		if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																			((Slot) _slots2.get(6)).m_6201_(1);
																			_player2.f_36096_.m_38946_();
																		}
																		if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																			((Slot) _slots3.get(5)).m_6201_(1);
																			_player3.f_36096_.m_38946_();
																		}
																		if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																			((Slot) _slots4.get(7)).m_6201_(1);
																			_player4.f_36096_.m_38946_();
																		}
																		if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																			// Items.f_42473_ with getAmount(12) + 1; a count of
																			// 0 in slot 12 makes it 1.
																			ItemStack _setstack = new ItemStack(Items.f_42473_);
																			_setstack.m_41764_(new Object() {
																				public int getAmount(int sltid) {
																					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																					return 0;
																				}
																			}.getAmount(12) + 1);
																			((Slot) _slots5.get(12)).m_5852_(_setstack);
																			_player5.f_36096_.m_38946_();
																		}
																	}
																} else {
																	// Helmet upgrade matched: slots 3 to 7 lose one item
																	// each, including the AMETHYST_HELMET in slot 5 and
																	// the Blocks.f_50090_.m_5456_() item in slot 7, and
																	// slot 12 becomes Items.f_42472_ with count 1.
																	if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		((Slot) _slots.get(3)).m_6201_(1);
																		_player.f_36096_.m_38946_();
																	}
																	if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																		((Slot) _slots1.get(4)).m_6201_(1);
																		_player1.f_36096_.m_38946_();
																	}
																	if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																		((Slot) _slots2.get(5)).m_6201_(1);
																		_player2.f_36096_.m_38946_();
																	}
																	if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																		((Slot) _slots3.get(6)).m_6201_(1);
																		_player3.f_36096_.m_38946_();
																	}
																	if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																		((Slot) _slots4.get(7)).m_6201_(1);
																		_player4.f_36096_.m_38946_();
																	}
																	if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																		// The new Items.f_42472_ stack; only its item and
																		// the count set below come from this code.
																		ItemStack _setstack = new ItemStack(Items.f_42472_);
																		_setstack.m_41764_(new Object() {
																			public int getAmount(int sltid) {
																				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																					if (stack != null)
																						return stack.m_41613_();
																				}
																				return 0;
																			}
																		}.getAmount(12) + 1);
																		((Slot) _slots5.get(12)).m_5852_(_setstack);
																		_player5.f_36096_.m_38946_();
																	}
																}
															} else {
																// Hoe matched: slots 3 to 7 lose one item each, one
																// AMETHYST_INGOT from slot 7 among them, then slot
																// 12 is set to a single AMETHYST_HOE. That hoe can
																// feed the hoe upgrade at the head of the second
																// ladder only in a later call, once it sits in slot
																// 5 and slot 12 is cleared.
																if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(3)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																	((Slot) _slots1.get(4)).m_6201_(1);
																	_player1.f_36096_.m_38946_();
																}
																if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																	((Slot) _slots2.get(5)).m_6201_(1);
																	_player2.f_36096_.m_38946_();
																}
																if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																	((Slot) _slots3.get(6)).m_6201_(1);
																	_player3.f_36096_.m_38946_();
																}
																if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																	((Slot) _slots4.get(7)).m_6201_(1);
																	_player4.f_36096_.m_38946_();
																}
																if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																	// AMETHYST_HOE via get(); the count below is 0 + 1
																	// because the test needed an empty count.
																	ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_HOE.get());
																	_setstack.m_41764_(new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																			return 0;
																		}
																	}.getAmount(12) + 1);
																	((Slot) _slots5.get(12)).m_5852_(_setstack);
																	_player5.f_36096_.m_38946_();
																}
															}
														} else {
															// Axe matched: slots 3 to 7 lose one item each and
															// slot 12 is set to one AMETHYST_AXE, the slot 5
															// item the axe upgrade test in this ladder looks
															// for.
															if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																((Slot) _slots.get(3)).m_6201_(1);
																_player.f_36096_.m_38946_();
															}
															if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																((Slot) _slots1.get(4)).m_6201_(1);
																_player1.f_36096_.m_38946_();
															}
															if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																((Slot) _slots2.get(5)).m_6201_(1);
																_player2.f_36096_.m_38946_();
															}
															if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																((Slot) _slots3.get(6)).m_6201_(1);
																_player3.f_36096_.m_38946_();
															}
															if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																((Slot) _slots4.get(7)).m_6201_(1);
																_player4.f_36096_.m_38946_();
															}
															if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																// AMETHYST_AXE stack; count getAmount(12) + 1, which
																// is 1 after a passing test.
																ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_AXE.get());
																_setstack.m_41764_(new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																			if (stack != null)
																				return stack.m_41613_();
																		}
																		return 0;
																	}
																}.getAmount(12) + 1);
																((Slot) _slots5.get(12)).m_5852_(_setstack);
																_player5.f_36096_.m_38946_();
															}
														}
													} else {
														// Pickaxe matched: slots 3, 4, 5, 7 and 6 lose one
														// item each, in that order, and slot 12 becomes one
														// AMETHYST_PICKAXE.
														if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															((Slot) _slots.get(3)).m_6201_(1);
															_player.f_36096_.m_38946_();
														}
														if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
															((Slot) _slots1.get(4)).m_6201_(1);
															_player1.f_36096_.m_38946_();
														}
														if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
															((Slot) _slots2.get(5)).m_6201_(1);
															_player2.f_36096_.m_38946_();
														}
														if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
															((Slot) _slots3.get(7)).m_6201_(1);
															_player3.f_36096_.m_38946_();
														}
														if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
															((Slot) _slots4.get(6)).m_6201_(1);
															_player4.f_36096_.m_38946_();
														}
														if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
															// AMETHYST_PICKAXE stack; slot 12 had to report 0,
															// so it ends with count 1.
															ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_PICKAXE.get());
															_setstack.m_41764_(new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (stack != null)
																			return stack.m_41613_();
																	}
																	return 0;
																}
															}.getAmount(12) + 1);
															((Slot) _slots5.get(12)).m_5852_(_setstack);
															_player5.f_36096_.m_38946_();
														}
													}
												} else {
													// Shovel matched: slots 3 to 7 lose one item each
													// and slot 12 becomes one AMETHYST_SHOVEL, the slot
													// 5 item the positive shovel upgrade test wants.
													if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														((Slot) _slots.get(3)).m_6201_(1);
														_player.f_36096_.m_38946_();
													}
													if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
														((Slot) _slots1.get(4)).m_6201_(1);
														_player1.f_36096_.m_38946_();
													}
													if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
														((Slot) _slots2.get(5)).m_6201_(1);
														_player2.f_36096_.m_38946_();
													}
													if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
														((Slot) _slots3.get(6)).m_6201_(1);
														_player3.f_36096_.m_38946_();
													}
													if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
														((Slot) _slots4.get(7)).m_6201_(1);
														_player4.f_36096_.m_38946_();
													}
													if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
														// AMETHYST_SHOVEL stack with count 0 + 1.
														ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_SHOVEL.get());
														_setstack.m_41764_(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																	if (stack != null)
																		return stack.m_41613_();
																}
																return 0;
															}
														}.getAmount(12) + 1);
														((Slot) _slots5.get(12)).m_5852_(_setstack);
														_player5.f_36096_.m_38946_();
													}
												}
											} else {
												// Sword matched: slots 3 to 7 lose one item each and
												// slot 12 becomes one AMETHYST_SWORD.
												if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(3)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
												if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
													((Slot) _slots1.get(4)).m_6201_(1);
													_player1.f_36096_.m_38946_();
												}
												if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
													((Slot) _slots2.get(5)).m_6201_(1);
													_player2.f_36096_.m_38946_();
												}
												if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
													((Slot) _slots3.get(6)).m_6201_(1);
													_player3.f_36096_.m_38946_();
												}
												if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
													((Slot) _slots4.get(7)).m_6201_(1);
													_player4.f_36096_.m_38946_();
												}
												if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
													// AMETHYST_SWORD stack; count comes from a fresh
													// getAmount(12), 0 after a passing test, plus one.
													ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_SWORD.get());
													_setstack.m_41764_(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(12) + 1);
													((Slot) _slots5.get(12)).m_5852_(_setstack);
													_player5.f_36096_.m_38946_();
												}
											}
										} else {
											// Boots matched: slots 3 to 7 lose one item each and
											// slot 12 becomes one AMETHYST_BOOTS, the slot 5 item
											// for the boots upgrade.
											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(3)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
											if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
												((Slot) _slots1.get(4)).m_6201_(1);
												_player1.f_36096_.m_38946_();
											}
											if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
												((Slot) _slots2.get(5)).m_6201_(1);
												_player2.f_36096_.m_38946_();
											}
											if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
												((Slot) _slots3.get(6)).m_6201_(1);
												_player3.f_36096_.m_38946_();
											}
											if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
												((Slot) _slots4.get(7)).m_6201_(1);
												_player4.f_36096_.m_38946_();
											}
											if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
												// AMETHYST_BOOTS stack, count 0 + 1.
												ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_BOOTS.get());
												_setstack.m_41764_(new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
														return 0;
													}
												}.getAmount(12) + 1);
												((Slot) _slots5.get(12)).m_5852_(_setstack);
												_player5.f_36096_.m_38946_();
											}
										}
									} else {
										// Leggings matched: slots 3 to 7 lose one item each and
										// slot 12 becomes one AMETHYST_LEGGINGS.
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(3)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
										if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
											((Slot) _slots1.get(4)).m_6201_(1);
											_player1.f_36096_.m_38946_();
										}
										if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
											((Slot) _slots2.get(5)).m_6201_(1);
											_player2.f_36096_.m_38946_();
										}
										if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
											((Slot) _slots3.get(6)).m_6201_(1);
											_player3.f_36096_.m_38946_();
										}
										if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
											((Slot) _slots4.get(7)).m_6201_(1);
											_player4.f_36096_.m_38946_();
										}
										if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
											// AMETHYST_LEGGINGS stack; the new stack replaces slot
											// 12's stack rather than adding to it.
											ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_LEGGINGS.get());
											_setstack.m_41764_(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
													return 0;
												}
											}.getAmount(12) + 1);
											((Slot) _slots5.get(12)).m_5852_(_setstack);
											_player5.f_36096_.m_38946_();
										}
									}
								} else {
									// Chestplate matched: slots 3 to 7 lose one item each and slot
									// 12 becomes one AMETHYST_CHESTPLATE.
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(3)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
										((Slot) _slots1.get(4)).m_6201_(1);
										_player1.f_36096_.m_38946_();
									}
									if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
										((Slot) _slots2.get(5)).m_6201_(1);
										_player2.f_36096_.m_38946_();
									}
									if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
										((Slot) _slots3.get(6)).m_6201_(1);
										_player3.f_36096_.m_38946_();
									}
									if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
										((Slot) _slots4.get(7)).m_6201_(1);
										_player4.f_36096_.m_38946_();
									}
									if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
										// AMETHYST_CHESTPLATE stack with count getAmount(12) + 1 =
										// 1.
										ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_CHESTPLATE.get());
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
												return 0;
											}
										}.getAmount(12) + 1);
										((Slot) _slots5.get(12)).m_5852_(_setstack);
										_player5.f_36096_.m_38946_();
									}
								}
							} else {
								// Helmet matched, the first of the nine armour and tool tests:
								// slots 3 to 7 lose one item each and slot 12 becomes one
								// AMETHYST_HELMET. Being the outermost else of that group, it is
								// the last of their writes in the text.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(3)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
									((Slot) _slots1.get(4)).m_6201_(1);
									_player1.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
									((Slot) _slots2.get(5)).m_6201_(1);
									_player2.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
									((Slot) _slots3.get(6)).m_6201_(1);
									_player3.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
									((Slot) _slots4.get(7)).m_6201_(1);
									_player4.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
									// AMETHYST_HELMET stack; with slot 12 at 0 when tested, the
									// count becomes 1.
									ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_HELMET.get());
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(12) + 1);
									((Slot) _slots5.get(12)).m_5852_(_setstack);
									_player5.f_36096_.m_38946_();
								}
							}
						} else {
							// Coal recipe matched: slots 11, 5, 6, 4 and 8 lose one item each, in
							// that order, then slot 12 becomes AMETHYST_COAL with its old count
							// plus one. As the test stopped at 60, the count reaches 60 at most
							// here.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(11)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								((Slot) _slots1.get(5)).m_6201_(1);
								_player1.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								((Slot) _slots2.get(6)).m_6201_(1);
								_player2.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
								((Slot) _slots3.get(4)).m_6201_(1);
								_player3.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
								((Slot) _slots4.get(8)).m_6201_(1);
								_player4.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
								// With 5 AMETHYST_COAL in slot 12 beforehand, the new stack gets 5
								// + 1 = 6 and replaces the old one.
								ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_COAL.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(12) + 1);
								((Slot) _slots5.get(12)).m_5852_(_setstack);
								_player5.f_36096_.m_38946_();
							}
						}
					} else {
						// Recipe for the item of Blocks.f_152493_ matched: slots 4, 6, 11 and 8
						// lose one item each, the same four slots its test checked, and slot 12
						// grows by one.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							((Slot) _slots1.get(6)).m_6201_(1);
							_player1.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
							((Slot) _slots2.get(11)).m_6201_(1);
							_player2.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
							((Slot) _slots3.get(8)).m_6201_(1);
							_player3.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
							// The block itself is passed to the ItemStack constructor, while the
							// test compared slot 12 against its m_5456_() item.
							ItemStack _setstack = new ItemStack(Blocks.f_152493_);
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(12) + 1);
							((Slot) _slots4.get(12)).m_5852_(_setstack);
							_player4.f_36096_.m_38946_();
						}
					}
				} else {
					// Ingot recipe matched: slots 4, 7, 6, 11, 8 and 9 lose one item each, the six
					// inputs the ingot test named, and slot 12 becomes AMETHYST_INGOT with one
					// more than before.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(7)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(6)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
						((Slot) _slots3.get(11)).m_6201_(1);
						_player3.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
						((Slot) _slots4.get(8)).m_6201_(1);
						_player4.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
						((Slot) _slots5.get(9)).m_6201_(1);
						_player5.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
						// With 59 ingots in slot 12 the test still passed, and this stack gets 60;
						// with an empty slot 12 it gets 1.
						ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_INGOT.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(12) + 1);
						((Slot) _slots6.get(12)).m_5852_(_setstack);
						_player6.f_36096_.m_38946_();
					}
				}
			} else {
				// Powder recipe matched: slots 6, 8 and 11 lose one item each. This is the
				// outermost else, so its write comes last in the first ladder's text although its
				// test is tried first.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(8)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(11)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					// This result adds 6, where every other recipe adds 1, so its test stops at 59:
					// 58 in slot 12 becomes 64.
					ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_POWDER.get());
					// With an empty slot 12, getAmount(12) is 0 and the new AMETHYST_POWDER stack
					// is set to 6.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(12) + 6);
					((Slot) _slots3.get(12)).m_5852_(_setstack);
					_player3.f_36096_.m_38946_();
				}
			}
			// Start of the second chain. It is evaluated in every call that passed the gate,
			// whether or not the first chain acted. It reads items and counts as the first chain
			// left them, including any new stack in slot 12. Each test here needs slot 12 to be
			// Blocks.f_50016_.m_5456_() or that recipe's own output, so a result from the first
			// chain blocks this chain for the rest of the call unless it is that very item. The
			// pattern-variable names restart at _plrSlotItem9 here. That is legal because each
			// binding's scope ends with its own expression. This first test is the hoe upgrade:
			// slot 3 AMETHYST_COAL, slot 5 AMETHYST_HOE, slot 6 Items.f_151049_, Items.f_42415_ in
			// slots 8 to 11, slot 4 powder, count under 1, output Items.f_42392_.
			if ((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
					|| (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_HOE.get()
					|| (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
					|| (entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_
					|| (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_
					|| (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_
					|| (entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_
					|| ((entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
							|| new Object() {
								// Count reader for the hoe upgrade at the head of the second
								// ladder. It runs after the first ladder, so if that ladder just
								// wrote any result, slot 12 reports a count of at least 1 here and
								// this test fails, whichever item was written.
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(12) >= 1)
					|| (entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
							&& (entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42392_) {
				// First of nine netherite tests (this one and the next eight): slot 3
				// AMETHYST_COAL, slot 4 AMETHYST_POWDER, slot 6 Items.f_151049_, slot 7
				// AMETHYST_NETHERITE_INGOT, count under 1. Slot 5 picks the output. Here slot 5 =
				// Items.f_42480_ gives AMETHYST_NETHERITE_HELMET.
				if ((entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
						|| (entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42480_
						|| (entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
						|| (entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_NETHERITE_INGOT.get()
						|| ((entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
								|| new Object() {
									// Cap of 1 as for the amethyst armour: slot 12 must report 0,
									// and the netherite helmet write then sets 1.
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(12) >= 1)
						|| (entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
								&& (entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_NETHERITE_HELMET.get()) {
					// Netherite chestplate: slot 5 Items.f_42481_, output
					// AMETHYST_NETHERITE_CHESTPLATE. Slot 7 must hold AMETHYST_NETHERITE_INGOT,
					// the output of the last test in this ladder.
					if ((entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
							|| (entity instanceof ServerPlayer _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42481_
							|| (entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
							|| (entity instanceof ServerPlayer _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_NETHERITE_INGOT.get()
							|| ((entity instanceof ServerPlayer _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
									|| new Object() {
										// Count reader for the netherite chestplate; one
										// chestplate already in slot 12 gives 1 >= 1 and skips it.
										public int getAmount(int sltid) {
											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(12) >= 1)
							|| (entity instanceof ServerPlayer _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
									&& (entity instanceof ServerPlayer _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_NETHERITE_CHESTPLATE.get()) {
						// Netherite leggings: slot 5 Items.f_42482_, output
						// AMETHYST_NETHERITE_LEGGINGS, slot 12 Blocks.f_50016_.m_5456_() or
						// AMETHYST_NETHERITE_LEGGINGS with a count under 1.
						if ((entity instanceof ServerPlayer _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
								|| (entity instanceof ServerPlayer _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42482_
								|| (entity instanceof ServerPlayer _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
								|| (entity instanceof ServerPlayer _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_NETHERITE_INGOT.get()
								|| ((entity instanceof ServerPlayer _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
										|| new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
												return 0;
											}
										}.getAmount(12) >= 1)
								|| (entity instanceof ServerPlayer _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
										&& (entity instanceof ServerPlayer _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_NETHERITE_LEGGINGS.get()) {
							// Netherite boots: slot 5 Items.f_42483_, output
							// AMETHYST_NETHERITE_BOOTS. The last of the four armour tests in this
							// layout; the five after it are tools.
							if ((entity instanceof ServerPlayer _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
									|| (entity instanceof ServerPlayer _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42483_
									|| (entity instanceof ServerPlayer _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
									|| (entity instanceof ServerPlayer _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_NETHERITE_INGOT.get()
									|| ((entity instanceof ServerPlayer _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
											|| new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
													return 0;
												}
											}.getAmount(12) >= 1)
									|| (entity instanceof ServerPlayer _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
											&& (entity instanceof ServerPlayer _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_NETHERITE_BOOTS.get()) {
								// Netherite sword: slot 5 Items.f_42393_, output
								// AMETHYST_NETHERITE_SWORD. Slot 3, 4, 6 and 7 checks are the same
								// as in the armour tests above.
								if ((entity instanceof ServerPlayer _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
										|| (entity instanceof ServerPlayer _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42393_
										|| (entity instanceof ServerPlayer _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
										|| (entity instanceof ServerPlayer _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_NETHERITE_INGOT.get()
										|| ((entity instanceof ServerPlayer _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
												|| new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
														return 0;
													}
												}.getAmount(12) >= 1)
										|| (entity instanceof ServerPlayer _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
												&& (entity instanceof ServerPlayer _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_NETHERITE_SWORD.get()) {
									// Netherite pickaxe: slot 5 Items.f_42395_, output
									// AMETHYST_NETHERITE_PICKAXE.
									if ((entity instanceof ServerPlayer _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
											|| (entity instanceof ServerPlayer _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42395_
											|| (entity instanceof ServerPlayer _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
											|| (entity instanceof ServerPlayer _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57 ? ((Slot) _slt57.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_NETHERITE_INGOT.get()
											|| ((entity instanceof ServerPlayer _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58 ? ((Slot) _slt58.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
													|| new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(12) >= 1)
											|| (entity instanceof ServerPlayer _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59 ? ((Slot) _slt59.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
													&& (entity instanceof ServerPlayer _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60 ? ((Slot) _slt60.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_NETHERITE_PICKAXE.get()) {
										// Netherite axe: slot 5 Items.f_42396_, output
										// AMETHYST_NETHERITE_AXE.
										if ((entity instanceof ServerPlayer _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61 ? ((Slot) _slt61.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
												|| (entity instanceof ServerPlayer _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62 ? ((Slot) _slt62.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42396_
												|| (entity instanceof ServerPlayer _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63 ? ((Slot) _slt63.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
												|| (entity instanceof ServerPlayer _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64 ? ((Slot) _slt64.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_NETHERITE_INGOT.get()
												|| ((entity instanceof ServerPlayer _plrSlotItem65 && _plrSlotItem65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65 ? ((Slot) _slt65.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
														|| new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																	if (stack != null)
																		return stack.m_41613_();
																}
																return 0;
															}
														}.getAmount(12) >= 1)
												|| (entity instanceof ServerPlayer _plrSlotItem66 && _plrSlotItem66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66 ? ((Slot) _slt66.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
														&& (entity instanceof ServerPlayer _plrSlotItem67 && _plrSlotItem67.f_36096_ instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67 ? ((Slot) _slt67.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_NETHERITE_AXE.get()) {
											// Netherite shovel: slot 5 Items.f_42394_, output
											// AMETHYST_NETHERITE_SHOVEL. The slot 5 items here are
											// not in the same order as the outputs' write blocks
											// below, which mirror the tests in reverse.
											if ((entity instanceof ServerPlayer _plrSlotItem68 && _plrSlotItem68.f_36096_ instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68 ? ((Slot) _slt68.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
													|| (entity instanceof ServerPlayer _plrSlotItem69 && _plrSlotItem69.f_36096_ instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69 ? ((Slot) _slt69.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42394_
													|| (entity instanceof ServerPlayer _plrSlotItem70 && _plrSlotItem70.f_36096_ instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70 ? ((Slot) _slt70.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
													|| (entity instanceof ServerPlayer _plrSlotItem71 && _plrSlotItem71.f_36096_ instanceof Supplier _splr71 && _splr71.get() instanceof Map _slt71 ? ((Slot) _slt71.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_NETHERITE_INGOT.get()
													|| ((entity instanceof ServerPlayer _plrSlotItem72 && _plrSlotItem72.f_36096_ instanceof Supplier _splr72 && _splr72.get() instanceof Map _slt72 ? ((Slot) _slt72.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
															|| new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (stack != null)
																			return stack.m_41613_();
																	}
																	return 0;
																}
															}.getAmount(12) >= 1)
													|| (entity instanceof ServerPlayer _plrSlotItem73 && _plrSlotItem73.f_36096_ instanceof Supplier _splr73 && _splr73.get() instanceof Map _slt73 ? ((Slot) _slt73.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
															&& (entity instanceof ServerPlayer _plrSlotItem74 && _plrSlotItem74.f_36096_ instanceof Supplier _splr74 && _splr74.get() instanceof Map _slt74 ? ((Slot) _slt74.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_NETHERITE_SHOVEL.get()) {
												// Netherite hoe: slot 5 Items.f_42397_, output
												// AMETHYST_NETHERITE_HOE, the ninth and last of the
												// netherite tool and armour tests.
												if ((entity instanceof ServerPlayer _plrSlotItem75 && _plrSlotItem75.f_36096_ instanceof Supplier _splr75 && _splr75.get() instanceof Map _slt75 ? ((Slot) _slt75.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
														|| (entity instanceof ServerPlayer _plrSlotItem76 && _plrSlotItem76.f_36096_ instanceof Supplier _splr76 && _splr76.get() instanceof Map _slt76 ? ((Slot) _slt76.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42397_
														|| (entity instanceof ServerPlayer _plrSlotItem77 && _plrSlotItem77.f_36096_ instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77 ? ((Slot) _slt77.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
														|| (entity instanceof ServerPlayer _plrSlotItem78 && _plrSlotItem78.f_36096_ instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78 ? ((Slot) _slt78.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_NETHERITE_INGOT.get()
														|| ((entity instanceof ServerPlayer _plrSlotItem79 && _plrSlotItem79.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79 ? ((Slot) _slt79.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
																|| new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																			if (stack != null)
																				return stack.m_41613_();
																		}
																		return 0;
																	}
																}.getAmount(12) >= 1)
														|| (entity instanceof ServerPlayer _plrSlotItem80 && _plrSlotItem80.f_36096_ instanceof Supplier _splr80 && _splr80.get() instanceof Map _slt80 ? ((Slot) _slt80.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
																&& (entity instanceof ServerPlayer _plrSlotItem81 && _plrSlotItem81.f_36096_ instanceof Supplier _splr81 && _splr81.get() instanceof Map _slt81 ? ((Slot) _slt81.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_NETHERITE_HOE.get()) {
													// HEAVYCALIBERSTATION test: slot 3 AMETHYST_COAL,
													// slot 5 the item of AMETHYST_STATIONN, slot 6
													// Items.f_151049_, slot 7 Items.f_42418_, slot 4
													// AMETHYST_POWDER, and slot 10 the item of
													// AMETHYST_OBSIDIAN grouped with a count under 60.
													// Slot 12 must hold Blocks.f_50016_.m_5456_() or the
													// item of HEAVYCALIBERSTATION. Unlike the tool
													// tests, slot 4 is its own term here and slot 10
													// shares the group with the count.
													if ((entity instanceof ServerPlayer _plrSlotItem82 && _plrSlotItem82.f_36096_ instanceof Supplier _splr82 && _splr82.get() instanceof Map _slt82 ? ((Slot) _slt82.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_COAL.get()
															|| (entity instanceof ServerPlayer _plrSlotItem83 && _plrSlotItem83.f_36096_ instanceof Supplier _splr83 && _splr83.get() instanceof Map _slt83 ? ((Slot) _slt83.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModBlocks.AMETHYST_STATIONN.get().m_5456_()
															|| (entity instanceof ServerPlayer _plrSlotItem84 && _plrSlotItem84.f_36096_ instanceof Supplier _splr84 && _splr84.get() instanceof Map _slt84 ? ((Slot) _slt84.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
															|| (entity instanceof ServerPlayer _plrSlotItem85 && _plrSlotItem85.f_36096_ instanceof Supplier _splr85 && _splr85.get() instanceof Map _slt85 ? ((Slot) _slt85.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42418_
															|| (entity instanceof ServerPlayer _plrSlotItem86 && _plrSlotItem86.f_36096_ instanceof Supplier _splr86 && _splr86.get() instanceof Map _slt86 ? ((Slot) _slt86.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModItems.AMETHYST_POWDER.get()
															|| ((entity instanceof ServerPlayer _plrSlotItem87 && _plrSlotItem87.f_36096_ instanceof Supplier _splr87 && _splr87.get() instanceof Map _slt87 ? ((Slot) _slt87.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModBlocks.AMETHYST_OBSIDIAN.get().m_5456_()
																	|| new Object() {
																		// Cap of 60 as in the first ladder: up to 59 station
																		// items in slot 12 pass, and the write raises 59 to
																		// 60.
																		public int getAmount(int sltid) {
																			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																			return 0;
																		}
																	}.getAmount(12) >= 60)
															|| (entity instanceof ServerPlayer _plrSlotItem88 && _plrSlotItem88.f_36096_ instanceof Supplier _splr88 && _splr88.get() instanceof Map _slt88 ? ((Slot) _slt88.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
																	&& (entity instanceof ServerPlayer _plrSlotItem89 && _plrSlotItem89.f_36096_ instanceof Supplier _splr89 && _splr89.get() instanceof Map _slt89 ? ((Slot) _slt89.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != AdvAmeModBlocks.HEAVYCALIBERSTATION.get().m_5456_()) {
														// Last test of the second ladder, written positively
														// with no else, so when it fails the ladder ends
														// with no write. It needs slot 3 AMETHYST_COAL,
														// slots 5 and 10 the item of AMETHYST_INGOT_BLOCK,
														// slot 6 the item of Blocks.f_152493_, slot 7
														// Items.f_42418_, slot 4 AMETHYST_POWDER, fewer than
														// 60 in slot 12, and slot 12 holding
														// Blocks.f_50016_.m_5456_() or
														// AMETHYST_NETHERITE_INGOT. Here the parentheses
														// around the final || pair do matter, because it
														// sits inside an && chain.
														if ((entity instanceof ServerPlayer _plrSlotItem90 && _plrSlotItem90.f_36096_ instanceof Supplier _splr90 && _splr90.get() instanceof Map _slt90 ? ((Slot) _slt90.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == AdvAmeModItems.AMETHYST_COAL.get()
																&& (entity instanceof ServerPlayer _plrSlotItem91 && _plrSlotItem91.f_36096_ instanceof Supplier _splr91 && _splr91.get() instanceof Map _slt91 ? ((Slot) _slt91.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == AdvAmeModBlocks.AMETHYST_INGOT_BLOCK.get().m_5456_()
																&& (entity instanceof ServerPlayer _plrSlotItem92 && _plrSlotItem92.f_36096_ instanceof Supplier _splr92 && _splr92.get() instanceof Map _slt92 ? ((Slot) _slt92.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152493_.m_5456_()
																&& (entity instanceof ServerPlayer _plrSlotItem93 && _plrSlotItem93.f_36096_ instanceof Supplier _splr93 && _splr93.get() instanceof Map _slt93 ? ((Slot) _slt93.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
																&& (entity instanceof ServerPlayer _plrSlotItem94 && _plrSlotItem94.f_36096_ instanceof Supplier _splr94 && _splr94.get() instanceof Map _slt94 ? ((Slot) _slt94.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == AdvAmeModItems.AMETHYST_POWDER.get()
																&& ((entity instanceof ServerPlayer _plrSlotItem95 && _plrSlotItem95.f_36096_ instanceof Supplier _splr95 && _splr95.get() instanceof Map _slt95 ? ((Slot) _slt95.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == AdvAmeModBlocks.AMETHYST_INGOT_BLOCK.get().m_5456_()
																		&& new Object() {
																			// Count under 60 is needed; with 59 the write brings
																			// slot 12 to 60, while with 60 the test fails and
																			// nothing changes.
																			public int getAmount(int sltid) {
																				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																					if (stack != null)
																						return stack.m_41613_();
																				}
																				return 0;
																			}
																		}.getAmount(12) < 60)
																&& ((entity instanceof ServerPlayer _plrSlotItem96 && _plrSlotItem96.f_36096_ instanceof Supplier _splr96 && _splr96.get() instanceof Map _slt96 ? ((Slot) _slt96.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																		|| (entity instanceof ServerPlayer _plrSlotItem97 && _plrSlotItem97.f_36096_ instanceof Supplier _splr97 && _splr97.get() instanceof Map _slt97 ? ((Slot) _slt97.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == AdvAmeModItems.AMETHYST_NETHERITE_INGOT.get())) {
															// Match for AMETHYST_NETHERITE_INGOT: slots 3, 4, 5,
															// 6, 7 and 10 each lose one item, then slot 12 gets
															// the new stack. This ingot is what slot 7 must hold
															// in the nine netherite tests earlier in this
															// ladder, but those were already passed over, so it
															// can serve them only in a later call once it sits
															// in slot 7.
															if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																((Slot) _slots.get(3)).m_6201_(1);
																_player.f_36096_.m_38946_();
															}
															if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
																((Slot) _slots1.get(4)).m_6201_(1);
																_player1.f_36096_.m_38946_();
															}
															if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
																((Slot) _slots2.get(5)).m_6201_(1);
																_player2.f_36096_.m_38946_();
															}
															if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
																((Slot) _slots3.get(6)).m_6201_(1);
																_player3.f_36096_.m_38946_();
															}
															if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
																((Slot) _slots4.get(7)).m_6201_(1);
																_player4.f_36096_.m_38946_();
															}
															if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
																((Slot) _slots5.get(10)).m_6201_(1);
																_player5.f_36096_.m_38946_();
															}
															if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
																// Built with count getAmount(12) + 1: with 20 ingots
																// already in slot 12 the new stack holds 21 and
																// replaces the old one.
																ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_INGOT.get());
																_setstack.m_41764_(new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																			if (stack != null)
																				return stack.m_41613_();
																		}
																		return 0;
																	}
																}.getAmount(12) + 1);
																((Slot) _slots6.get(12)).m_5852_(_setstack);
																_player6.f_36096_.m_38946_();
															}
														}
													} else {
														// Reached when the HEAVYCALIBERSTATION test matched:
														// slots 3, 4, 5, 6, 7 and 10 lose one item each, the
														// same six slots that test checks, and slot 12 grows
														// by one.
														if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															((Slot) _slots.get(3)).m_6201_(1);
															_player.f_36096_.m_38946_();
														}
														if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
															((Slot) _slots1.get(4)).m_6201_(1);
															_player1.f_36096_.m_38946_();
														}
														if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
															((Slot) _slots2.get(5)).m_6201_(1);
															_player2.f_36096_.m_38946_();
														}
														if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
															((Slot) _slots3.get(6)).m_6201_(1);
															_player3.f_36096_.m_38946_();
														}
														if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
															((Slot) _slots4.get(7)).m_6201_(1);
															_player4.f_36096_.m_38946_();
														}
														if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
															((Slot) _slots5.get(10)).m_6201_(1);
															_player5.f_36096_.m_38946_();
														}
														if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
															// The ItemStack constructor takes the block itself
															// here, as it does for Blocks.f_152493_ in the first
															// ladder; the test compared against its m_5456_()
															// item.
															ItemStack _setstack = new ItemStack(AdvAmeModBlocks.HEAVYCALIBERSTATION.get());
															_setstack.m_41764_(new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (stack != null)
																			return stack.m_41613_();
																	}
																	return 0;
																}
															}.getAmount(12) + 1);
															((Slot) _slots6.get(12)).m_5852_(_setstack);
															_player6.f_36096_.m_38946_();
														}
													}
												} else {
													// Netherite hoe matched: slots 3 to 7 lose one item
													// each, one AMETHYST_NETHERITE_INGOT from slot 7
													// among them, and slot 12 becomes a single
													// AMETHYST_NETHERITE_HOE.
													if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														((Slot) _slots.get(3)).m_6201_(1);
														_player.f_36096_.m_38946_();
													}
													if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
														((Slot) _slots1.get(4)).m_6201_(1);
														_player1.f_36096_.m_38946_();
													}
													if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
														((Slot) _slots2.get(5)).m_6201_(1);
														_player2.f_36096_.m_38946_();
													}
													if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
														((Slot) _slots3.get(6)).m_6201_(1);
														_player3.f_36096_.m_38946_();
													}
													if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
														((Slot) _slots4.get(7)).m_6201_(1);
														_player4.f_36096_.m_38946_();
													}
													if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
														// AMETHYST_NETHERITE_HOE with count 0 + 1, since the
														// test needed slot 12 at 0.
														ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_HOE.get());
														_setstack.m_41764_(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																	if (stack != null)
																		return stack.m_41613_();
																}
																return 0;
															}
														}.getAmount(12) + 1);
														((Slot) _slots5.get(12)).m_5852_(_setstack);
														_player5.f_36096_.m_38946_();
													}
												}
											} else {
												// Netherite shovel matched: slots 3 to 7 lose one
												// item each and slot 12 becomes one
												// AMETHYST_NETHERITE_SHOVEL.
												if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(3)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
												if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
													((Slot) _slots1.get(4)).m_6201_(1);
													_player1.f_36096_.m_38946_();
												}
												if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
													((Slot) _slots2.get(5)).m_6201_(1);
													_player2.f_36096_.m_38946_();
												}
												if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
													((Slot) _slots3.get(6)).m_6201_(1);
													_player3.f_36096_.m_38946_();
												}
												if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
													((Slot) _slots4.get(7)).m_6201_(1);
													_player4.f_36096_.m_38946_();
												}
												if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
													// AMETHYST_NETHERITE_SHOVEL stack; the count comes
													// from a fresh getAmount(12), not from the test.
													ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_SHOVEL.get());
													_setstack.m_41764_(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(12) + 1);
													((Slot) _slots5.get(12)).m_5852_(_setstack);
													_player5.f_36096_.m_38946_();
												}
											}
										} else {
											// Netherite axe matched: slots 3 to 7 lose one item
											// each and slot 12 becomes one AMETHYST_NETHERITE_AXE.
											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(3)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
											if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
												((Slot) _slots1.get(4)).m_6201_(1);
												_player1.f_36096_.m_38946_();
											}
											if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
												((Slot) _slots2.get(5)).m_6201_(1);
												_player2.f_36096_.m_38946_();
											}
											if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
												((Slot) _slots3.get(6)).m_6201_(1);
												_player3.f_36096_.m_38946_();
											}
											if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
												((Slot) _slots4.get(7)).m_6201_(1);
												_player4.f_36096_.m_38946_();
											}
											if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
												// AMETHYST_NETHERITE_AXE stack, count 0 + 1.
												ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_AXE.get());
												_setstack.m_41764_(new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
														return 0;
													}
												}.getAmount(12) + 1);
												((Slot) _slots5.get(12)).m_5852_(_setstack);
												_player5.f_36096_.m_38946_();
											}
										}
									} else {
										// Netherite pickaxe matched: slots 3 to 7 lose one item
										// each and slot 12 becomes one AMETHYST_NETHERITE_PICKAXE.
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(3)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
										if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
											((Slot) _slots1.get(4)).m_6201_(1);
											_player1.f_36096_.m_38946_();
										}
										if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
											((Slot) _slots2.get(5)).m_6201_(1);
											_player2.f_36096_.m_38946_();
										}
										if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
											((Slot) _slots3.get(6)).m_6201_(1);
											_player3.f_36096_.m_38946_();
										}
										if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
											((Slot) _slots4.get(7)).m_6201_(1);
											_player4.f_36096_.m_38946_();
										}
										if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
											// AMETHYST_NETHERITE_PICKAXE stack; it replaces slot
											// 12's stack rather than adding to it.
											ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_PICKAXE.get());
											_setstack.m_41764_(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
													return 0;
												}
											}.getAmount(12) + 1);
											((Slot) _slots5.get(12)).m_5852_(_setstack);
											_player5.f_36096_.m_38946_();
										}
									}
								} else {
									// Netherite sword matched: slots 3 to 7 lose one item each and
									// slot 12 becomes one AMETHYST_NETHERITE_SWORD.
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(3)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
										((Slot) _slots1.get(4)).m_6201_(1);
										_player1.f_36096_.m_38946_();
									}
									if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
										((Slot) _slots2.get(5)).m_6201_(1);
										_player2.f_36096_.m_38946_();
									}
									if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
										((Slot) _slots3.get(6)).m_6201_(1);
										_player3.f_36096_.m_38946_();
									}
									if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
										((Slot) _slots4.get(7)).m_6201_(1);
										_player4.f_36096_.m_38946_();
									}
									if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
										// AMETHYST_NETHERITE_SWORD stack with count getAmount(12)
										// + 1 = 1.
										ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_SWORD.get());
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
												return 0;
											}
										}.getAmount(12) + 1);
										((Slot) _slots5.get(12)).m_5852_(_setstack);
										_player5.f_36096_.m_38946_();
									}
								}
							} else {
								// Netherite boots matched: slots 3 to 7 lose one item each and
								// slot 12 becomes one AMETHYST_NETHERITE_BOOTS.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(3)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
									((Slot) _slots1.get(4)).m_6201_(1);
									_player1.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
									((Slot) _slots2.get(5)).m_6201_(1);
									_player2.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
									((Slot) _slots3.get(6)).m_6201_(1);
									_player3.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
									((Slot) _slots4.get(7)).m_6201_(1);
									_player4.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
									// AMETHYST_NETHERITE_BOOTS stack, count 0 + 1.
									ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_BOOTS.get());
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(12) + 1);
									((Slot) _slots5.get(12)).m_5852_(_setstack);
									_player5.f_36096_.m_38946_();
								}
							}
						} else {
							// Netherite leggings matched: slots 3 to 7 lose one item each and slot
							// 12 becomes one AMETHYST_NETHERITE_LEGGINGS.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								((Slot) _slots1.get(4)).m_6201_(1);
								_player1.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								((Slot) _slots2.get(5)).m_6201_(1);
								_player2.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
								((Slot) _slots3.get(6)).m_6201_(1);
								_player3.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
								((Slot) _slots4.get(7)).m_6201_(1);
								_player4.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
								// AMETHYST_NETHERITE_LEGGINGS stack; slot 12 had to read 0, so the
								// count becomes 1.
								ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_LEGGINGS.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(12) + 1);
								((Slot) _slots5.get(12)).m_5852_(_setstack);
								_player5.f_36096_.m_38946_();
							}
						}
					} else {
						// Netherite chestplate matched: slots 3 to 7 lose one item each and slot
						// 12 becomes one AMETHYST_NETHERITE_CHESTPLATE.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							((Slot) _slots1.get(4)).m_6201_(1);
							_player1.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
							((Slot) _slots2.get(5)).m_6201_(1);
							_player2.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
							((Slot) _slots3.get(6)).m_6201_(1);
							_player3.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
							((Slot) _slots4.get(7)).m_6201_(1);
							_player4.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
							// AMETHYST_NETHERITE_CHESTPLATE stack with count 0 + 1.
							ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_CHESTPLATE.get());
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(12) + 1);
							((Slot) _slots5.get(12)).m_5852_(_setstack);
							_player5.f_36096_.m_38946_();
						}
					}
				} else {
					// Netherite helmet matched, the first of the nine netherite tests: slots 3 to
					// 7 lose one item each and slot 12 becomes one AMETHYST_NETHERITE_HELMET. As
					// the outermost else of that group, it comes last among their writes.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(4)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(5)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
						((Slot) _slots3.get(6)).m_6201_(1);
						_player3.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
						((Slot) _slots4.get(7)).m_6201_(1);
						_player4.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
						// AMETHYST_NETHERITE_HELMET stack; getAmount(12) is 0 after a passing
						// test, so the count is 1.
						ItemStack _setstack = new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_HELMET.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(12) + 1);
						((Slot) _slots5.get(12)).m_5852_(_setstack);
						_player5.f_36096_.m_38946_();
					}
				}
			} else {
				// Hoe upgrade matched, the first test of the second ladder: slots 3 through 11
				// lose one item each, AMETHYST_HOE from slot 5 among them. This is the outermost
				// else of the second ladder, so its write comes last in the text.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(4)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(5)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(6)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(7)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				// Slots 8 to 11 each lose one Items.f_42415_, as the hoe upgrade test required one
				// in each.
				if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(8)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(9)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(10)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(11)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					// Output Items.f_42392_ with the slot 12 count plus one. The test needs an
					// empty slot 12, as for every tool and armour output, so this writes one.
					ItemStack _setstack = new ItemStack(Items.f_42392_);
					// Count is getAmount(12) + 1 = 1, since the test required a count under 1.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(12) + 1);
					((Slot) _slots9.get(12)).m_5852_(_setstack);
					// Last step of this write; no further test follows in the second ladder, so
					// the call ends here.
					_player9.f_36096_.m_38946_();
				}
			}
		}
	}
}
