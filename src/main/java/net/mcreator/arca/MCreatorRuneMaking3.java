/*
 * Checks the inventory at block position x, y, z against two fixed six-slot layouts and, on the
 * first that matches, calls func_70298_a with an amount of 1 on slots 0 to 4 and rewrites slot 5
 * as a rune stack one larger. The one method reads its inputs from a dependency map, validates
 * them, then evaluates one long short-circuit condition per layout. Each slot test is made by a
 * throwaway anonymous object that fetches the tile entity from the world again, so nothing is
 * carried between tests or between calls. The first layout yields MCreatorLightRune in slot 5, the
 * second MCreatorDarkRune.
 */
package net.mcreator.arca;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsarca.ModElement.Tag
public class MCreatorRuneMaking3 extends Elementsarca.ModElement {
	public MCreatorRuneMaking3(Elementsarca instance) {
		super(instance, 111);
	}

	/**
	 * Needs the keys x, y and z mapped to Integer values and world mapped to a World. It returns
	 * nothing and reports only through System.err, so a caller sees no difference between a
	 * missing key, a layout that did not match and a successful run except through the inventory
	 * itself.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The presence checks run in the order x, y, z, world and return at the first gap, so one
		// call prints at most one message and touches no inventory. A key mapped to null counts as
		// missing, since HashMap.get returns null for both.
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure MCreatorRuneMaking3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure MCreatorRuneMaking3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure MCreatorRuneMaking3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MCreatorRuneMaking3!");
			return;
		}
		// Casting an Object to int first casts to Integer and then unboxes, so a Long, Double or
		// other boxed number under x, y or z throws ClassCastException here rather than being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is read inside every anonymous helper below; Java allows that only because this
		// local is never reassigned, so it must stay effectively final. x, y and z are used only
		// to build the BlockPos arguments.
		World world = (World) dependencies.get("world");
		// First layout: slot 0 MCreatorPerfectedRune, 1 MCreatorMagmaticRune, 2
		// MCreatorPlasmaticRune, 3 MCreatorElectraRune, 4 Items.field_151156_bN. Slot 5 must be at
		// count 0 or already hold MCreatorLightRune short of a full stack. Each slot must equal a
		// fresh one-item stack of that kind in both func_77973_b() and func_77960_j(). Stack
		// counts in slots 0 to 4 are never compared, so any count passes.
		if ((((new Object() {
			// Each helper fetches the tile entity again through world.func_175625_s, so the
			// condition below performs one lookup per comparison, all at the same position. A null
			// lookup fails instanceof just as a non-loot tile entity does, and both return
			// ItemStack.field_190927_a instead of throwing.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
				.func_77973_b() == (new ItemStack(MCreatorPerfectedRune.block, (int) (1)))
						.func_77973_b())
				&& (new Object() {
					// && short-circuits left to right, and the slots are tested in the order 0, 1,
					// 2, 3, 4, 5, so the first failing comparison skips every remaining lookup in
					// this layout. Example: the right item in slot 0 with a different
					// func_77960_j() value fails here, and slots 1 to 5 are never read for the
					// first layout.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
						.func_77960_j() == (new ItemStack(
								MCreatorPerfectedRune.block, (int) (1)))
										.func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))
						.func_77973_b() == (new ItemStack(MCreatorMagmaticRune.block, (int) (1)))
								.func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
								(int) (1)).func_77960_j() == (new ItemStack(
										MCreatorMagmaticRune.block, (int) (1)))
												.func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))
						.func_77973_b() == (new ItemStack(MCreatorPlasmaticRune.block, (int) (1)))
								.func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
								(int) (2)).func_77960_j() == (new ItemStack(
										MCreatorPlasmaticRune.block, (int) (1)))
												.func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))
						.func_77973_b() == (new ItemStack(MCreatorElectraRune.block, (int) (1)))
								.func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
								(int) (3)).func_77960_j() == (new ItemStack(
										MCreatorElectraRune.block, (int) (1)))
												.func_77960_j()))
				&& (((new Object() {
					// Slot 4 is the only slot in either layout matched against a vanilla item,
					// Items.field_151156_bN, rather than a mod rune; like slots 0 to 3 it gets
					// func_70298_a with an amount of 1 on a match.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))
						.func_77973_b() == (new ItemStack(Items.field_151156_bN, (int) (1)))
								.func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
								(int) (4)).func_77960_j() == (new ItemStack(Items.field_151156_bN,
										(int) (1))).func_77960_j()))
				&& ((((((new Object() {
					// getAmount returns the slot's func_190916_E() count, and 0 when the tile
					// entity is not a TileEntityLockableLoot or the stack is null, so all of these
					// pass the == 0 test that opens the slot 5 rule.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv)
									.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5)) == 0)
						|| (((new Object() {
							// Only reached when slot 5 has a non-zero count. Example: slot 5
							// holding two MCreatorDarkRune fails this item test, so the first
							// layout is rejected as a whole and the else-if is tried next.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
								(int) (5))
								.func_77973_b() == (new ItemStack(MCreatorLightRune.block,
										(int) (1))).func_77973_b())
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(
										new BlockPos((int) (x), (int) (y), (int) (z)),
										(int) (5)).func_77960_j() == (new ItemStack(
												MCreatorLightRune.block, (int) (1)))
														.func_77960_j())
								&& (new Object() {
									// The count must be strictly below func_77976_d() of a
									// one-item MCreatorLightRune stack, which leaves room for the
									// +1 written in the branch. For a limit of 16, a count of 15
									// passes and becomes 16, while 16 fails and blocks the first
									// layout.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(
										new BlockPos((int) (x), (int) (y), (int) (z)),
										(int) (5)).func_190916_E() < (new ItemStack(
												MCreatorLightRune.block, (int) (1)))
														.func_77976_d())))))))))))))) {
			{
				// Reached only when the whole first-layout condition held. Each of the six blocks
				// fetches the tile entity again and does nothing if it is not a
				// TileEntityLockableLoot; slots 0 to 4 each get func_70298_a with an amount of 1,
				// however large their stacks are.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(
							(int) (0),
							(int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(
							(int) (1),
							(int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(
							(int) (2),
							(int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(
							(int) (3),
							(int) (1));
			}
			{
				// Slot 4 is the last input handled; slot 5 is written only after all five calls
				// have run.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(
							(int) (4),
							(int) (1));
			}
			{
				// Slot 5 is replaced through func_70299_a rather than added to: the new stack is
				// built from MCreatorLightRune and a count alone, equal to the count read from
				// slot 5 plus one. Example: a count of 0 gives a one-item stack, a count of 7
				// gives 8.
				TileEntity inv = world.func_175625_s((new BlockPos((int) (x), (int) (y), (int) (z))));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(
							(int) (5),
							(new ItemStack(MCreatorLightRune.block, (int) ((((new Object() {
								// This getAmount runs after the five func_70298_a calls and reads
								// slot 5 afresh at that moment, rather than reusing the count from
								// the condition.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv)
												.func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5)))
									+ 1))))));
			}
		} else if ((((new Object() {
			// Second layout, tried only when the first fails: slot 0 MCreatorPerfectedRune, 1
			// MCreatorIceRune, 2 MCreatorSludgeRune, 3 MCreatorCrystaliumRune, 4
			// Items.field_151156_bN. Slot 5 must be at count 0 or hold MCreatorDarkRune short of a
			// full stack. If an inventory could satisfy both layouts, the first one wins.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// Slots 0 and 4 expect the same items as in the first layout yet are looked up
				// again here; only slots 1 to 3 and the slot 5 output differ between the two
				// layouts.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
				.func_77973_b() == (new ItemStack(MCreatorPerfectedRune.block, (int) (1)))
						.func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
						.func_77960_j() == (new ItemStack(
								MCreatorPerfectedRune.block, (int) (1)))
										.func_77960_j()))
				&& (((new Object() {
					// Example: MCreatorMagmaticRune in slot 1 with a wrong rune in slot 2 fails
					// the first layout at slot 2 and this layout here at slot 1, so neither branch
					// runs and the inventory is left as it was.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))
						.func_77973_b() == (new ItemStack(MCreatorIceRune.block, (int) (1)))
								.func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
								(int) (1)).func_77960_j() == (new ItemStack(
										MCreatorIceRune.block, (int) (1)))
												.func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))
						.func_77973_b() == (new ItemStack(MCreatorSludgeRune.block, (int) (1)))
								.func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
								(int) (2)).func_77960_j() == (new ItemStack(
										MCreatorSludgeRune.block, (int) (1)))
												.func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))
						.func_77973_b() == (new ItemStack(MCreatorCrystaliumRune.block, (int) (1)))
								.func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
								(int) (3)).func_77960_j() == (new ItemStack(
										MCreatorCrystaliumRune.block, (int) (1)))
												.func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))
						.func_77973_b() == (new ItemStack(Items.field_151156_bN, (int) (1)))
								.func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
								(int) (4)).func_77960_j() == (new ItemStack(Items.field_151156_bN,
										(int) (1))).func_77960_j()))
				&& ((((((new Object() {
					// Same rule as the first layout: slot 5 must be at count 0 or hold a matching
					// MCreatorDarkRune stack that is not full.
					public int getAmount(BlockPos pos, int sltid) {
						// A count of 0 again passes without checking which item sits in slot 5,
						// and the branch then writes a one-item MCreatorDarkRune stack there.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv)
									.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5)) == 0)
						|| (((new Object() {
							// Example: MCreatorIceRune, MCreatorSludgeRune and
							// MCreatorCrystaliumRune in slots 1 to 3 with three MCreatorLightRune
							// in slot 5 fail the first layout at slot 1, pass this one up to here,
							// then fail this item test; with no further branch, nothing is
							// changed.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
								(int) (5))
								.func_77973_b() == (new ItemStack(MCreatorDarkRune.block,
										(int) (1))).func_77973_b())
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(
										new BlockPos((int) (x), (int) (y), (int) (z)),
										(int) (5)).func_77960_j() == (new ItemStack(
												MCreatorDarkRune.block, (int) (1)))
														.func_77960_j())
								&& (new Object() {
									// Same strict-below test against func_77976_d(), here of a
									// one-item MCreatorDarkRune stack, so a slot 5 already at that
									// limit stops the second layout.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(
										new BlockPos((int) (x), (int) (y), (int) (z)),
										(int) (5)).func_190916_E() < (new ItemStack(
												MCreatorDarkRune.block, (int) (1)))
														.func_77976_d())))))))))))))) {
			{
				// Same five input calls as the first branch: func_70298_a with an amount of 1 on
				// slots 0 to 4, each behind its own tile entity lookup and instanceof guard.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(
							(int) (0),
							(int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(
							(int) (1),
							(int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(
							(int) (2),
							(int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(
							(int) (3),
							(int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(
							(int) (4),
							(int) (1));
			}
			{
				// Slot 5 becomes a new MCreatorDarkRune stack whose count is the value read here
				// plus one; for example, two MCreatorDarkRune become three, and an empty slot
				// becomes one.
				TileEntity inv = world.func_175625_s((new BlockPos((int) (x), (int) (y), (int) (z))));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(
							(int) (5),
							(new ItemStack(MCreatorDarkRune.block, (int) ((((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv)
												.func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5)))
									+ 1))))));
			}
		}
	}
}
