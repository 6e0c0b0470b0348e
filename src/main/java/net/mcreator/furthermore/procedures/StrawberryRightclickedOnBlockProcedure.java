/*
 * Plants an empty strawberry plant above the clicked block when that block is one of eight
 * accepted ground blocks and the space above it is air. Every branch repeats the same air check
 * and placement, and only the ground block tested differs, so a change to the planting has to be
 * made in all eight branches.
 */
package net.mcreator.furthermore.procedures;

import net.mcreator.furthermore.init.FurthermoreModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class StrawberryRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The branches are tried in order and the first matching block wins; a block that matches
		// none of the eight places nothing.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10219) {
			// The space above must be air; any other block there blocks placement.
			if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
				// The coordinates are floored to a block position, so y + 1 is the block directly
				// above; flag 3 updates the block and syncs clients.
				world.method_8652(class_2338.method_49637(x, y + 1, z), FurthermoreModBlocks.EMPTY_STRAWBERRYPLANT.method_9564(), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10566) {
			if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
				// Same planting as the first branch.
				world.method_8652(class_2338.method_49637(x, y + 1, z), FurthermoreModBlocks.EMPTY_STRAWBERRYPLANT.method_9564(), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10402) {
			if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
				// Same planting as the first branch.
				world.method_8652(class_2338.method_49637(x, y + 1, z), FurthermoreModBlocks.EMPTY_STRAWBERRYPLANT.method_9564(), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10253) {
			if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
				// Same planting as the first branch.
				world.method_8652(class_2338.method_49637(x, y + 1, z), FurthermoreModBlocks.EMPTY_STRAWBERRYPLANT.method_9564(), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10520) {
			if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
				// Same planting as the first branch.
				world.method_8652(class_2338.method_49637(x, y + 1, z), FurthermoreModBlocks.EMPTY_STRAWBERRYPLANT.method_9564(), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_28685) {
			if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
				// Same planting as the first branch.
				world.method_8652(class_2338.method_49637(x, y + 1, z), FurthermoreModBlocks.EMPTY_STRAWBERRYPLANT.method_9564(), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_37576) {
			if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
				// Same planting as the first branch.
				world.method_8652(class_2338.method_49637(x, y + 1, z), FurthermoreModBlocks.EMPTY_STRAWBERRYPLANT.method_9564(), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_28681) {
			if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
				// Same planting as the last branches; the empty plant is always the block placed,
				// never the fruiting one.
				world.method_8652(class_2338.method_49637(x, y + 1, z), FurthermoreModBlocks.EMPTY_STRAWBERRYPLANT.method_9564(), 3);
			}
		}
	}
}
