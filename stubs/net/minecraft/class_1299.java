// Stand-in for Minecraft's EntityType: how to create the entity, and its size.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1614> field_6125 = new class_1299<>(class_1614::new, class_4048.method_18385(0.4F, 0.3F));
	private final class_4049<T> factory;
	private final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_4048 dimensions) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
