package net.mcreator.furthermore.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

/**
 * Spawns 5 particles at the given position with spread (1, -3, 1) and speed 1.
 */
public class InklightUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Only a server world can spawn particles this way; any other world does nothing.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_28478, x, y, z, 5, 1, -3, 1, 1);
	}
}
