/*
 * Sets the entity's accumulated fall distance to zero, so fall damage no longer builds from its
 * earlier height.
 */
package net.mcreator.furthermore.procedures;

import net.minecraft.class_1297;

public class TrampolineOnBlockRightClickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.field_6017 = 0;
	}
}
