/*
 * Verifies what the mod sets up at initialisation: the contents and order of its creative tab, the
 * biome and surface rules it injects when the server starts, the placed features it adds to
 * biomes, and a wandering trader offer. Each check reads the registered result back through
 * events, registries or trade tables rather than calling the mod's init code.
 */
package net.mcreator.furthermore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.furthermore.init.FurthermoreModBiomes;
import net.mcreator.furthermore.init.FurthermoreModItems;
import net.mcreator.furthermore.init.FurthermoreModSurfaceRules;
import net.mcreator.furthermore.init.FurthermoreModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3754;
import net.minecraft.class_3853;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InitJobsTest {
	@BeforeAll
	static void loadMod() {
		assertNotNull(ModTestSupport.SERVER);
	}

	private static class_5321<class_1959> biome(String id) {
		return class_5321.method_29179(class_7924.field_41236, new class_2960(id));
	}

	@Test
	void theTabListsTheModsItemsInRegistrationOrder() {
		// Invoking the tab's modify event runs every registration made by the item constructors,
		// in the order they registered, so the list mirrors construction order.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).invoker().modifyEntries(entries);
		List<class_1792> items = entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
		assertSame(FurthermoreModItems.CATEARSANDCOLLAR_HELMET, items.get(0));
		// The rose gold block must come straight after the ingot, and the plant block items are
		// not listed. That gives 49 entries, and the tab's icon is the strawberry.
		assertEquals(items.indexOf(FurthermoreModItems.ROSEGOLDINGOT) + 1, items.indexOf(FurthermoreModItems.ROSEGOLDBLOCK));
		assertFalse(items.contains(FurthermoreModItems.STRAWBERRYPLANT) || items.contains(FurthermoreModItems.EMPTY_STRAWBERRYPLANT));
		assertEquals(49, items.size());
		assertSame(FurthermoreModItems.STRAWBERRY, class_7923.field_44687.method_10223(new class_2960("furthermore:furthermore")).method_7747().method_7909());
	}

	@Test
	void serverStartAddsTheBiomeToTheOverworldOnly() {
		// Snapshots of the overworld's biome points and surface rule, and of the nether's source
		// and rule, are taken before the event so the changes can be compared.
		MinecraftServer server = StandInLoader.createServer();
		class_2378<class_5363> dimensions = server.method_30611().method_30530(class_7924.field_41224);
		class_3754 overworld = (class_3754) dimensions.method_10223(new class_2960("overworld")).comp_1013();
		class_3754 nether = (class_3754) dimensions.method_10223(new class_2960("the_nether")).comp_1013();
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> oldPoints = new ArrayList<>(((class_4766) overworld.method_12098()).method_49506().method_38128());
		class_6686.class_6708 oldRule = overworld.field_24774.comp_349().comp_478();
		Object netherSource = nether.method_12098();
		class_6686.class_6708 netherRule = nether.field_24774.comp_349().comp_478();

		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);

		List<Pair<class_6544.class_4762, class_6880<class_1959>>> points = ((class_4766) overworld.method_12098()).method_49506().method_38128();
		// The old points must stay first and in order, with exactly two points appended, both for
		// the large pine forest. Their checked range is a single value: 0 for the first and 10000
		// for the second.
		assertEquals(oldPoints, points.subList(0, oldPoints.size()));
		assertEquals(oldPoints.size() + 2, points.size());
		for (int depth = 0; depth < 2; depth++) {
			Pair<class_6544.class_4762, class_6880<class_1959>> added = points.get(oldPoints.size() + depth);
			assertEquals(new class_6544.class_6546(depth * 10000L, depth * 10000L), added.getFirst().comp_109());
			assertSame(server.method_30611().method_30530(class_7924.field_41236).method_31140(FurthermoreModBiomes.LARGE_PINE_FOREST), added.getSecond().comp_349());
		}
		assertTrue(overworld.method_12098().method_28443().contains(points.get(oldPoints.size()).getSecond()));
		// The new surface rule is a sequence with the mod's rules ahead of the old rule, so the
		// mod's rules are tried first. The nether's source and rule must be the very same objects
		// as before.
		assertEquals(class_6686.method_39050(FurthermoreModSurfaceRules.makeOverworldRules(), oldRule), overworld.field_24774.comp_349().comp_478());
		assertSame(netherSource, nether.method_12098());
		assertSame(netherRule, nether.field_24774.comp_349().comp_478());
	}

	@Test
	void eachFeatureIsAddedToItsBiomesAndHasItsData() {
		assertAdded("groundleaves", biome("forest"), biome("desert"));
		assertAdded("coloured_groundleaves", biome("furthermore:large_pine_forest"), biome("forest"));
		assertAdded("strawberryplant", biome("cherry_grove"), biome("desert"));
	}

	private static void assertAdded(String name, class_5321<class_1959> selected, class_5321<class_1959> other) {
		class_5321<class_6796> key = class_5321.method_29179(class_7924.field_41245, new class_2960("furthermore", name));
		// Finds the first recorded addition for this placed-feature key; if there is none,
		// orElseThrow fails the test.
		BiomeModifications.FeatureAddition addition = BiomeModifications.FEATURE_ADDITIONS.stream().filter(a -> a.placedFeatureKey().equals(key)).findFirst().orElseThrow();
		assertSame(class_2893.class_2895.field_13178, addition.step());
		assertTrue(addition.selector().test(() -> selected));
		assertFalse(addition.selector().test(() -> other));
		// The configured feature behind the placed feature must use the feature registered under
		// the same name.
		class_2975 configured = ModTestSupport.SERVER.method_30611().method_30530(class_7924.field_41245).method_31140(key).comp_334().comp_349();
		assertSame(class_7923.field_41144.method_10223(new class_2960("furthermore", name)), configured.comp_332());
	}

	@Test
	void theWanderingTraderSellsTheTemplateForFiveEmeralds() {
		// The level 1 trade factories are called with a null entity and random, so they must build
		// offers without them. One offer must buy with 5 emeralds and sell the template.
		assertTrue(class_3853.field_17724.get(1).stream().map(factory -> factory.method_7246(null, null)).anyMatch((class_1914 offer) ->
				offer.method_8246().method_7909() == class_1802.field_8687 && offer.method_8246().method_7947() == 5
						&& offer.method_8250().method_7909() == FurthermoreModItems.WANDERING_TEMPLATE));
	}
}
