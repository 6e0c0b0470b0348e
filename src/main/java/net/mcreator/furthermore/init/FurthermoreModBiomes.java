/*
 * On server start, finds each level stem whose dimension type is the overworld one and edits its
 * chunk generator in place. If the generator uses a multi-noise biome source, that source is
 * replaced by one holding all old entries plus two entries for the large pine forest biome. The
 * feature index, which was built from the old biome set, is then rebuilt. If the generator is a
 * noise generator, its settings get the mod's surface rules put in front of the existing rule.
 */
package net.mcreator.furthermore.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.furthermore.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5485;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class FurthermoreModBiomes {
	/**
	 * Only a key; the biome itself is looked up by this id in the biome registry inside load.
	 */
	public static class_5321<class_1959> LARGE_PINE_FOREST = class_5321.method_29179(class_7924.field_41236,
			new class_2960("furthermore", "large_pine_forest"));

	public static void loadEndBiomes() {
	}

	public static void load(MinecraftServer server) {
		class_2378<class_2874> dimensionTypeRegistry = server.method_30611().method_30530(class_7924.field_41241);
		class_2378<class_5363> levelStemTypeRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
		for (class_5363 levelStem : levelStemTypeRegistry.method_10220().toList()) {
			class_2874 dimensionType = levelStem.comp_1012().comp_349();
			// Identity comparison against the registry's overworld type, so only stems using that
			// exact type are changed.
			if (dimensionType == dimensionTypeRegistry.method_31140(class_7134.field_37666)) {
				class_2794 chunkGenerator = levelStem.comp_1013();
				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(
							noiseSource.method_49506().method_38128());
					// Ranges in the standard order temperature, humidity, continentalness,
					// erosion, depth, weirdness, then offset 0; this entry fixes depth at the
					// point 0.
					parameters.add(new Pair<>(
							new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0),
									class_6544.class_6546.method_38121(-0.5F, 0.5F),
									class_6544.class_6546.method_38121(0.3F, 1),
									class_6544.class_6546.method_38121(-0.5F, 0.45F),
									class_6544.class_6546.method_38120(0), class_6544.class_6546.method_38121(-1, 1),
									0L),
							biomeRegistry.method_40290(FurthermoreModBiomes.LARGE_PINE_FOREST)));
					// Identical to the entry above except that depth is the point 1, so the biome
					// also matches there.
					parameters.add(new Pair<>(
							new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0),
									class_6544.class_6546.method_38121(-0.5F, 0.5F),
									class_6544.class_6546.method_38121(0.3F, 1),
									class_6544.class_6546.method_38121(-0.5F, 0.45F),
									class_6544.class_6546.method_38120(1), class_6544.class_6546.method_38121(-1, 1),
									0L),
							biomeRegistry.method_40290(FurthermoreModBiomes.LARGE_PINE_FOREST)));
					// Swaps in a new biome source built from the extended list.
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547(parameters));
					// The old index covers only the previous source's biomes. Memoize computes the
					// new index once, on first get, from the new biome set so the added biome's
					// features are included.
					chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(
							List.copyOf(chunkGenerator.field_12761.method_28443()),
							biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
				}
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					class_5284 noiseGeneratorSettings = noiseGenerator.field_24774.comp_349();
					((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).addSurfaceRules(
							class_6686.method_39050(FurthermoreModSurfaceRules.makeOverworldRules(),
									noiseGeneratorSettings.comp_478()));
				}
			}
		}
	}
}
