/*
 * After a slingshot shot, removes one of that same block item from the player's inventory.
 */
package net.mcreator.furthermore.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;

public class WoodenSlingshotRangedItemUsedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(class_2246.field_10445);
			// Stacks match by item type alone, the count 1 caps the removal at a single item, and
			// the crafting grid is passed so it is searched as well.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
