/*
 * Registers three vegetation features, each a random-patch feature built from its config codec.
 * Each one is added to the vegetal decoration step in the biomes chosen by its block class's
 * GENERATE_BIOMES predicate.
 */
package net.mcreator.furthermore.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.furthermore.block.ColouredGroundleavesBlock;
import net.mcreator.furthermore.block.GroundleavesBlock;
import net.mcreator.furthermore.block.StrawberryplantBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FurthermoreModFeatures {
	public static void load() {
		// The biome choice for each feature lives on its block class, so changing where a feature
		// generates is done there, not here.
		register("groundleaves", new class_4628(class_4638.field_24902), GroundleavesBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("strawberryplant", new class_4628(class_4638.field_24902), StrawberryplantBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("coloured_groundleaves", new class_4628(class_4638.field_24902),
				ColouredGroundleavesBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * The feature and the placed feature share one id. Only a key is built for the placed feature,
	 * so a placed feature with that id, such as furthermore:groundleaves, must exist in the
	 * registry's data for the biome addition to refer to it.
	 */
	public static void register(String registryName, class_3031<?> feature,
			Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("furthermore", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960("furthermore", registryName)));
	}
}
