/*
 * Puts the villager nearest the click point on the scoreboard team "Follow", puts the used item on
 * a 100-tick cooldown for the player, and schedules that villager's removal from the team 3600
 * server ticks later. The lambda captures the same villager reference, so both steps act on one
 * entity, and nothing happens to any team when no villager is found.
 */
package net.mcreator.furthermore.procedures;

import java.util.Comparator;

import net.mcreator.furthermore.FurthermoreMod;
import net.minecraft.class_1297;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_268;

public class MerchantsringRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Villagers in a 10-block box centred on (x, y, z) are sorted by squared distance to that
		// point; findFirst gives the nearest, or null if none.
		class_1297 _entityTeam = world.method_8390(class_1646.class, class_238.method_30048(new class_243(x, y, z), 10, 10, 10), e -> true).stream()
				.sorted(new Object() {
					Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
		if (_entityTeam != null) {
			// The team is looked up, not created, so without a "Follow" team nothing joins.
			class_268 _pt = _entityTeam.method_37908().method_8428().method_1153("Follow");
			if (_pt != null) {
				if (_entityTeam instanceof class_1657 _player) {
					_entityTeam.method_37908().method_8428().method_1172(_player.method_7334().getName(), _pt);
				} else {
					_entityTeam.method_37908().method_8428().method_1172(_entityTeam.method_5845(), _pt);
				}
			}
		}
		// The cooldown applies to the item type, so every stack of this item waits the 100 ticks.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 100);
		// After 3600 server ticks, take the villager joined above off the "Follow" team again,
		// unless it has left the team already
		FurthermoreMod.queueServerWork(3600, () -> {
			if (_entityTeam != null) {
				class_268 _pt = _entityTeam.method_37908().method_8428().method_1153("Follow");
				// Removing only while the villager is still on "Follow" keeps a villager that has
				// left the team from being taken off it again.
				if (_pt != null && _entityTeam.method_37908().method_8428().method_1164(_entityTeam.method_5845()) == _pt) {
					_entityTeam.method_37908().method_8428().method_1157(_entityTeam.method_5845(), _pt);
				}
			}
		});
	}
}
