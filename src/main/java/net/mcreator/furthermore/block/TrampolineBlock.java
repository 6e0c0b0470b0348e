/*
 * Block that hands the player using it to a procedure and always reports the use as handled. No
 * sound or strength is set, so both keep the builder's defaults. Drops fall back to one copy of
 * itself, and the block renders in the solid layer.
 */
package net.mcreator.furthermore.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.furthermore.init.FurthermoreModBlocks;
import net.mcreator.furthermore.procedures.TrampolineOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class TrampolineBlock extends class_2248 {
	public TrampolineBlock() {
		// The bare builder: every property, including hardness and resistance, keeps its default.
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty parent result is passed through unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only when the parent yields nothing does breaking give one trampoline item.
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Runs on each use with no side, hand or item check; the procedure receives the player as its
	 * only argument, after the parent's handler.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent's result is discarded; the interaction always reports success.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Resets the clicking player's fall distance.
		TrampolineOnBlockRightClickedProcedure.execute(entity);
		// Because the result is always success, the other hand is never tried for the same click.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Needs the registry field already filled before this client call.
		BlockRenderLayerMap.INSTANCE.putBlock(FurthermoreModBlocks.TRAMPOLINE, class_1921.method_23577());
	}
}
