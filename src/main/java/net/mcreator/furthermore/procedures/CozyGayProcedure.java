/*
 * Grants the furthermore:cozy advancement to a server player who has these socks in their
 * inventory, by awarding each criterion of that advancement still outstanding.
 */
package net.mcreator.furthermore.procedures;

import net.mcreator.furthermore.init.FurthermoreModItems;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class CozyGayProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Non-player entities fail this test at once; only a player whose inventory holds the
		// boots goes on.
		if (entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(FurthermoreModItems.GAYSOCKS_BOOTS)) : false) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("furthermore:cozy"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// The same advancement is granted by the other sock procedures, so whichever
				// matching pair is found first completes it and later calls skip here.
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
