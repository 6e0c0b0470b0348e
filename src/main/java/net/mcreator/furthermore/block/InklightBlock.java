/*
 * Light block that glows at level 15 and hands its block coordinates to an update procedure on
 * each random tick. It has no sound group or strength set, so those keep the builder's defaults.
 * Its drops fall back to one copy of itself, and on the client it renders in the cutout layer.
 */
package net.mcreator.furthermore.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.furthermore.init.FurthermoreModBlocks;
import net.mcreator.furthermore.procedures.InklightUpdateTickProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;

/**
 * A full-brightness light block that runs its procedure on random ticks.
 */
public class InklightBlock extends class_2248 {
	/**
	 * The luminance lambda ignores the state it is given, so every state of this block emits level
	 * 15.
	 */
	public InklightBlock() {
		// Random ticking must be enabled, otherwise the random tick below is never called.
		super(class_4970.class_2251.method_9637().method_9631(s -> 15).method_9640());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Any non-empty parent drop list is passed through unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only when the parent yields nothing does breaking give one item of this block.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The parent's random tick runs first, then the procedure; random ticks arrive only on the
		// server world.
		super.method_9514(blockstate, world, pos, random);
		// The procedure gets integer block coordinates, not the block state or the random source.
		InklightUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Cutout layer, so fully transparent texels are not drawn; needs the registry field
		// already set.
		BlockRenderLayerMap.INSTANCE.putBlock(FurthermoreModBlocks.INKLIGHT, class_1921.method_23581());
	}
}
