/*
 * Checks the mod's block behaviour in a test world: drops on breaking, right-click results,
 * random-tick particles, placement rules and flammability. Every test builds a fresh world from
 * the shared support class and places the block under test at one fixed position, so the helpers
 * can always read back POS. Drops are observed as item entities left in the world, which is why
 * breaking passes the drop flag.
 */
package net.mcreator.furthermore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.furthermore.init.FurthermoreModBlocks;
import net.mcreator.furthermore.init.FurthermoreModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	/**
	 * This fixed position is shared by all helpers. Each test gets a fresh world, so reusing it
	 * never collides with earlier placements.
	 */
	private static final class_2338 POS = new class_2338(1, 2, 3);

	@BeforeAll
	static void loadMod() {
		// Reading the shared server forces ModTestSupport's static setup to run once, before any
		// test.
		assertNotNull(ModTestSupport.SERVER);
	}

	private static class_3218 worldWith(class_2248 block) {
		class_3218 world = ModTestSupport.world();
		// Flag 3 both updates neighbours and notifies listeners, the usual value for placing
		// blocks.
		world.method_8652(POS, block.method_9564(), 3);
		return world;
	}

	/** Breaks the block at POS with drops and returns the dropped item entities. */
	private static List<class_1542> breakWithDrops(class_2248 block) {
		class_3218 world = worldWith(block);
		// Breaking must succeed and leave air; otherwise the drops counted afterwards could belong
		// to a block that is still present.
		assertTrue(world.method_22352(POS, true));
		assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
		return ModTestSupport.entities(world, class_1542.class);
	}

	private static void assertSingleDrop(class_2248 block, class_1792 item, int count) {
		List<class_1542> drops = breakWithDrops(block);
		assertEquals(1, drops.size(), "drops of " + block);
		assertSame(item, drops.get(0).method_6983().method_7909());
		assertEquals(count, drops.get(0).method_6983().method_7947());
	}

	private static class_1269 use(class_2248 block, class_3218 world, class_3222 player) {
		return block.method_9534(world.method_8320(POS), world, POS, player, class_1268.field_5808, new class_3965(POS));
	}

	@Test
	void harvestingAStrawberryPlantEmptiesItDropsThreeAndRegrowsAfter6000Ticks() {
		class_3218 world = worldWith(FurthermoreModBlocks.STRAWBERRYPLANT);
		class_3222 player = ModTestSupport.player(world, false);
		// Harvesting must not register an extra server tick listener, so the count is compared
		// right after the click.
		int listeners = ModTestSupport.tickListeners();
		assertSame(class_1269.field_5812, use(FurthermoreModBlocks.STRAWBERRYPLANT, world, player));
		assertEquals(listeners, ModTestSupport.tickListeners());
		assertSame(FurthermoreModBlocks.EMPTY_STRAWBERRYPLANT, world.method_8320(POS).method_26204());
		List<class_1542> drops = ModTestSupport.entities(world, class_1542.class);
		assertEquals(3, drops.size());
		for (class_1542 drop : drops) {
			assertSame(FurthermoreModItems.STRAWBERRY, drop.method_6983().method_7909());
			assertEquals(1, drop.method_6983().method_7947());
			// Each drop keeps a pickup delay of 10 and sits at the plant's own block position.
			assertEquals(10, drop.field_7202);
			assertEquals(POS, drop.method_24515());
		}
		// The empty plant cannot be harvested again.
		class_2248 empty = world.method_8320(POS).method_26204();
		assertSame(class_1269.field_5811, use(empty, world, player));
		assertEquals(3, ModTestSupport.entities(world, class_1542.class).size());
		// An empty plant broken before the delay ends does not grow back.
		class_3218 broken = worldWith(FurthermoreModBlocks.EMPTY_STRAWBERRYPLANT);
		// In a second world the empty plant is broken without drops, and after the same 6000 ticks
		// that spot must still be air. In the first world the harvested plant must stay empty at
		// tick 5999 and regrow exactly on tick 6000.
		broken.method_22352(POS, false);
		ModTestSupport.tickServer(5999);
		assertSame(FurthermoreModBlocks.EMPTY_STRAWBERRYPLANT, world.method_8320(POS).method_26204());
		ModTestSupport.tickServer(1);
		assertSame(FurthermoreModBlocks.STRAWBERRYPLANT, world.method_8320(POS).method_26204());
		assertSame(class_2246.field_10124, broken.method_8320(POS).method_26204());
	}

	@Test
	void breakingAStrawberryPlantDropsThreeStrawberries() {
		assertSingleDrop(FurthermoreModBlocks.STRAWBERRYPLANT, FurthermoreModItems.STRAWBERRY, 3);
	}

	@Test
	void usingTheTrampolineClearsFallDistance() {
		class_3218 world = worldWith(FurthermoreModBlocks.TRAMPOLINE);
		class_3222 player = ModTestSupport.player(world, false);
		// A nonzero fall distance before the click proves that the trampoline resets it to 0.
		player.field_6017 = 12f;
		assertSame(class_1269.field_5812, use(FurthermoreModBlocks.TRAMPOLINE, world, player));
		assertEquals(0f, player.field_6017);
	}

	@Test
	void inklightRandomTickSpawnsParticlesAndItGlows() {
		class_3218 world = worldWith(FurthermoreModBlocks.INKLIGHT);
		class_2680 state = world.method_8320(POS);
		FurthermoreModBlocks.INKLIGHT.method_9514(state, world, POS, world.method_8409());
		// Exactly one particle spawn must be recorded, at POS's coordinates 1, 2, 3.
		assertEquals(List.of(new class_3218.SpawnedParticles(class_2398.field_28478, 1, 2, 3, 5)), world.particles);
		// Luminance 15 is the highest light level.
		assertEquals(15, state.method_26213());
		assertTrue(state.method_26229());
	}

	@Test
	void groundLeavesStayOnlyOnListedGroundDropTwoAndBurn() {
		for (class_2248 leaves : new class_2248[] {FurthermoreModBlocks.GROUNDLEAVES, FurthermoreModBlocks.COLOURED_GROUNDLEAVES}) {
			class_3218 world = ModTestSupport.world();
			class_2680 state = leaves.method_9564();
			// Grass at POS itself does not count; only the block directly below is checked. The
			// mod's sugar cube below is rejected, so not every solid block is accepted.
			world.method_8652(POS, class_2246.field_10219.method_9564(), 3);
			assertFalse(leaves.method_9558(state, world, POS), "grass at, not below");
			world.method_8652(POS.method_10074(), class_2246.field_10219.method_9564(), 3);
			assertTrue(leaves.method_9558(state, world, POS), "grass below");
			world.method_8652(POS.method_10074(), FurthermoreModBlocks.SUGARCUBE.method_9564(), 3);
			assertFalse(leaves.method_9558(state, world, POS), "mod block below");
			// Each leaves block drops two of its own item and has burn chance 100 and spread
			// chance 60.
			assertSingleDrop(leaves, leaves.method_8389(), 2);
			FlammableBlockRegistry.Entry flammable = FlammableBlockRegistry.getDefaultInstance().get(leaves);
			assertEquals(100, flammable.getBurnChance());
			assertEquals(60, flammable.getSpreadChance());
		}
	}

	@Test
	void sugarCubeBreaksIntoNineSugarAndPicksAsItself() {
		assertSingleDrop(FurthermoreModBlocks.SUGARCUBE, class_1802.field_8479, 9);
		class_3218 world = worldWith(FurthermoreModBlocks.SUGARCUBE);
		// Pick-block yields one sugar cube item, not the sugar the block drops.
		class_1799 pick = FurthermoreModBlocks.SUGARCUBE.method_9574(world, POS, world.method_8320(POS));
		assertSame(FurthermoreModItems.SUGARCUBE, pick.method_7909());
		assertEquals(1, pick.method_7947());
	}

	@Test
	void plainBlocksBreakIntoOneOfThemselves() {
		assertSingleDrop(FurthermoreModBlocks.GAYWOOLBLOCK, FurthermoreModItems.GAYWOOLBLOCK, 1);
		assertSingleDrop(FurthermoreModBlocks.ROSE_GOLD_BARS, FurthermoreModItems.ROSE_GOLD_BARS, 1);
	}
}
