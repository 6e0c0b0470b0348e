// Stand-in for Minecraft's VoxelShape: a single box.
package net.minecraft;

public class class_265 {
	private final class_238 box;

	public class_265(class_238 box) {
		this.box = box;
	}

	public class_265 method_1096(double x, double y, double z) {
		return new class_265(box.method_989(x, y, z));
	}
}
