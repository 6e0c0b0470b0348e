// Stand-in for Minecraft's Block: one state per block, its block item, and dropping the stacks the
// block gives when broken.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private static final class_2689 STATE_MANAGER = new class_2689();
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(new class_238(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16));
	}

	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		if (world instanceof class_3218 serverWorld) {
			// Each stack spawns at the exact block centre; Minecraft's Block.dropStack moves the
			// spot a little at random.
			for (class_1799 stack : state.method_26204().method_9560(state, new class_8567.class_8568(serverWorld)))
				world.method_8649(new class_1542(serverWorld, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
		}
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return new class_1799(this);
	}

	public class_2689 method_9595() {
		return STATE_MANAGER;
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return !settings.opaque;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}
}
