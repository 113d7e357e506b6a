/*
 * Runs one crafting step on the inventory of the block at x, y, z: when slots 0 to 4 hold one of
 * four fixed five-ingredient recipes and slot 5 can take the result, one of each ingredient is
 * removed and slot 5 grows by one rune of the matching MCreatorFire, MCreatorWater, MCreatorEarth
 * or MCreatorAir type. The static executeProcedure takes its coordinates and world from a
 * string-keyed dependency map and stops before any change if one is missing. Every slot read goes
 * through a small anonymous helper that fetches the TileEntity again, so each test sees the
 * inventory as it is at that moment. The recipes are tried as an if/else-if chain, so at most one
 * of them runs per call.
 */
package net.mcreator.arca;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no fields and keeps nothing between calls; the constructor only forwards to the base
 * class, and all recipe work lives in the static executeProcedure, which needs no instance.
 */
@Elementsarca.ModElement.Tag
public class MCreatorRunemaking extends Elementsarca.ModElement {
	public MCreatorRunemaking(Elementsarca instance) {
		// Passes the shared Elementsarca instance and the fixed literal 16 to the
		// Elementsarca.ModElement constructor; what that number means is decided by the base
		// class.
		super(instance, 16);
	}

	// Consumes one of each ingredient in slots 0-4 and adds one matching rune to slot 5
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The required keys are checked before any cast, in the order x, y, z, world, and the
		// first missing one prints its name to standard error and returns, so the inventory is
		// never touched on incomplete input. A key mapped to null is handled exactly like an
		// absent key, because HashMap.get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRunemaking!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRunemaking!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRunemaking!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRunemaking!");
			return;
		}
		// The (int) cast on an Object unboxes it as an Integer, so callers must store x, y and z
		// as Integer values; a Long or Double under these keys would throw ClassCastException
		// here, after the null checks have already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned, which lets every anonymous helper below capture it; all of
		// them address the same x, y, z, so one call works on exactly one inventory.
		World world = (World) dependencies.get("world");
		// First recipe, producing MCreatorFire runes. The condition is an && chain: for each of
		// slots 0 to 4, both func_77973_b() (compared by reference) and func_77960_j() of the slot
		// stack must equal those of a fresh one-item stack of the wanted ingredient, and then slot
		// 5 must be able to take the output. Because && short-circuits, the first mismatch skips
		// every later lookup; a wrong item in slot 0 means slots 1 to 5 are never read.
		if (((new Object() {
			// Slot-read helper: given a position and slot index it returns that slot's stack. A
			// new anonymous instance is built for every single test, used once and discarded, so
			// no state is shared between tests.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The TileEntity is looked up again on each call rather than cached, so a change
				// to the inventory between two tests is seen by the later one.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				// When the block has no TileEntityLockableLoot, either no TileEntity at all or a
				// different kind, the helper returns the ItemStack.field_190927_a constant instead
				// of null, so the chained func_77973_b() and func_77960_j() calls still have a
				// stack to act on.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorBlankRune.block, (int) (1))).func_77973_b()
				&& (new Object() {
					// Matching func_77973_b() alone is not enough: func_77960_j() must also equal
					// the value on a fresh MCreatorBlankRune stack, so a slot holding the same
					// item with a different func_77960_j() value fails this test and with it the
					// whole recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == (new ItemStack(MCreatorBlankRune.block, (int) (1))).func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151129_at, (int) (1))).func_77973_b()
				&& (new Object() {
					// Slot 1 for this recipe must hold Items.field_151129_at. As with every
					// ingredient slot, only the item and its func_77960_j() value are compared,
					// never the count, so a stack of any size passes.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == (new ItemStack(Items.field_151129_at, (int) (1))).func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Items.field_151033_d, (int) (1))).func_77973_b()
				&& (new Object() {
					// Slot 2 must match Items.field_151033_d on both item and func_77960_j(); the
					// two-argument ItemStack constructor is used, so the expected value is
					// whatever that constructor gives a new stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == (new ItemStack(Items.field_151033_d, (int) (1))).func_77960_j()
				&& (new Object() {
					// Slot 3 takes a block, Blocks.field_150402_ci; wrapping it in an ItemStack
					// gives its item form, so it is compared with the slot stack's func_77973_b()
					// in the same way as the item ingredients.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == (new ItemStack(Blocks.field_150402_ci, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77960_j() == (new ItemStack(Blocks.field_150402_ci, (int) (1))).func_77960_j()
				&& (new Object() {
					// Slot 4 must hold MCreatorAzureBlock.block. Together with
					// MCreatorBlankRune.block in slot 0, this pair is required by all four
					// recipes, which differ only in slots 1 to 3 and in the rune they write to
					// slot 5.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(MCreatorAzureBlock.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77960_j() == (new ItemStack(MCreatorAzureBlock.block, (int) (1))).func_77960_j())
				&& ((new Object() {
					// Count helper for slot 5: returns the slot stack's func_190916_E() count, or
					// 0 when the block has no TileEntityLockableLoot or the slot gives back null.
					// A result of 0 counts as free space, so the || below passes at once and the
					// rune is written as a fresh stack.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5))) == 0
						|| ((new Object() {
							// Otherwise slot 5 must already hold this same rune with the same
							// metadata, short of a full stack, so runes from different recipes
							// never share the output slot. If slot 5 holds anything else or is
							// full, this branch does not run and nothing is consumed.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() == (new ItemStack(MCreatorFire.block, (int) (1))).func_77973_b()
								&& (new Object() {
									// The output slot must also match func_77960_j() of a fresh
									// MCreatorFire stack, so a rune there with a different value
									// blocks this recipe even though the item is the same.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77960_j() == (new ItemStack(MCreatorFire.block, (int) (1))).func_77960_j()
								&& (new Object() {
									// Room check: the slot 5 count must be strictly below
									// func_77976_d() of a one-item MCreatorFire stack. With a
									// limit of 16, a count of 15 passes and becomes 16 after
									// crafting, while a count of 16 fails, so crafting never
									// pushes slot 5 past that limit.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_190916_E() < (new ItemStack(MCreatorFire.block, (int) (1))).func_77976_d()))) {
			{
				// Reached only after every test above passed; nothing here checks the slots again.
				// Slots 0 to 4 each get func_70298_a(slot, 1), one block per slot, and each block
				// fetches the TileEntity anew and silently skips if it is not a
				// TileEntityLockableLoot. Example: five ingredient stacks of 3 each are left at 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				// Slot 1 next; the order of these five removals has no effect on the result, since
				// none of them reads any slot.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				// Slot 4 is the last ingredient; none of these removals touches slot 5, so the
				// count read below for the output is the same one the room check saw.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 4, (int) 1);
				}
			}
			{
				// Output step: slot 5 is overwritten via func_70299_a with a brand-new
				// MCreatorFire stack whose count is the old slot 5 count plus one, rather than
				// growing the existing stack in place. Examples: an empty slot 5 gives a stack of
				// 1, and a stack of 7 is replaced by a new stack of 8. Only the count is carried
				// over from the old stack.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 5,
							(new ItemStack(MCreatorFire.block, (int) ((new Object() {
								// Re-reads slot 5's count with the same logic as the room check;
								// it runs inside the ItemStack constructor argument, so the count
								// is taken right before the write.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5))) + 1))));
				}
			}
		} else if (((new Object() {
			// Second recipe, producing MCreatorWater runes, tested only when the first condition
			// was false, which includes the case where the fire ingredients are present but slot 5
			// is full or holds something else. The layout is the same: item and func_77960_j() for
			// slots 0 to 4, then the slot 5 empty-or-room check.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorBlankRune.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == (new ItemStack(MCreatorBlankRune.block, (int) (1))).func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151131_as, (int) (1))).func_77973_b()
				&& (new Object() {
					// Slot 1 must hold Items.field_151131_as, compared on item and func_77960_j()
					// like every ingredient slot.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == (new ItemStack(Items.field_151131_as, (int) (1))).func_77960_j()
				&& (new Object() {
					// Slot 2 expects Items.field_151115_aP built with the three-argument ItemStack
					// constructor and 3 as its last argument, so the func_77960_j() test that
					// follows compares against a stack built with that value, not a default one.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Items.field_151115_aP, (int) (1), (int) 3))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == (new ItemStack(Items.field_151115_aP, (int) (1), (int) 3))
						.func_77960_j()
				&& (new Object() {
					// Slot 3 likewise compares against Items.field_151100_aR built with 0 as the
					// last constructor argument, on both item and func_77960_j().
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == (new ItemStack(Items.field_151100_aR, (int) (1), (int) 0))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77960_j() == (new ItemStack(Items.field_151100_aR, (int) (1), (int) 0))
						.func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(MCreatorAzureBlock.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77960_j() == (new ItemStack(MCreatorAzureBlock.block, (int) (1))).func_77960_j())
				&& ((new Object() {
					// Same empty-or-room check as the first recipe, now against MCreatorWater; a
					// non-empty slot 5 holding an item other than MCreatorWater's fails it, so
					// this recipe only ever adds to a stack of its own rune.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5))) == 0
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() == (new ItemStack(MCreatorWater.block, (int) (1))).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77960_j() == (new ItemStack(MCreatorWater.block, (int) (1))).func_77960_j()
								&& (new Object() {
									// Room check against func_77976_d() of a one-item
									// MCreatorWater stack; a count equal to that limit stops the
									// recipe with nothing removed.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_190916_E() < (new ItemStack(MCreatorWater.block, (int) (1))).func_77976_d()))) {
			{
				// Removals mirror the first recipe: one func_70298_a(slot, 1) per ingredient slot,
				// in order 0 to 4, each with its own fresh TileEntity lookup.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 4, (int) 1);
				}
			}
			{
				// Slot 5 is replaced by a new MCreatorWater stack of the old count plus one; an
				// empty slot gives 1 and a stack of 12 gives 13.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 5,
							(new ItemStack(MCreatorWater.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5))) + 1))));
				}
			}
		} else if (((new Object() {
			// Third recipe, producing MCreatorEarth runes, reached only when neither earlier
			// condition held. Slots 0 and 4 are the same as before; slots 1 to 3 take three
			// blocks.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorBlankRune.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == (new ItemStack(MCreatorBlankRune.block, (int) (1))).func_77960_j()
				&& (new Object() {
					// Slot 1 expects Blocks.field_150346_d built with 1 as the last constructor
					// argument, so the func_77960_j() test that follows compares against a stack
					// built with that value.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150346_d, (int) (1), (int) 1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == (new ItemStack(Blocks.field_150346_d, (int) (1), (int) 1))
						.func_77960_j()
				&& (new Object() {
					// Slot 2 must hold Blocks.field_150365_q in item form, with the func_77960_j()
					// value of a plain two-argument stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150365_q, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == (new ItemStack(Blocks.field_150365_q, (int) (1))).func_77960_j()
				&& (new Object() {
					// Slot 3 must hold Blocks.field_150405_ch in item form, again checked on item
					// and func_77960_j().
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == (new ItemStack(Blocks.field_150405_ch, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77960_j() == (new ItemStack(Blocks.field_150405_ch, (int) (1))).func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(MCreatorAzureBlock.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77960_j() == (new ItemStack(MCreatorAzureBlock.block, (int) (1))).func_77960_j())
				&& ((new Object() {
					// Count helper for this recipe's slot 5, by the same rules as before: 0 for an
					// empty or unreadable slot, which lets the earth rune be written fresh.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5))) == 0
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() == (new ItemStack(MCreatorEarth.block, (int) (1))).func_77973_b()
								&& (new Object() {
									// A non-empty slot 5 must already hold MCreatorEarth with a
									// matching func_77960_j() value; any other content stops this
									// recipe with nothing removed.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77960_j() == (new ItemStack(MCreatorEarth.block, (int) (1))).func_77960_j()
								&& (new Object() {
									// The existing count must be strictly below func_77976_d() of
									// a one-item MCreatorEarth stack, the same one-below-the-limit
									// rule as the other recipes.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_190916_E() < (new ItemStack(MCreatorEarth.block, (int) (1))).func_77976_d()))) {
			{
				// All five ingredient slots are reduced by one, in order 0 to 4, exactly as in the
				// other recipes.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 4, (int) 1);
				}
			}
			{
				// Slot 5 becomes a new MCreatorEarth stack holding one more than before; an empty
				// slot gives a stack of 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 5,
							(new ItemStack(MCreatorEarth.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5))) + 1))));
				}
			}
		} else if (((new Object() {
			// Fourth and last recipe, producing MCreatorAir runes. There is no final else, so when
			// none of the four conditions holds the inventory is left unchanged and nothing is
			// printed.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorBlankRune.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == (new ItemStack(MCreatorBlankRune.block, (int) (1))).func_77960_j()
				&& (new Object() {
					// Slot 1 must hold Items.field_151008_G, compared on item and func_77960_j().
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151008_G, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == (new ItemStack(Items.field_151008_G, (int) (1))).func_77960_j()
				&& (new Object() {
					// Slot 2 must hold Blocks.field_150321_G in item form, compared on item and
					// func_77960_j().
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150321_G, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == (new ItemStack(Blocks.field_150321_G, (int) (1))).func_77960_j()
				&& (new Object() {
					// Slot 3 must hold Blocks.field_150359_w in item form, compared on item and
					// func_77960_j().
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == (new ItemStack(Blocks.field_150359_w, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77960_j() == (new ItemStack(Blocks.field_150359_w, (int) (1))).func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(MCreatorAzureBlock.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77960_j() == (new ItemStack(MCreatorAzureBlock.block, (int) (1))).func_77960_j())
				&& ((new Object() {
					// Count helper for this recipe's slot 5; a return of 0 makes the || true
					// without looking at what item the slot holds.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5))) == 0
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() == (new ItemStack(MCreatorAir.block, (int) (1))).func_77973_b()
								&& (new Object() {
									// A non-empty slot 5 must hold MCreatorAir with a matching
									// func_77960_j() value, so a stack of another rune blocks this
									// recipe.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77960_j() == (new ItemStack(MCreatorAir.block, (int) (1))).func_77960_j()
								&& (new Object() {
									// Strict below-the-limit test against func_77976_d() of a
									// one-item MCreatorAir stack; a full output stack stops
									// crafting before any ingredient is removed.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_190916_E() < (new ItemStack(MCreatorAir.block, (int) (1))).func_77976_d()))) {
			{
				// Ingredient removals for this recipe, slot 0 first, one func_70298_a(slot, 1) per
				// slot in the same order as before.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 4, (int) 1);
				}
			}
			{
				// Slot 5 is overwritten with a new MCreatorAir stack of the old count plus one;
				// for example, a stack of 5 becomes a new stack of 6.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 5,
							(new ItemStack(MCreatorAir.block, (int) ((new Object() {
								// Reads slot 5's count right before the write; it returns 0 when
								// the slot is empty, so the new stack then holds exactly 1.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5))) + 1))));
				}
			}
		}
	}
}
