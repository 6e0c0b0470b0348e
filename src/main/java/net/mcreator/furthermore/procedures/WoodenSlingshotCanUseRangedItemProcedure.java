/*
 * Lets the slingshot be used only when the entity is a player whose inventory holds at least one
 * of a fixed block item, the same item that is removed on each use. Non-players and null get
 * false.
 */
package net.mcreator.furthermore.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;

public class WoodenSlingshotCanUseRangedItemProcedure {
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		if ((entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(class_2246.field_10445)) : false)) {
			return true;
		}
		return false;
	}
}
