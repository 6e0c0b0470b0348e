/*
 * Makes both leaf blocks' items compostable at chance 1f, so each one always raises the level.
 * Needs FurthermoreModBlocks.load first.
 */
package net.mcreator.furthermore.init;

import net.minecraft.class_3962;

public class FurthermoreModItemExtensions {
	public static void load() {
		class_3962.field_17566.put(FurthermoreModBlocks.COLOURED_GROUNDLEAVES.method_8389(), 1f);
		class_3962.field_17566.put(FurthermoreModBlocks.GROUNDLEAVES.method_8389(), 1f);
	}
}
