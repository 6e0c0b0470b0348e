/*
 * Harvests a fruiting strawberry plant: the block at the click position becomes the empty plant,
 * keeping the state properties both blocks share, and three strawberry items drop at that point.
 */
package net.mcreator.furthermore.procedures;

import java.util.Map;

import net.mcreator.furthermore.init.FurthermoreModBlocks;
import net.mcreator.furthermore.init.FurthermoreModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;

public class StrawberryplantPlantRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		{
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = FurthermoreModBlocks.EMPTY_STRAWBERRYPLANT.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			// Each property of the old state is copied by name; properties the empty plant lacks
			// are skipped, and a value the new property rejects is dropped by the empty catch.
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			// The block is replaced whatever stood there; flag 3 updates it and syncs clients.
			world.method_8652(_bp, _bs, 3);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(FurthermoreModItems.STRAWBERRY));
			// Each item waits 10 ticks, half a second, before it can be picked up.
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		// Three identical spawns give three strawberries, each as its own item entity at the exact
		// click coordinates.
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(FurthermoreModItems.STRAWBERRY));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(FurthermoreModItems.STRAWBERRY));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
