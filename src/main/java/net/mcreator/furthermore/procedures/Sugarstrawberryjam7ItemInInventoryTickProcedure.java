/*
 * Completes the "furthermore:jampacked" advancement for a server-side player carrying this item by
 * granting each of its criteria that is still unmet.
 */
package net.mcreator.furthermore.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class Sugarstrawberryjam7ItemInInventoryTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("furthermore:jampacked"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// Progress that is already done is skipped, so later ticks do no further work once the
			// advancement is complete.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
