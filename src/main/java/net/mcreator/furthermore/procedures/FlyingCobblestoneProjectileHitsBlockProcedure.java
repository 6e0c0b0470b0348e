/*
 * Acts on the block at the impact coordinates, floored to a block position.
 */
package net.mcreator.furthermore.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

/**
 * Breaks the hit block with drops, then places cobblestone in its spot.
 */
public class FlyingCobblestoneProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		{
			class_2338 _pos = class_2338.method_49637(x, y, z);
			// Drops come from the state read before removal; the null block entity adds no block
			// entity data to them.
			class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
			// Passing false keeps this removal from dropping items a second time.
			world.method_22352(_pos, false);
		}
		// Flag 3 sends a block update and syncs the change to clients.
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10445.method_9564(), 3);
	}
}
