/*
 * Registers two projectile entity types in the entity type registry under the furthermore
 * namespace and keeps them in static fields. Both are built by one shared helper. The fields are
 * null until load runs, and FurthermoreModEntityRenderers reads them, so load must come first.
 */
package net.mcreator.furthermore.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.furthermore.entity.FlyingCobblestoneEntity;
import net.mcreator.furthermore.entity.FlyingsilverfishEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class FurthermoreModEntities {
	public static class_1299<FlyingsilverfishEntity> FLYINGSILVERFISH;
	public static class_1299<FlyingCobblestoneEntity> FLYING_COBBLESTONE;

	/**
	 * Each factory is a constructor reference, so each entity class needs a constructor that
	 * matches the builder's factory shape.
	 */
	public static void load() {
		FLYINGSILVERFISH = class_2378.method_10230(class_7923.field_41177,
				new class_2960("furthermore", "flyingsilverfish"),
				createArrowEntityType(FlyingsilverfishEntity::new));
		FLYING_COBBLESTONE = class_2378.method_10230(class_7923.field_41177,
				new class_2960("furthermore", "flying_cobblestone"),
				createArrowEntityType(FlyingCobblestoneEntity::new));
	}

	/**
	 * Shared builder for both projectiles: a 0.5 by 0.5 hitbox, tracking range 64 blocks and an
	 * update every tick. Changing a value here changes it for both entity types.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		// Puts both types in the miscellaneous spawn group.
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory)
				.dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(64).trackedUpdateRate(1).build();
	}
}
