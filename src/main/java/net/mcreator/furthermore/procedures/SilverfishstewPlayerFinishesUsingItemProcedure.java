/*
 * When the stew is finished, a living consumer gets two status effects at amplifier 1, added only
 * on the server side.
 */
package net.mcreator.furthermore.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SilverfishstewPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5919, 80, 1));
		// This second effect lasts longer: 120 ticks, 6 seconds, against the first one's 80 ticks,
		// 4 seconds.
		if (entity instanceof class_1309 _entity)
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 120, 1));
	}
}
