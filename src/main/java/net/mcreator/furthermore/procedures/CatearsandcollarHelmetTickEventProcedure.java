package net.mcreator.furthermore.procedures;

import net.mcreator.furthermore.FurthermoreMod;
import net.mcreator.furthermore.init.FurthermoreModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_3218;

/**
 * Runs each tick while the helmet is worn and applies the SOFTPAWS enchantment effects to the
 * wearer.
 */
public class CatearsandcollarHelmetTickEventProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// A nonzero enchantment level means the enchantment is present; any level zeroes the
		// fall distance each tick.
		if (class_1890.method_8225(FurthermoreModEnchantments.SOFTPAWS, itemstack) != 0) {
			entity.field_6017 = 0;
		}
		// The jump fires only while the wearer sneaks and the "megajumps" score is 0, so it
		// cannot repeat until the score is reset.
		if (class_1890.method_8225(FurthermoreModEnchantments.SOFTPAWS, itemstack) != 0 && entity.method_5715() && new Object() {
			// Reads a score and returns 0 when the objective does not exist yet, so the first use
			// is allowed.
			public int getScore(String score, class_1297 _ent) {
				class_269 _sc = _ent.method_37908().method_8428();
				class_266 _so = _sc.method_1170(score);
				if (_so != null)
					return _sc.method_1180(_ent.method_5820(), _so).method_1126();
				return 0;
			}
		}.getScore("megajumps", entity) == 0) {
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, x, y, z, 5, 3, 1, 3, 0.5);
			// Sets the entity's velocity to (0, 1, 0), pushing it straight up.
			entity.method_18799(new class_243(0, 1, 0));
			{
				class_269 _sc = entity.method_37908().method_8428();
				class_266 _so = _sc.method_1170("megajumps");
				// Creates the "megajumps" objective on first use so the score write below always
				// has an objective.
				if (_so == null)
					_so = _sc.method_1168("megajumps", class_274.field_1468, class_2561.method_43470("megajumps"), class_274.class_275.field_1472);
				// Setting the score to 1 blocks further jumps until the delayed reset.
				_sc.method_1180(entity.method_5820(), _so).method_1128(1);
			}
			// Reset the "megajumps" score once, after 100 server ticks
			FurthermoreMod.queueServerWork(100, () -> {
				class_269 _sc = entity.method_37908().method_8428();
				class_266 _so = _sc.method_1170("megajumps");
				if (_so == null)
					_so = _sc.method_1168("megajumps", class_274.field_1468, class_2561.method_43470("megajumps"), class_274.class_275.field_1472);
				_sc.method_1180(entity.method_5820(), _so).method_1128(0);
			});
		}
	}
}
