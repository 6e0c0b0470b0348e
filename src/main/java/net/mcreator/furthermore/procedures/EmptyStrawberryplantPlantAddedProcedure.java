package net.mcreator.furthermore.procedures;

import java.util.Map;

import net.mcreator.furthermore.FurthermoreMod;
import net.mcreator.furthermore.init.FurthermoreModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class EmptyStrawberryplantPlantAddedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// After 6000 server ticks, regrow into the fruiting plant, keeping matching block state properties
		FurthermoreMod.queueServerWork(6000, () -> {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = FurthermoreModBlocks.STRAWBERRYPLANT.method_9564();
			// Reads the block currently at the position when the delay ends, not
			// the one present when the plant was added.
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				// Looks up each old property by name on the new block; properties
				// the new block lacks are skipped.
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						// A value the new property rejects throws; the exception
						// is swallowed and that property keeps its default.
						_bs = _bs.method_11657(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			// Only an empty plant still standing there regrows; flag 3 is passed as the
			// block-update flags for this placement.
			if (_bso.method_26204() == FurthermoreModBlocks.EMPTY_STRAWBERRYPLANT)
				world.method_8652(_bp, _bs, 3);
		});
	}
}
