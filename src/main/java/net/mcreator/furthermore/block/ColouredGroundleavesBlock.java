/*
 * Defines a thin ground-cover plant block that breaks instantly, has no collision, burns readily
 * and is drawn with cutout rendering. Its outline is a one-pixel layer shifted by the block's
 * model offset. It stays only on top of a fixed list of ground blocks, and it drops two of itself
 * when the inherited drops come out empty. A biome predicate limits it to this mod's large pine
 * forest, and clientInit holds the client-side part of its setup, apart from the constructor.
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
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.furthermore.init.FurthermoreModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class ColouredGroundleavesBlock extends class_2356 {
	/**
	 * Selects biomes by registry key alone, so only furthermore:large_pine_forest passes; adding a
	 * biome means adding another key argument to includeByKey.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("furthermore:large_pine_forest")));

	public ColouredGroundleavesBlock() {
		// The parent takes a status effect, a duration of 2000 and the block settings. The
		// settings chain sets map colour and sound, instant breaking, no collision and an offset
		// type, and that offset type is what lets method_26226 below return a nonzero shift.
		super(class_1294.field_5906, 2000, class_4970.class_2251.method_9637().method_31710(class_3620.field_15999).method_9626(class_2498.field_11535).method_9618()
				.method_9634().method_49229(class_4970.class_2250.field_10656));
		// Registers the block with the Fabric flammable registry at burn chance 100 and spread
		// chance 60, so fire can catch and spread on it.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset is worked out from the block position, so the same state gets a different
		// shift at different positions; applying it keeps the outline on the drawn model.
		class_243 offset = state.method_26226(world, pos);
		// Box coordinates are in sixteenths of a block: x and z run from 0 to 16, the full width,
		// and y runs from 1 to 2. The outline is therefore a sheet one pixel thick, resting one
		// pixel above the block floor, which is then moved by the offset's x, y and z.
		return method_9541(0, 1, 0, 16, 2, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public int method_10187() {
		// Returns the same 2000 that the constructor gives the parent; change both together so the
		// two values agree.
		return 2000;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Inherited drops take priority. Only when that list is empty does the fallback apply,
		// giving one stack of two of this block, for example when no loot entries produce
		// anything.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 2));
	}

	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Accepts the ground only if it is one of these hundred block types, checked one after
		// another until the first match; any other block gives false. The list is the same as the
		// one in GroundleavesBlock, so keep the two in step.
		return groundState.method_27852(class_2246.field_10219)
				|| groundState.method_27852(class_2246.field_10402)
				|| groundState.method_27852(class_2246.field_10566)
				|| groundState.method_27852(class_2246.field_10253)
				|| groundState.method_27852(class_2246.field_10520)
				|| groundState.method_27852(class_2246.field_28685)
				|| groundState.method_27852(class_2246.field_37576)
				|| groundState.method_27852(class_2246.field_28681)
				|| groundState.method_27852(class_2246.field_10340)
				|| groundState.method_27852(class_2246.field_10474)
				|| groundState.method_27852(class_2246.field_10289)
				|| groundState.method_27852(class_2246.field_10508)
				|| groundState.method_27852(class_2246.field_10346)
				|| groundState.method_27852(class_2246.field_10115)
				|| groundState.method_27852(class_2246.field_10093)
				|| groundState.method_27852(class_2246.field_10360)
				|| groundState.method_27852(class_2246.field_28888)
				|| groundState.method_27852(class_2246.field_29031)
				|| groundState.method_27852(class_2246.field_28892)
				|| groundState.method_27852(class_2246.field_28896)
				|| groundState.method_27852(class_2246.field_28900)
				|| groundState.method_27852(class_2246.field_28904)
				|| groundState.method_27852(class_2246.field_29222)
				|| groundState.method_27852(class_2246.field_29223)
				|| groundState.method_27852(class_2246.field_27165)
				|| groundState.method_27852(class_2246.field_27114)
				|| groundState.method_27852(class_2246.field_28049)
				|| groundState.method_27852(class_2246.field_37556)
				|| groundState.method_27852(class_2246.field_37557)
				|| groundState.method_27852(class_2246.field_10445)
				|| groundState.method_27852(class_2246.field_9989)
				|| groundState.method_27852(class_2246.field_9987)
				|| groundState.method_27852(class_2246.field_10102)
				|| groundState.method_27852(class_2246.field_10534)
				|| groundState.method_27852(class_2246.field_42728)
				|| groundState.method_27852(class_2246.field_10255)
				|| groundState.method_27852(class_2246.field_43227)
				|| groundState.method_27852(class_2246.field_10431)
				|| groundState.method_27852(class_2246.field_10037)
				|| groundState.method_27852(class_2246.field_10511)
				|| groundState.method_27852(class_2246.field_10306)
				|| groundState.method_27852(class_2246.field_10533)
				|| groundState.method_27852(class_2246.field_10010)
				|| groundState.method_27852(class_2246.field_22111)
				|| groundState.method_27852(class_2246.field_22118)
				|| groundState.method_27852(class_2246.field_37545)
				|| groundState.method_27852(class_2246.field_42729)
				|| groundState.method_27852(class_2246.field_41072)
				|| groundState.method_27852(class_2246.field_37546)
				|| groundState.method_27852(class_2246.field_37547)
				|| groundState.method_27852(class_2246.field_10519)
				|| groundState.method_27852(class_2246.field_10436)
				|| groundState.method_27852(class_2246.field_10366)
				|| groundState.method_27852(class_2246.field_10254)
				|| groundState.method_27852(class_2246.field_10622)
				|| groundState.method_27852(class_2246.field_10244)
				|| groundState.method_27852(class_2246.field_22112)
				|| groundState.method_27852(class_2246.field_22119)
				|| groundState.method_27852(class_2246.field_37548)
				|| groundState.method_27852(class_2246.field_42732)
				|| groundState.method_27852(class_2246.field_41073)
				|| groundState.method_27852(class_2246.field_10126)
				|| groundState.method_27852(class_2246.field_10155)
				|| groundState.method_27852(class_2246.field_10307)
				|| groundState.method_27852(class_2246.field_10303)
				|| groundState.method_27852(class_2246.field_9999)
				|| groundState.method_27852(class_2246.field_10178)
				|| groundState.method_27852(class_2246.field_22503)
				|| groundState.method_27852(class_2246.field_22505)
				|| groundState.method_27852(class_2246.field_37549)
				|| groundState.method_27852(class_2246.field_42733)
				|| groundState.method_27852(class_2246.field_10250)
				|| groundState.method_27852(class_2246.field_10558)
				|| groundState.method_27852(class_2246.field_10204)
				|| groundState.method_27852(class_2246.field_10084)
				|| groundState.method_27852(class_2246.field_10103)
				|| groundState.method_27852(class_2246.field_10374)
				|| groundState.method_27852(class_2246.field_22504)
				|| groundState.method_27852(class_2246.field_22506)
				|| groundState.method_27852(class_2246.field_37550)
				|| groundState.method_27852(class_2246.field_42730)
				|| groundState.method_27852(class_2246.field_9979)
				|| groundState.method_27852(class_2246.field_10292)
				|| groundState.method_27852(class_2246.field_10361)
				|| groundState.method_27852(class_2246.field_10467)
				|| groundState.method_27852(class_2246.field_10344)
				|| groundState.method_27852(class_2246.field_10117)
				|| groundState.method_27852(class_2246.field_10518)
				|| groundState.method_27852(class_2246.field_10483)
				|| groundState.method_27852(class_2246.field_10277)
				|| groundState.method_27852(class_2246.field_10492)
				|| groundState.method_27852(class_2246.field_10387)
				|| groundState.method_27852(class_2246.field_10480)
				|| groundState.method_27852(class_2246.field_10100)
				|| groundState.method_27852(class_2246.field_10176)
				|| groundState.method_27852(class_2246.field_10056)
				|| groundState.method_27852(class_2246.field_10065)
				|| groundState.method_27852(class_2246.field_10416)
				|| groundState.method_27852(class_2246.field_10552)
				|| groundState.method_27852(class_2246.field_29224);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Placement is judged only by the block directly below. The position one step down is
		// read, and its state and position are passed to method_9695 above, so the state being
		// placed plays no part.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Assigns this block to the cutout render layer, so transparent pixels in its texture are
		// not drawn. It reads FurthermoreModBlocks.COLOURED_GROUNDLEAVES, so that field has to be
		// set before this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(FurthermoreModBlocks.COLOURED_GROUNDLEAVES, class_1921.method_23579());
	}
}
