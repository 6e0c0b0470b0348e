// Stand-in for Minecraft's ItemEntity: a dropped stack.
package net.minecraft;

public class class_1542 extends class_1297 {
	public int field_7202;
	private final class_1799 stack;

	/**
	 * Unlike Minecraft, no random velocity or yaw is given to the dropped item.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(null, world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	public class_1799 method_6983() {
		return stack;
	}

	public void method_6982(int pickupDelay) {
		this.field_7202 = pickupDelay;
	}
}
