// Stand-in for Minecraft's MobEntity: a mob with a navigation target.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	private final class_1408 navigation = new class_1408();

	protected class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1408 method_5942() {
		return navigation;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
		return entityData;
	}
}
