/*
 * Sends the nearest villager on the "Follow" team walking toward the nearest player. Each lookup
 * searches a box 10 blocks on a side, reaching 5 each way from (x, y, z), sorts the matches by
 * distance, and takes the first. The searches are run again each time rather than stored: two find
 * the villager and three find the player, one for each target coordinate.
 */
package net.mcreator.furthermore.procedures;

import java.util.Comparator;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class VillagertaggedasfollowProcedure {
	// The nearest villager on the "Follow" team walks towards the nearest player.
	public static void execute(class_1936 world, double x, double y, double z) {
		// With no villager in range or no team, the ternary gives an empty string, so the "Follow"
		// test fails without a team lookup on null.
		if (((class_1297) world.method_8390(class_1646.class, class_238.method_30048(new class_243(x, y, z), 10, 10, 10), e -> true).stream().sorted(new Object() {
			// Sorting uses squared distance, which keeps the same order as true distance without a
			// square root: entities 3 and 4 blocks away get keys 9 and 16.
			Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof class_1309 _teamEnt && _teamEnt.method_37908().method_8428().method_1164(_teamEnt.method_5845()) != null
				? _teamEnt.method_37908().method_8428().method_1164(_teamEnt instanceof class_1657 _pl ? _pl.method_7334().getName() : _teamEnt.method_5845()).method_1197()
				: "").equals("Follow")
				&& ((class_1297) world.method_8390(class_1646.class, class_238.method_30048(new class_243(x, y, z), 10, 10, 10), e -> true).stream().sorted(new Object() {
					// The same nearest villager is found again and matched as a mob, because the
					// move call needs its navigation.
					Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof class_1308 _entity))
			_entity.method_5942()
					.method_6337((world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 10, 10, 10), e -> true).stream().sorted(new Object() {
						// The nearest player's X comes from this search, and the final argument 1
						// is the speed passed to the move call.
						Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).method_23317(), (world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 10, 10, 10), e -> true).stream()
							.sorted(new Object() {
								// This search runs again to get the same nearest player's Y.
								Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null)).method_23318(), (world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 10, 10, 10), e -> true).stream()
									.sorted(new Object() {
										// This search runs again for Z, so all three coordinates
										// belong to the one nearest player.
										Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
										}
									}.compareDistOf(x, y, z))
									.findFirst().orElse(null)).method_23321(),
							1);
	}
}
