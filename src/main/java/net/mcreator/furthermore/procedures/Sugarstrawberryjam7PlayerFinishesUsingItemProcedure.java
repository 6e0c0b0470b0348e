/*
 * When a living entity finishes using the item, it gets a status effect for 1200 ticks (60 seconds
 * at 20 ticks per second) at amplifier 1, which is level II.
 */
package net.mcreator.furthermore.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class Sugarstrawberryjam7PlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The effect is added only where the world is not the client side.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 1200, 1));
	}
}
