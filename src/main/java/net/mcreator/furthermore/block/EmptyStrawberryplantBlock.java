package net.mcreator.furthermore.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.furthermore.init.FurthermoreModBlocks;
import net.mcreator.furthermore.procedures.EmptyStrawberryplantPlantAddedProcedure;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

/**
 * The harvested strawberry plant. It is not generated in any biome; it only appears after
 * harvesting and regrows into the fruiting plant.
 */
public class EmptyStrawberryplantBlock extends class_2356 {
	public EmptyStrawberryplantBlock() {
		// Same arguments as the fruiting plant; the duration of 100 must match the override below.
		super(class_1294.field_5913, 100, class_4970.class_2251.method_9637().method_9626(class_2498.field_17579).method_9618().method_9634());
	}

	/**
	 * Reports the same 100 ticks that the constructor passes to the parent.
	 */
	@Override
	public int method_10187() {
		return 100;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// If the loot table yields nothing, the harvested plant drops itself instead of vanishing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * The parent's placement handling runs first. The procedure then gets the position as separate
	 * x, y and z.
	 */
	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Starts the regrowth delay each time the block is placed.
		EmptyStrawberryplantPlantAddedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * Client only. The annotation removes it on a dedicated server, so call it from client setup
	 * alone.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(FurthermoreModBlocks.EMPTY_STRAWBERRYPLANT, class_1921.method_23581());
	}
}
