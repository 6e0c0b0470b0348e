/*
 * Puts the used item type on an 80-tick cooldown, 4 seconds at 20 ticks a second, for a player;
 * other entities are ignored.
 */
package net.mcreator.furthermore.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class SlingshotPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 80);
	}
}
