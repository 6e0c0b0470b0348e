package net.mcreator.furthermore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.furthermore.entity.FlyingCobblestoneEntity;
import net.mcreator.furthermore.entity.FlyingsilverfishEntity;
import net.mcreator.furthermore.init.FurthermoreModBlocks;
import net.mcreator.furthermore.init.FurthermoreModEnchantments;
import net.mcreator.furthermore.init.FurthermoreModEntities;
import net.mcreator.furthermore.init.FurthermoreModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1542;
import net.minecraft.class_1614;
import net.minecraft.class_1646;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_269;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedAndGearJobsTest {
	@BeforeAll
	static void loadMod() {
		// Forces the one-time mod load and server start held in ModTestSupport.
		assertNotNull(ModTestSupport.SERVER);
	}

	/**
	 * Selects slot 0 and puts a new stack there, so the main hand holds it. The returned stack is
	 * the object the inventory keeps, so tests can read its damage and count after a use.
	 */
	private static class_1799 hold(class_3222 player, class_1792 item) {
		class_1799 stack = new class_1799(item);
		player.method_31548().field_7545 = 0;
		player.method_31548().field_7547.set(0, stack);
		return stack;
	}

	/**
	 * Reads the held stack again on each call, so a test that swaps what is in hand between calls
	 * changes which item's method_7840 runs.
	 */
	private static void release(class_3218 world, class_3222 player) {
		class_1799 held = player.method_5998(class_1268.field_5808);
		held.method_7909().method_7840(held, world, player, 0);
	}

	private static class_1646 villager(class_3218 world, double x, double y, double z) {
		class_1646 villager = new class_1646(world);
		world.method_8649(villager);
		villager.method_5814(x, y, z);
		return villager;
	}

	/**
	 * Only valid once the "megajumps" objective exists;
	 * catEarsDoNothingWithoutSoftpawsOrWhenOnlyCarried shows that method_1170 gives null for it
	 * before any mega jump.
	 */
	private static int megajumps(class_3218 world, class_3222 player) {
		class_269 board = world.method_8428();
		return board.method_1180(player.method_5820(), board.method_1170("megajumps")).method_1126();
	}

	@Test
	void goldenSlingshotFiresOneSilverfishPerAmmoItemAndNothingWithoutAmmo() {
		class_3218 world = ModTestSupport.world();
		class_3222 player = ModTestSupport.player(world, false);
		class_1799 slingshot = hold(player, FurthermoreModItems.GOLDEN_SLINGSHOT);
		// The ammo sits in slot 4 rather than in the hand, so the slingshot must find it in the
		// inventory; a count of 2 allows exactly two shots.
		class_1799 ammo = new class_1799(FurthermoreModItems.SILVERFISHITEM, 2);
		player.method_31548().field_7547.set(4, ammo);
		release(world, player);
		assertEquals(1, ModTestSupport.entities(world, FlyingsilverfishEntity.class).size());
		assertEquals(1, ammo.method_7947());
		assertEquals(1, slingshot.method_7919());
		// The second release uses up the last item and empties slot 4. The third finds no ammo, so
		// there are still 2 entities and the damage stays at 2.
		release(world, player);
		assertTrue(player.method_31548().field_7547.get(4).method_7960());
		release(world, player);
		assertEquals(2, ModTestSupport.entities(world, FlyingsilverfishEntity.class).size());
		assertEquals(2, slingshot.method_7919());
	}

	@Test
	void woodenSlingshotFiresOnlyCobblestoneAmmo() {
		class_3218 world = ModTestSupport.world();
		class_3222 player = ModTestSupport.player(world, false);
		class_1799 slingshot = hold(player, FurthermoreModItems.WOODEN_SLINGSHOT);
		class_1799 silverfish = new class_1799(FurthermoreModItems.SILVERFISHITEM, 1);
		player.method_31548().field_7547.set(4, silverfish);
		// With only silverfish ammo on hand, the wooden slingshot spawns no class_1665 of any kind
		// and takes no damage.
		release(world, player);
		assertEquals(0, ModTestSupport.entities(world, class_1665.class).size());
		assertEquals(0, slingshot.method_7919());
		class_1799 cobblestone = new class_1799(class_2246.field_10445, 3);
		player.method_31548().field_7547.set(5, cobblestone);
		// Once cobblestone is in slot 5, one release fires one FlyingCobblestoneEntity and takes
		// the stack from 3 to 2; the silverfish item in slot 4 is left alone.
		release(world, player);
		assertEquals(1, ModTestSupport.entities(world, FlyingCobblestoneEntity.class).size());
		assertEquals(0, ModTestSupport.entities(world, FlyingsilverfishEntity.class).size());
		assertEquals(2, cobblestone.method_7947());
		assertEquals(1, silverfish.method_7947());
		assertEquals(1, slingshot.method_7919());
	}

	@Test
	void creativePlayersFireBothSlingshotsWithoutAmmoAsCreativeOnlyPickups() {
		class_3218 world = ModTestSupport.world();
		class_3222 player = ModTestSupport.player(world, true);
		hold(player, FurthermoreModItems.GOLDEN_SLINGSHOT);
		release(world, player);
		hold(player, FurthermoreModItems.WOODEN_SLINGSHOT);
		release(world, player);
		List<FlyingsilverfishEntity> silverfish = ModTestSupport.entities(world, FlyingsilverfishEntity.class);
		List<FlyingCobblestoneEntity> cobblestone = ModTestSupport.entities(world, FlyingCobblestoneEntity.class);
		assertEquals(1, silverfish.size());
		assertEquals(1, cobblestone.size());
		// Both projectiles carry the same field_7594 pickup value, the one the test name calls
		// creative-only, and no ammo stack was needed for either.
		assertSame(class_1665.class_1666.field_7594, silverfish.get(0).field_7572);
		assertSame(class_1665.class_1666.field_7594, cobblestone.get(0).field_7572);
	}

	@Test
	void finishingUseOfEitherSlingshotCoolsItDownFor80Ticks() {
		class_3218 world = ModTestSupport.world();
		class_3222 player = ModTestSupport.player(world, false);
		List<class_1792> slingshots = List.of(FurthermoreModItems.GOLDEN_SLINGSHOT, FurthermoreModItems.WOODEN_SLINGSHOT);
		// Calls method_7861 directly with the stack that hold has just put in hand, so both
		// slingshots start their cooldown before any tick.
		for (class_1792 item : slingshots)
			item.method_7861(hold(player, item), world, player);
		// After 79 player ticks both are still cooling down, and the 80th tick clears them. This
		// pins the length to exactly 80 ticks: one tick more or less fails one of the two loops.
		for (int i = 0; i < 79; i++)
			player.method_5773();
		for (class_1792 item : slingshots)
			assertTrue(player.method_7357().method_7904(item));
		player.method_5773();
		for (class_1792 item : slingshots)
			assertFalse(player.method_7357().method_7904(item));
	}

	@Test
	void flyingSilverfishAfflictsLivingTargetsAndReleasesASilverfishOnBlocks() {
		class_3218 world = ModTestSupport.world();
		class_1646 villager = villager(world, 2, 0, 1);
		new FlyingsilverfishEntity(FurthermoreModEntities.FLYINGSILVERFISH, world).method_7454(new class_3966(villager));
		class_1293 effect = villager.method_6112(class_1294.field_5919);
		assertEquals(200, effect.method_5584());
		assertEquals(1, effect.method_5578());
		assertEquals(0, villager.method_6022());
		class_2338 pos = new class_2338(3, 1, -2);
		// A block hit must release exactly one class_1614, standing at the hit position (3, 1, -2)
		// itself rather than next to it.
		new FlyingsilverfishEntity(FurthermoreModEntities.FLYINGSILVERFISH, world).method_24920(new class_3965(pos));
		List<class_1614> silverfish = ModTestSupport.entities(world, class_1614.class);
		assertEquals(1, silverfish.size());
		assertEquals(pos, silverfish.get(0).method_24515());
	}

	@Test
	void flyingCobblestoneTurnsTheHitBlockIntoCobblestoneDroppingItsStacks() {
		class_3218 world = ModTestSupport.world();
		class_2338 pos = new class_2338(2, 0, 3);
		// A sugarcube is placed first so the hit has a block to replace. Its drops must come out
		// as a single item entity holding 9 of class_1802.field_8479, not as several entities.
		world.method_8652(pos, FurthermoreModBlocks.SUGARCUBE.method_9564(), 3);
		new FlyingCobblestoneEntity(FurthermoreModEntities.FLYING_COBBLESTONE, world).method_24920(new class_3965(pos));
		assertTrue(world.method_8320(pos).method_27852(class_2246.field_10445));
		List<class_1542> drops = ModTestSupport.entities(world, class_1542.class);
		assertEquals(1, drops.size());
		assertSame(class_1802.field_8479, drops.get(0).method_6983().method_7909());
		assertEquals(9, drops.get(0).method_6983().method_7947());
	}

	@Test
	void softpawsCatEarsCancelFallsAndMegaJumpOncePer100Ticks() {
		class_3218 world = ModTestSupport.world();
		class_3222 player = ModTestSupport.player(world, false);
		class_1799 helmet = new class_1799(FurthermoreModItems.CATEARSANDCOLLAR_HELMET);
		helmet.method_7978(FurthermoreModEnchantments.SOFTPAWS, 1);
		// The enchanted helmet goes in slot 3 of field_7548. The next test shows that the same
		// helmet held in main inventory slot 1 has no effect.
		player.method_31548().field_7548.set(3, helmet);
		// With the helmet worn, one tick clears a fall distance of 4 to 0 and leaves the velocity
		// at zero while method_5660 has not been set to true.
		player.field_6017 = 4;
		player.method_5773();
		assertEquals(0, player.field_6017);
		assertEquals(class_243.field_1353, player.method_18798());
		player.method_5660(true);
		// The listener count is taken before the jump tick, so the assert after it shows that the
		// jump leaves no extra end-tick listener registered.
		int listeners = ModTestSupport.tickListeners();
		player.method_5773();
		assertEquals(listeners, ModTestSupport.tickListeners());
		// The jump sets the velocity to exactly (0, 1, 0) and raises the player's megajumps score
		// to 1.
		assertEquals(new class_243(0, 1, 0), player.method_18798());
		assertEquals(1, megajumps(world, player));
		// The velocity is zeroed and the player ticked again while the score is 1, which must not
		// give a second jump.
		player.method_18799(class_243.field_1353);
		player.method_5773();
		assertEquals(class_243.field_1353, player.method_18798());
		// The score returns to 0 only on the 100th tick of SERVER, not after 99. The limit
		// therefore runs on the server's ticks, not the player's.
		ModTestSupport.tickServer(99);
		assertEquals(1, megajumps(world, player));
		ModTestSupport.tickServer(1);
		assertEquals(0, megajumps(world, player));
	}

	@Test
	void catEarsDoNothingWithoutSoftpawsOrWhenOnlyCarried() {
		class_3218 world = ModTestSupport.world();
		class_3222 player = ModTestSupport.player(world, false);
		player.method_5660(true);
		player.field_6017 = 4;
		// On the first tick the helmet is worn but not enchanted; on the second it is enchanted
		// but only carried. Neither clears the fall distance of 4, moves the player, or creates
		// the megajumps objective.
		player.method_31548().field_7548.set(3, new class_1799(FurthermoreModItems.CATEARSANDCOLLAR_HELMET));
		player.method_5773();
		class_1799 carried = new class_1799(FurthermoreModItems.CATEARSANDCOLLAR_HELMET);
		carried.method_7978(FurthermoreModEnchantments.SOFTPAWS, 1);
		player.method_31548().field_7548.set(3, class_1799.field_8037);
		player.method_31548().field_7547.set(1, carried);
		player.method_5773();
		assertEquals(4, player.field_6017);
		assertEquals(class_243.field_1353, player.method_18798());
		assertNull(world.method_8428().method_1170("megajumps"));
	}

	@Test
	void softpawsFitsOnlyTheCatEarHelmets() {
		assertTrue(FurthermoreModEnchantments.SOFTPAWS.method_8192(new class_1799(FurthermoreModItems.CATEARSANDCOLLAR_HELMET)));
		assertTrue(FurthermoreModEnchantments.SOFTPAWS.method_8192(new class_1799(FurthermoreModItems.BLACKCATEARS_HELMET)));
		assertFalse(FurthermoreModEnchantments.SOFTPAWS.method_8192(new class_1799(FurthermoreModItems.GOLDEN_SLINGSHOT)));
		assertFalse(FurthermoreModEnchantments.SOFTPAWS.method_8192(new class_1799(class_1802.field_8479)));
	}

	@Test
	void merchantsRingTeamsTheNearestVillagerWhichFollowsTheRingHolderForAnHour() {
		class_3218 world = ModTestSupport.world();
		class_269 board = world.method_8428();
		// The "Follow" team is created beforehand; the next test shows that the ring does nothing
		// without it.
		board.method_1171("Follow");
		class_3222 player = ModTestSupport.player(world, false);
		// With the player at (1, 0, -1), near at (3, 0, 0) is at squared distance 4 + 0 + 1 = 5
		// and far at (4, 0, 1) is at 9 + 0 + 4 = 13. So only near joins the team.
		player.method_5814(1, 0, -1);
		class_1646 far = villager(world, 4, 0, 1);
		class_1646 near = villager(world, 3, 0, 0);
		hold(player, FurthermoreModItems.MERCHANTSRING);
		// The listener count is compared around the use to show that the ring adds no end-tick
		// listener.
		int listeners = ModTestSupport.tickListeners();
		FurthermoreModItems.MERCHANTSRING.method_7836(world, player, class_1268.field_5808);
		assertEquals(listeners, ModTestSupport.tickListeners());
		assertEquals("Follow", board.method_1164(near.method_5845()).method_1197());
		assertNull(board.method_1164(far.method_5845()));
		// The ring's cooldown is still set after 99 player ticks and cleared on the 100th, so it
		// lasts exactly 100.
		for (int i = 0; i < 99; i++)
			player.method_5773();
		assertTrue(player.method_7357().method_7904(FurthermoreModItems.MERCHANTSRING));
		player.method_5773();
		assertFalse(player.method_7357().method_7904(FurthermoreModItems.MERCHANTSRING));
		// After those ticks, near.method_5942().method_6355() equals the player's block position,
		// and far's is null.
		assertEquals(player.method_24515(), near.method_5942().method_6355());
		assertNull(far.method_5942().method_6355());
		// Used again on the same villager, which then follows the holder away from where it stood.
		FurthermoreModItems.MERCHANTSRING.method_7836(world, player, class_1268.field_5808);
		near.method_5814(1, 0, 20);
		// Near is still in Follow after 3599 server ticks counted from the second use and leaves
		// on the 3600th.
		ModTestSupport.tickServer(3599);
		assertSame(board.method_1153("Follow"), board.method_1164(near.method_5845()));
		ModTestSupport.tickServer(1);
		assertNull(board.method_1164(near.method_5845()));
	}

	@Test
	void merchantsRingNeedsTheFollowTeamAndAVillagerInsideTheBox() {
		class_3218 world = ModTestSupport.world();
		class_3222 player = ModTestSupport.player(world, false);
		class_1646 villager = villager(world, 1, 0, 0);
		hold(player, FurthermoreModItems.MERCHANTSRING);
		// Without the Follow team, the use and one player tick give the villager no team and no
		// method_6355 value.
		FurthermoreModItems.MERCHANTSRING.method_7836(world, player, class_1268.field_5808);
		player.method_5773();
		assertNull(world.method_8428().method_1164(villager.method_5845()));
		assertNull(villager.method_5942().method_6355());
		class_3218 boxed = ModTestSupport.world();
		boxed.method_8428().method_1171("Follow");
		class_3222 ringHolder = ModTestSupport.player(boxed, false);
		// The second world has the team, but its only villager stands 6 blocks along x from the
		// holder at the origin. That is outside the searched box, so the villager stays without a
		// team.
		class_1646 outside = villager(boxed, 6, 0, 0);
		hold(ringHolder, FurthermoreModItems.MERCHANTSRING);
		FurthermoreModItems.MERCHANTSRING.method_7836(boxed, ringHolder, class_1268.field_5808);
		assertNull(boxed.method_8428().method_1164(outside.method_5845()));
	}
}
