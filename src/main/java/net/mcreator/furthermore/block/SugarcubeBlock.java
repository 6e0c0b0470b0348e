/*
 * Defines a block, extending class_2346, that reports itself as light-passing with zero opacity
 * and picks as its own item. If the base class yields no loot, it drops a fixed stack of nine
 * class_1802.field_8479 instead. Its settings are built once into the static PROPERTIES, and
 * clientInit has to run on the client to register its render layer.
 */
package net.mcreator.furthermore.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.furthermore.init.FurthermoreModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class SugarcubeBlock extends class_2346 {
	/**
	 * Shared settings handed to the constructor: method_9632(1f) gives a strength of 1, and the
	 * final predicate answers false for every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_11526).method_9632(1f).method_22488()
			.method_26236((bs, br, bp) -> false);

	public SugarcubeBlock() {
		super(PROPERTIES);
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return new class_1799(FurthermoreModBlocks.SUGARCUBE);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 params_builder) {
		// Loot from the base class wins whenever it holds anything; only an empty result falls
		// through to the fixed stack of nine, returned as an immutable one-element list.
		List<class_1799> dropsOriginal = super.method_9560(state, params_builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(class_1802.field_8479, 9));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client only: a cutout render layer is needed for the transparent parts of the texture.
		BlockRenderLayerMap.INSTANCE.putBlock(FurthermoreModBlocks.SUGARCUBE, class_1921.method_23581());
	}
}
