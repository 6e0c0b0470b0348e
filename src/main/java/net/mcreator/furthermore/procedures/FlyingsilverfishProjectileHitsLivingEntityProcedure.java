/*
 * Gives a living entity that is hit a status effect for 200 ticks, 10 seconds at 20 ticks a
 * second, at amplifier 1, which is level II.
 */
package net.mcreator.furthermore.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FlyingsilverfishProjectileHitsLivingEntityProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5919, 200, 1));
	}
}
