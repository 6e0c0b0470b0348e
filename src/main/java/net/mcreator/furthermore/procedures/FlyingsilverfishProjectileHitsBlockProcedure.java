/*
 * Spawns a silverfish at the impact point, but only on a server world; any other world does
 * nothing.
 */
package net.mcreator.furthermore.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1614;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class FlyingsilverfishProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1614(class_1299.field_6125, _level);
			// Yaw is random in [0, 360) degrees and pitch is 0.
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
			// The mob is initialized with the local difficulty at its block position before it
			// joins the world.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			// Added last, so it enters the world already placed and initialized.
			_level.method_8649(entityToSpawn);
		}
	}
}
