/*
 * Checks that loading the mod left its content where the game and the client side read it. The
 * shared load and server start come from ModTestSupport. The first test looks up ids in the
 * "furthermore" namespace in several class_7923 registries and compares what it finds with the
 * objects held by the mod's init classes. It also checks two numbers of the sharks entry and two
 * float values of 1 in class_3962.field_17566. The second test reads BlockRenderLayerMap and
 * EntityRendererRegistry, which the client entrypoint fills.
 */
package net.mcreator.furthermore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.furthermore.block.GroundleavesBlock;
import net.mcreator.furthermore.init.FurthermoreModBlocks;
import net.mcreator.furthermore.init.FurthermoreModEntities;
import net.mcreator.furthermore.init.FurthermoreModItems;
import net.minecraft.class_1535;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3962;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_953;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void loadMod() {
		// Touching SERVER runs the static block of ModTestSupport, so the mod is loaded and the
		// server is started once per JVM, before any test runs; the assert exists to force that
		// load.
		assertNotNull(ModTestSupport.SERVER);
	}

	/**
	 * Every entry these tests look up sits under the "furthermore" namespace, so each lookup goes
	 * through this helper.
	 */
	private static class_2960 id(String path) {
		return new class_2960("furthermore", path);
	}

	@Test
	void loadingTheModRegistersItsContent() {
		assertSame(FurthermoreModItems.STRAWBERRY, class_7923.field_41178.method_10223(id("strawberry")));
		assertInstanceOf(GroundleavesBlock.class, class_7923.field_41175.method_10223(id("groundleaves")));
		// The groundleaves id names both a block and an item. The cast assumes the item is a
		// class_1747, and the two assertSame calls check that each one points back to the other.
		class_1747 groundLeavesItem = (class_1747) class_7923.field_41178.method_10223(id("groundleaves"));
		assertSame(FurthermoreModBlocks.GROUNDLEAVES, groundLeavesItem.method_7711());
		assertSame(groundLeavesItem, FurthermoreModBlocks.GROUNDLEAVES.method_8389());
		assertNotNull(class_7923.field_41176.method_10223(id("softpaws")));
		assertSame(FurthermoreModEntities.FLYINGSILVERFISH, class_7923.field_41177.method_10223(id("flyingsilverfish")));
		class_1535 sharks = class_7923.field_41182.method_10223(id("sharks"));
		assertEquals(64, sharks.method_6945());
		assertEquals(32, sharks.method_6943());
		assertNotNull(class_7923.field_41172.method_10223(id("guyser_music_disc")));
		assertNotNull(class_7923.field_41144.method_10223(id("groundleaves")));
		assertEquals(1f, class_3962.field_17566.get(FurthermoreModItems.GROUNDLEAVES));
		assertEquals(1f, class_3962.field_17566.get(FurthermoreModItems.COLOURED_GROUNDLEAVES));
	}

	@Test
	void clientInitSetsRenderLayersAndRenderers() {
		// Counts the mod's blocks that were given any render layer. Exactly 18 must be, so adding
		// or removing a putBlock call in the client entrypoint changes this number.
		assertEquals(18, class_7923.field_41175.method_10235().stream().filter(i -> i.method_12836().equals("furthermore"))
				.filter(i -> BlockRenderLayerMap.INSTANCE.blockLayers.containsKey(class_7923.field_41175.method_10223(i))).count());
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.blockLayers.get(FurthermoreModBlocks.GROUNDLEAVES));
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blockLayers.get(FurthermoreModBlocks.SUGARCUBE));
		// Each factory is run with a new context and must give a class_953. A type with no factory
		// gives null from the map, and the create call then throws.
		for (Object type : new Object[] {FurthermoreModEntities.FLYINGSILVERFISH, FurthermoreModEntities.FLYING_COBBLESTONE})
			assertInstanceOf(class_953.class, ((class_5617<?>) EntityRendererRegistry.FACTORIES.get(type)).create(new class_5617.class_5618()));
	}
}
