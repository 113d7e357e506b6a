/*
 * Drives the three crafting procedures as a container screen would. Each test places a fresh chest
 * at (10, 64, -3), fills its slots and passes a map holding x, y, z and world. Runemaking and
 * RuneMaking3 read slots 0 to 4 and add one rune to slot 5. Use empties a matching layout, stores
 * its level under Level in the chest's data and closes the screen. On the server, the relic layout
 * spawns a flux and leaves the screen open. Tests that try several cases call placeChest between
 * them because the procedures change the chest.
 */
package net.mcreator.arca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The crafting procedures, called as a container's screen calls them, on a chest filled here. */
class ProceduresTest {
	/**
	 * These are the chest's position and the coordinates handed to procedures. The flux test
	 * expects the flux at Y + 6, which is 70.
	 */
	private static final int X = 10, Y = 64, Z = -3;
	/**
	 * Every placeChest call replaces this field, so each case works on a world and chest that no
	 * earlier run has touched.
	 */
	private World world;
	private TileEntityChest chest;

	@BeforeAll
	static void load() {
		Loader.loadMods();
	}

	@BeforeEach
	void placeChest() {
		// The world is server side unless a test calls placeChest(true) itself.
		placeChest(false);
	}

	private void placeChest(boolean clientSide) {
		world = new World(clientSide);
		chest = new TileEntityChest();
		world.func_175690_a(new BlockPos(X, Y, Z), chest);
		// Minecraft is one shared instance, so a screen closed by an earlier test is reopened
		// here. A procedure that closes it leaves null for the assertions to see.
		Minecraft.func_71410_x().field_71462_r = new GuiScreen();
	}

	private void fill(ItemStack... stacks) {
		// Slot i gets stacks[i]. Later slots keep what they held, which on a fresh chest is
		// nothing.
		for (int slot = 0; slot < stacks.length; slot++)
			chest.func_70299_a(slot, stacks[slot]);
	}

	private void run(Consumer<HashMap<String, Object>> procedure, String... omitted) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", X);
		dependencies.put("y", Y);
		dependencies.put("z", Z);
		dependencies.put("world", world);
		// Keys are removed only after all four were put, so a test drops exactly the dependency it
		// names.
		for (String key : omitted)
			dependencies.remove(key);
		procedure.accept(dependencies);
	}

	private void assertSlot(int slot, Item item, int count) {
		// An empty slot reads as air with count 0, so assertSlot(slot, air, 0) checks that a slot
		// was emptied.
		assertSame(item, chest.func_70301_a(slot).func_77973_b(), "slot " + slot);
		assertEquals(count, chest.func_70301_a(slot).func_190916_E(), "slot " + slot);
	}

	private String contents() {
		StringBuilder contents = new StringBuilder();
		// These are the 27 slots of one chest. Each stack prints its count, registry name and any
		// metadata, so a change to any of them alters the string.
		for (int slot = 0; slot < 27; slot++)
			contents.append(chest.func_70301_a(slot)).append(';');
		return contents.toString();
	}

	/** Runs the procedure and checks that the chest, its data and the screen are as they were. */
	private void assertUnchanged(Consumer<HashMap<String, Object>> procedure, String... omitted) {
		String before = contents();
		run(procedure, omitted);
		assertEquals(before, contents());
		assertFalse(chest.getTileData().func_74764_b("Level"));
		assertNotNull(Minecraft.func_71410_x().field_71462_r);
		assertTrue(world.field_72996_f.isEmpty());
	}

	private static ItemStack two(Item item) {
		return new ItemStack(item, 2);
	}

	private static ItemStack[] runeInputs(ItemStack a, ItemStack b, ItemStack c) {
		// Slot 0 holds the blank rune and slot 4 the azure block, with the three rune-specific
		// inputs between. Each stack holds two, so one is used and one should be left.
		return new ItemStack[] {two(MCreatorBlankRune.block), a, b, c, new ItemStack(MCreatorAzureBlock.block, 2)};
	}

	private static ItemStack[] fireRuneInputs() {
		return runeInputs(two(Items.field_151129_at), two(Items.field_151033_d), new ItemStack(Blocks.field_150402_ci, 2));
	}

	static Stream<Arguments> runemakingRecipes() {
		// Metadata matters here: the water rune needs fish metadata 3 and dye metadata 0, and the
		// earth rune needs dirt metadata 1.
		return Stream.of(
				Arguments.of(fireRuneInputs(), MCreatorFire.block),
				Arguments.of(runeInputs(two(Items.field_151131_as), new ItemStack(Items.field_151115_aP, 2, 3),
						new ItemStack(Items.field_151100_aR, 2, 0)), MCreatorWater.block),
				Arguments.of(runeInputs(new ItemStack(Blocks.field_150346_d, 2, 1),
						new ItemStack(Blocks.field_150365_q, 2), new ItemStack(Blocks.field_150405_ch, 2)),
						MCreatorEarth.block),
				Arguments.of(runeInputs(two(Items.field_151008_G), new ItemStack(Blocks.field_150321_G, 2),
						new ItemStack(Blocks.field_150359_w, 2)), MCreatorAir.block));
	}

	@ParameterizedTest
	@MethodSource("runemakingRecipes")
	void runemakingUsesOneOfEachInputAndMakesTheRune(ItemStack[] inputs, Item rune) {
		// Items are read before the run, since a stack that fell to 0 would read as air
		// afterwards.
		Item[] items = new Item[5];
		for (int slot = 0; slot < 5; slot++)
			items[slot] = inputs[slot].func_77973_b();
		fill(inputs);
		run(MCreatorRunemaking::executeProcedure);
		// Every input goes from 2 to 1, the blank rune and azure block included, and the rune
		// lands alone in the empty slot 5.
		for (int slot = 0; slot < 5; slot++)
			assertSlot(slot, items[slot], 1);
		assertSlot(5, rune, 1);
	}

	static Stream<Arguments> runeMaking3Layouts() {
		return Stream.of(
				Arguments.of(MCreatorMagmaticRune.block, MCreatorPlasmaticRune.block, MCreatorElectraRune.block,
						MCreatorLightRune.block),
				Arguments.of(MCreatorIceRune.block, MCreatorSludgeRune.block, MCreatorCrystaliumRune.block,
						MCreatorDarkRune.block));
	}

	@ParameterizedTest
	@MethodSource("runeMaking3Layouts")
	void runeMaking3UsesOneOfEachInputAndMakesTheRune(Item a, Item b, Item c, Item rune) {
		// The perfected rune is a single item, so using it empties slot 0. The three runes and the
		// nether star each keep one of their two.
		fill(new ItemStack(MCreatorPerfectedRune.block, 1), two(a), two(b), two(c), two(Items.field_151156_bN));
		run(MCreatorRuneMaking3::executeProcedure);
		assertSlot(0, Items.field_190931_a, 0);
		assertSlot(1, a, 1);
		assertSlot(2, b, 1);
		assertSlot(3, c, 1);
		assertSlot(4, Items.field_151156_bN, 1);
		assertSlot(5, rune, 1);
	}

	@Test
	void theOutputSlotGainsOneWhenItHoldsThatRune() {
		fill(fireRuneInputs());
		// Slot 5 already holds 3 of the same rune, so the result is 4: the output stacks onto a
		// matching rune.
		chest.func_70299_a(5, new ItemStack(MCreatorFire.block, 3));
		run(MCreatorRunemaking::executeProcedure);
		assertSlot(5, MCreatorFire.block, 4);

		// A fresh chest keeps the first case's leftovers out of the second.
		placeChest();
		fill(two(MCreatorPerfectedRune.block), two(MCreatorIceRune.block), two(MCreatorSludgeRune.block),
				two(MCreatorCrystaliumRune.block), two(Items.field_151156_bN), new ItemStack(MCreatorDarkRune.block, 3));
		run(MCreatorRuneMaking3::executeProcedure);
		assertSlot(5, MCreatorDarkRune.block, 4);
	}

	@Test
	void runesAreNotMadeOntoAnotherItemOrAFullStackNorFromWrongOrMissingInputs() {
		fill(fireRuneInputs());
		// The output slot holds a different rune, so nothing may be used or made.
		chest.func_70299_a(5, new ItemStack(MCreatorWater.block, 1));
		assertUnchanged(MCreatorRunemaking::executeProcedure);

		placeChest();
		// Magmatic, plasmatic and electra runes make the light rune, but slot 5 holds a dark rune.
		fill(two(MCreatorPerfectedRune.block), two(MCreatorMagmaticRune.block), two(MCreatorPlasmaticRune.block),
				two(MCreatorElectraRune.block), two(Items.field_151156_bN), new ItemStack(MCreatorDarkRune.block, 1));
		assertUnchanged(MCreatorRuneMaking3::executeProcedure);

		// Slot 5 already holds a full stack of the rune.
		placeChest();
		// 64 is Item's default maxStackSize, so one more rune would overflow the stack.
		fill(two(MCreatorPerfectedRune.block), two(MCreatorMagmaticRune.block), two(MCreatorPlasmaticRune.block),
				two(MCreatorElectraRune.block), two(Items.field_151156_bN), new ItemStack(MCreatorLightRune.block, 64));
		assertUnchanged(MCreatorRuneMaking3::executeProcedure);

		// A plain fish (metadata 0) is not the pufferfish the water rune needs.
		placeChest();
		fill(runeInputs(two(Items.field_151131_as), two(Items.field_151115_aP), new ItemStack(Items.field_151100_aR, 2, 0)));
		assertUnchanged(MCreatorRunemaking::executeProcedure);

		// The fire rune's inputs without the azure block.
		placeChest();
		fill(two(MCreatorBlankRune.block), two(Items.field_151129_at), two(Items.field_151033_d),
				new ItemStack(Blocks.field_150402_ci, 2));
		assertUnchanged(MCreatorRunemaking::executeProcedure);

		placeChest();
		// Electra where crystalium belongs mixes the two layouts, so neither recipe matches.
		fill(two(MCreatorPerfectedRune.block), two(MCreatorIceRune.block), two(MCreatorSludgeRune.block),
				two(MCreatorElectraRune.block), two(Items.field_151156_bN));
		assertUnchanged(MCreatorRuneMaking3::executeProcedure);
	}

	static Stream<Arguments> useLayouts() {
		// Each layout comes with the level Use should store: the four wands give 1, the six-item
		// layout gives 2, and the blade and life idol give 0.
		return Stream.of(
				Arguments.of(new Item[] {MCreatorFireWand.block, MCreatorAquaWand.block, MCreatorTerraWand.block,
						MCreatorAerWand.block}, 1),
				Arguments.of(new Item[] {MCreatorPlasmaticStaff.block, MCreatorLightningDagger.block,
						MCreatorMagmaCore.block, MCreatorIcePick.block, MCreatorPlasmaShield.block,
						MCreatorGardenersBag.block}, 2),
				Arguments.of(new Item[] {MCreatorBladeOfTheDamned.block, MCreatorLifeIdol.block}, 0));
	}

	@ParameterizedTest
	@MethodSource("useLayouts")
	void useSpendsTheLayoutStoresItsLevelAndClosesTheScreen(Item[] layout, int level) {
		// The world is client side here: Use closes the screen, and the relic layout spawns
		// nothing.
		placeChest(true);
		for (int slot = 0; slot < layout.length; slot++)
			chest.func_70299_a(slot, new ItemStack(layout[slot], 1));
		// Two fire wands right after the layout must be left alone, which shows Use spends only
		// the layout's own slots.
		chest.func_70299_a(layout.length, two(MCreatorFireWand.block));
		run(MCreatorUse::executeProcedure);
		for (int slot = 0; slot < layout.length; slot++)
			assertSlot(slot, Items.field_190931_a, 0);
		assertSlot(layout.length, MCreatorFireWand.block, 2);
		assertEquals(level, chest.getTileData().func_74769_h("Level"));
		// Level 0 reads the same as a missing key, so the key's presence is checked as well.
		assertTrue(chest.getTileData().func_74764_b("Level"));
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	void theRelicLayoutSpawnsAFluxSixBlocksAboveTheCornerOnTheServerOnly() {
		// In the default server-side world, the relic layout should spawn a flux rather than touch
		// the screen.
		fill(new ItemStack(MCreatorBladeOfTheDamned.block, 1), new ItemStack(MCreatorLifeIdol.block, 1));
		run(MCreatorUse::executeProcedure);
		Entity flux = world.field_72996_f.get(0);
		assertTrue(flux instanceof MCreatorFlux.EntityCustom);
		assertSame(world, flux.field_70170_p);
		assertEquals(X, flux.field_70165_t);
		assertEquals(Y + 6, flux.field_70163_u);
		assertEquals(Z, flux.field_70161_v);
		// Only the yaw's range is checked, not one fixed value.
		assertTrue(flux.field_70177_z >= 0 && flux.field_70177_z < 360);
		assertEquals(0, flux.field_70125_A);
		assertNotNull(Minecraft.func_71410_x().field_71462_r, "the server leaves the client's screen alone");

		// With the same layout on the client, level 0 is stored, the slots are spent, no entity
		// appears and the screen closes.
		placeChest(true);
		fill(new ItemStack(MCreatorBladeOfTheDamned.block, 1), new ItemStack(MCreatorLifeIdol.block, 1));
		run(MCreatorUse::executeProcedure);
		assertEquals(0, chest.getTileData().func_74769_h("Level"));
		assertSlot(1, Items.field_190931_a, 0);
		assertTrue(world.field_72996_f.isEmpty());
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	void useChangesNothingForAnIncompleteLayout() {
		// The plasma shield stands where the aer wand belongs, and the first three items don't
		// begin the six-item layout, so no layout matches.
		fill(new ItemStack(MCreatorFireWand.block, 1), new ItemStack(MCreatorAquaWand.block, 1),
				new ItemStack(MCreatorTerraWand.block, 1), new ItemStack(MCreatorPlasmaShield.block, 1));
		assertUnchanged(MCreatorUse::executeProcedure);
	}

	@Test
	void aMissingDependencyChangesNothing() {
		// Each dependency is dropped in turn, and each procedure gets a fresh, otherwise valid
		// chest, so any change could only come from the missing key.
		for (String key : new String[] {"x", "y", "z", "world"}) {
			placeChest();
			fill(fireRuneInputs());
			assertUnchanged(MCreatorRunemaking::executeProcedure, key);
			placeChest();
			fill(two(MCreatorPerfectedRune.block), two(MCreatorMagmaticRune.block), two(MCreatorPlasmaticRune.block),
					two(MCreatorElectraRune.block), two(Items.field_151156_bN));
			assertUnchanged(MCreatorRuneMaking3::executeProcedure, key);
			placeChest();
			fill(new ItemStack(MCreatorBladeOfTheDamned.block, 1), new ItemStack(MCreatorLifeIdol.block, 1));
			assertUnchanged(MCreatorUse::executeProcedure, key);
		}
	}
}
