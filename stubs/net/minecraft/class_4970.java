// Stand-in for Minecraft's AbstractBlock: the block hooks the mod overrides, with plain defaults,
// and the settings the stand-in reads (light, random ticks, opacity). There are no loot tables,
// so the default drops are empty.
package net.minecraft;

import java.util.List;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0, 0, 0, 16, 16, 16);
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		// Gives only 15 or 0 from the opaque setting; Minecraft gives the world's maximum light
		// for an opaque full cube, otherwise 0 if transparent and 1 if not.
		return settings.opaque ? 15 : 0;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public abstract class_1792 method_8389();

	public static class class_2251 {
		ToIntFunction<class_2680> luminance = state -> 0;
		boolean randomTicks;
		boolean opaque = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_9640() {
			this.randomTicks = true;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_9634() {
			// Clears opaque as Minecraft's noCollision does, but no collision flag is kept here.
			this.opaque = false;
			return this;
		}

		// The settings below change nothing the stand-in host computes.
		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_49229(class_2250 offsetType) {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}
	}

	public enum class_2250 {
		field_10656
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
