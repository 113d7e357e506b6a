/*
 * Runs a container check: it reads fixed slots of the container at a position and compares the
 * item in each slot to an expected mod item. On the first matching layout it removes one item from
 * each of those slots and writes a Level value into the tile entity's data. The layouts are tested
 * as nested if/else, so at most one fires per call. The third layout also spawns an MCreatorFlux
 * entity above the container.
 */
package net.mcreator.arca;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsarca.ModElement.Tag
public class MCreatorUse extends Elementsarca.ModElement {
	public MCreatorUse(Elementsarca instance) {
		super(instance, 129);
	}

	/**
	 * Checks the container at x, y, z against three fixed slot layouts, tried in order. The first
	 * layout that matches uses one of each item, stores a Level value and, on the client side,
	 * closes the screen. If none matches, nothing changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys are checked before any is read. The first missing one is reported on
		// standard error and the procedure returns without touching the world, so any later
		// missing keys go unreported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUse!");
			return;
		}
		// These casts unbox from Object, so x, y and z must be stored as Integer values; a Long or
		// Double in the map would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First layout: slots 0 to 3 must hold the fire, aqua, terra and aer wand items, in that
		// order. Items are compared by identity, so stack size and other stack data do not matter,
		// and slots 4 onward are not looked at. Because && short-circuits, checking stops at the
		// first slot that fails.
		if ((((new Object() {
			// Each anonymous helper captures world and fetches the tile entity afresh. If the
			// block at pos is not a TileEntityLockableLoot, including when there is no tile
			// entity, it returns ItemStack.field_190927_a instead of reading a slot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()) == ((new ItemStack(
				MCreatorFireWand.block, 1)).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()) == ((new ItemStack(
						MCreatorAquaWand.block, 1)).func_77973_b())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z),
								2)).func_77973_b()) == ((new ItemStack(MCreatorTerraWand.block, 1))
										.func_77973_b())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z),
								3)).func_77973_b()) == ((new ItemStack(MCreatorAerWand.block, 1))
										.func_77973_b())))))) {
			{
				// Each block looks up the tile entity again and takes 1 from one slot. A stack of
				// 3 fire wands in slot 0 leaves 2, so the same layout can match again on a later
				// call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
				}
			}
			{
				// Level is written through getTileData on any non-null tile entity, not only on
				// the loot container type the slot reads required; the value 1 marks this first
				// layout.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getTileData().func_74780_a("Level", 1);
			}
			// The current screen is closed only where the world flag is set, the client side per
			// the method comment; on the other side the call only changes slots and data.
			if (world.field_72995_K)
				Minecraft.func_71410_x().field_71439_g.func_71053_j();
		} else {
			// Second layout, tried only when the first fails: slots 0 to 5 must hold
			// MCreatorPlasmaticStaff, MCreatorLightningDagger, MCreatorMagmaCore, MCreatorIcePick,
			// MCreatorPlasmaShield and MCreatorGardenersBag items. If slot 2 holds anything but
			// the magma core, evaluation stops there and falls through to the third layout.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()) == ((new ItemStack(
					MCreatorPlasmaticStaff.block, 1)).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z),
							1)).func_77973_b()) == ((new ItemStack(MCreatorLightningDagger.block, 1))
									.func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z),
							2)).func_77973_b()) == ((new ItemStack(MCreatorMagmaCore.block, 1))
									.func_77973_b())
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z),
									3)).func_77973_b()) == ((new ItemStack(MCreatorIcePick.block, 1))
											.func_77973_b())
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z),
									4)).func_77973_b()) == ((new ItemStack(MCreatorPlasmaShield.block, 1))
											.func_77973_b())
									&& (((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z),
											5)).func_77973_b()) == ((new ItemStack(
													MCreatorGardenersBag.block, 1)).func_77973_b())))))))) {
				{
					// All six checked slots lose one item each, in slot order 0 to 5.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(3, 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(4, 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(5, 1);
					}
				}
				{
					// Level 2 records that the six-slot layout was used.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("Level", 2);
				}
				if (world.field_72995_K)
					Minecraft.func_71410_x().field_71439_g.func_71053_j();
			} else {
				// Third layout: only slots 0 and 1 are checked, for MCreatorBladeOfTheDamned and
				// then MCreatorLifeIdol. Whatever sits in slot 2 or later is ignored and left
				// untouched. If this check fails as well, the call ends with no change.
				if ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()) == ((new ItemStack(
						MCreatorBladeOfTheDamned.block, 1)).func_77973_b())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z),
								1)).func_77973_b()) == ((new ItemStack(MCreatorLifeIdol.block, 1))
										.func_77973_b())))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					{
						// Level 0 is stored for this two-slot layout, after both slots have been
						// reduced.
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getTileData().func_74780_a("Level", 0);
					}
					if (world.field_72995_K)
						Minecraft.func_71410_x().field_71439_g.func_71053_j();
					// The entity is spawned only when the flag is false, the opposite side from
					// the screen close above, so the client-side call never adds its own copy.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorFlux.EntityCustom(world);
						if (entityToSpawn != null) {
							// The entity is placed six blocks above the container, with a random
							// first angle in [0, 360) and 0 for the second. For example, a
							// container at (10, 64, -3) puts it at (10, 70, -3).
							entityToSpawn.func_70012_b(x, y + 6,
									z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
