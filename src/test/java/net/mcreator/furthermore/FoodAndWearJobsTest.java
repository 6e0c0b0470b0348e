/*
 * Exercises the mod's food and wearable items by calling item hooks directly on test players in
 * fresh worlds: using a strawberry on blocks, eating jams and silverfish food, and carrying socks
 * or jam. Effects are read back from the player's active status effects and rewards from
 * advancement progress, so each check uses its own new player. Survival and creative players
 * differ only in the flag passed to the support factory.
 */
package net.mcreator.furthermore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.furthermore.init.FurthermoreModBlocks;
import net.mcreator.furthermore.init.FurthermoreModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodAndWearJobsTest {
	@BeforeAll
	static void loadMod() {
		assertNotNull(ModTestSupport.SERVER);
	}

	/**
	 * Puts a new stack in the main hand and returns that same instance, so tests can assert
	 * identity and watch its count change.
	 */
	private static class_1799 holding(class_3222 player, class_1792 item, int count) {
		class_1799 stack = new class_1799(item, count);
		player.method_6122(class_1268.field_5808, stack);
		return stack;
	}

	/**
	 * Sums counts across main inventory slots only, skipping empty stacks; two stacks of the item
	 * add up, for example 1 + 2 gives 3.
	 */
	private static int carried(class_3222 player, class_1792 item) {
		int count = 0;
		for (class_1799 stack : player.method_31548().field_7547)
			if (!stack.method_7960() && stack.method_7909() == item)
				count += stack.method_7947();
		return count;
	}

	/**
	 * Looks up the advancement by id through the server's loader and reports whether this player's
	 * progress on it is complete.
	 */
	private static boolean done(class_3222 player, String id) {
		return player.method_14236().method_12882(ModTestSupport.SERVER.method_3851().method_12896(new class_2960(id))).method_740();
	}

	private static void assertEffect(class_3222 player, class_1291 type, int duration, int amplifier) {
		class_1293 effect = player.method_6112(type);
		assertNotNull(effect);
		assertEquals(duration, effect.method_5584());
		assertEquals(amplifier, effect.method_5578());
	}

	/**
	 * Builds the click as if the player aimed the main hand at pos, using a hit result that has
	 * only the position, and calls the item's block-use hook directly.
	 */
	private static void useStrawberryOn(class_3222 player, class_2338 pos) {
		holding(player, FurthermoreModItems.STRAWBERRY, 1).method_7909()
				.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(pos)));
	}

	@Test
	void strawberryOnGrassWithAirAbovePlantsAnEmptyStrawberryPlant() {
		class_3218 world = ModTestSupport.world();
		class_3222 player = ModTestSupport.player(world, false);
		class_2338 grass = new class_2338(2, 0, 0);
		world.method_8652(grass, class_2246.field_10219.method_9564(), 3);
		useStrawberryOn(player, grass);
		assertSame(FurthermoreModBlocks.EMPTY_STRAWBERRYPLANT, world.method_8320(grass.method_10084()).method_26204());
	}

	@Test
	void strawberryPlantsNothingOnOtherBlocksOrCoveredGrass() {
		class_3218 world = ModTestSupport.world();
		class_3222 player = ModTestSupport.player(world, false);
		class_2338 stone = new class_2338(2, 0, 0);
		world.method_8652(stone, class_2246.field_10340.method_9564(), 3);
		useStrawberryOn(player, stone);
		// On stone nothing appears above. On grass covered by stone the stone stays, so planting
		// needs both grass and air above it.
		assertSame(class_2246.field_10124, world.method_8320(stone.method_10084()).method_26204());

		class_2338 grass = new class_2338(4, 0, 0);
		world.method_8652(grass, class_2246.field_10219.method_9564(), 3);
		world.method_8652(grass.method_10084(), class_2246.field_10340.method_9564(), 3);
		useStrawberryOn(player, grass);
		assertSame(class_2246.field_10340, world.method_8320(grass.method_10084()).method_26204());
	}

	@Test
	void eatingStrawberryJamStepsDownToABottle() {
		class_3218 world = ModTestSupport.world();
		class_3222 player = ModTestSupport.player(world, false);
		class_1799 jam2 = holding(player, FurthermoreModItems.STRAWBERRYJAM_2, 1);
		List<class_2561> tooltip = new ArrayList<>();
		jam2.method_7909().method_7851(jam2, world, tooltip, null);
		// The tooltip flag is null, so the item's tooltip code must not rely on it; the count line
		// is the last one added.
		assertEquals("Strawberries: 2", tooltip.get(tooltip.size() - 1).getString());

		// Eating steps the jam down one level: jam 2 becomes a single jam 1, which in turn becomes
		// one glass bottle.
		class_1799 jam1 = jam2.method_7909().method_7861(jam2, world, player);
		assertSame(FurthermoreModItems.STRAWBERRYJAM_1, jam1.method_7909());
		assertEquals(1, jam1.method_7947());
		player.method_6122(class_1268.field_5808, jam1);
		class_1799 bottle = jam1.method_7909().method_7861(jam1, world, player);
		assertSame(class_1802.field_8469, bottle.method_7909());
		assertEquals(1, bottle.method_7947());
	}

	@Test
	void jamThatSurvivesEatingStaysAndOnlySurvivalGetsTheLeftover() {
		class_3218 world = ModTestSupport.world();
		class_3222 creative = ModTestSupport.player(world, true);
		class_1799 kept = holding(creative, FurthermoreModItems.STRAWBERRYJAM_2, 1);
		// In creative the original stack comes back unchanged, and no lower-level jam is handed
		// out.
		assertSame(kept, kept.method_7909().method_7861(kept, world, creative));
		assertEquals(1, kept.method_7947());
		assertEquals(0, carried(creative, FurthermoreModItems.STRAWBERRYJAM_1));

		class_3222 survival = ModTestSupport.player(world, false);
		class_1799 two = holding(survival, FurthermoreModItems.STRAWBERRYJAM_2, 2);
		// In survival with two jars, the held stack shrinks to 1 and the leftover jam 1 goes into
		// the inventory. Nothing is dropped into the world.
		assertSame(two, two.method_7909().method_7861(two, world, survival));
		assertEquals(1, two.method_7947());
		assertEquals(1, carried(survival, FurthermoreModItems.STRAWBERRYJAM_1));
		assertTrue(ModTestSupport.entities(world, class_1542.class).isEmpty());
	}

	@Test
	void sugarCubeJamGivesSpeedAndCarryingItGrantsJampacked() {
		class_3218 world = ModTestSupport.world();
		class_3222 eater = ModTestSupport.player(world, false);
		class_1799 jam = holding(eater, FurthermoreModItems.SUGARCUBE_STRAWBERRYJAM7, 1);
		class_1799 left = jam.method_7909().method_7861(jam, world, eater);
		assertSame(FurthermoreModItems.SUGARCUBESTRAWBERRYJAM_6, left.method_7909());
		// Eating gives speed for 1200 ticks at amplifier 1, and the jam steps from level 7 to
		// level 6.
		assertEffect(eater, class_1294.field_5904, 1200, 1);

		class_3222 carrier = ModTestSupport.player(world, false);
		// Slot 5 is not the hand, so the advancement must come from merely carrying the jam
		// through one player tick.
		carrier.method_31548().field_7547.set(5, new class_1799(FurthermoreModItems.SUGARCUBE_STRAWBERRYJAM7));
		assertFalse(done(carrier, "furthermore:jampacked"));
		carrier.method_5773();
		assertTrue(done(carrier, "furthermore:jampacked"));
	}

	@Test
	void silverfishAndStewApplyTheirTwoEffects() {
		class_3218 world = ModTestSupport.world();
		class_3222 fish = ModTestSupport.player(world, false);
		class_1799 item = holding(fish, FurthermoreModItems.SILVERFISHITEM, 1);
		item.method_7909().method_7861(item, world, fish);
		assertEffect(fish, class_1294.field_5919, 60, 1);
		// The food gives two effects of 60 ticks. The stew shares one of those effect types but
		// lasts 80 ticks, and it adds a second effect of 120 ticks.
		assertEffect(fish, class_1294.field_5916, 60, 1);

		class_3222 stew = ModTestSupport.player(world, false);
		class_1799 bowl = holding(stew, FurthermoreModItems.SILVERFISHSTEW, 1);
		bowl.method_7909().method_7861(bowl, world, stew);
		assertEffect(stew, class_1294.field_5919, 80, 1);
		assertEffect(stew, class_1294.field_5907, 120, 1);
	}

	@Test
	void carryingPrideSocksGrantsCozyButStripedSocksDoNot() {
		class_3218 world = ModTestSupport.world();
		for (class_1792 socks : new class_1792[] {FurthermoreModItems.GAYSOCKS_BOOTS, FurthermoreModItems.BISOCKS_BOOTS,
				FurthermoreModItems.LESBIANSOCKS_BOOTS, FurthermoreModItems.TRANSSOCKS_BOOTS, FurthermoreModItems.STRIPEDSOCKS_BOOTS}) {
			class_3222 player = ModTestSupport.player(world, false);
			// Slot 3 is an ordinary inventory slot. One tick must grant cozy for every pride pair
			// and never for the striped pair.
			player.method_31548().field_7547.set(3, new class_1799(socks));
			player.method_5773();
			assertEquals(socks != FurthermoreModItems.STRIPEDSOCKS_BOOTS, done(player, "furthermore:cozy"), socks.toString());
		}
	}
}
