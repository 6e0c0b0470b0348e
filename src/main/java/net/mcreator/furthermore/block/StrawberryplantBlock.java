/*
 * Defines a plant block that drops strawberries and runs a procedure when right-clicked. It breaks
 * instantly, has no collision and uses cutout rendering. Unlike the ground leaves, it keeps the
 * inherited ground check and has no outline override, and its biome predicate lists nine biomes.
 */
package net.mcreator.furthermore.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.furthermore.init.FurthermoreModBlocks;
import net.mcreator.furthermore.init.FurthermoreModItems;
import net.mcreator.furthermore.procedures.StrawberryplantPlantRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class StrawberryplantBlock extends class_2356 {
	/**
	 * Nine keys in all: eight have no namespace and resolve to the minecraft namespace, and one is
	 * this mod's furthermore:large_pine_forest.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, new class_2960("plains")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("flower_forest")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("sunflower_plains")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("furthermore:large_pine_forest")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("birch_forest")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("forest")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_birch_forest")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("cherry_grove")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("meadow"))
	);

	public StrawberryplantBlock() {
		// A duration of 100 goes to the parent alongside the status effect; method_10187 returns
		// the same 100, so change the two together.
		super(class_1294.field_5913, 100, class_4970.class_2251.method_9637().method_9626(class_2498.field_17579).method_9618().method_9634());
	}

	@Override
	public int method_10187() {
		return 100;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// When the inherited drops are empty, three strawberries drop in one stack instead of the
		// block itself.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(FurthermoreModItems.STRAWBERRY, 3));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent's result is not used. The procedure runs on each call and receives the
		// block's integer x, y and z.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		StrawberryplantPlantRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// Reports the interaction as handled on every click, regardless of what the procedure did.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(FurthermoreModBlocks.STRAWBERRYPLANT, class_1921.method_23579());
	}
}
