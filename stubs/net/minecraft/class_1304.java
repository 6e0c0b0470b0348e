// Stand-in for Minecraft's EquipmentSlot: an armor slot and its index in the armor list.
package net.minecraft;

public class class_1304 {
	private final int entitySlotId;

	class_1304(int entitySlotId) {
		this.entitySlotId = entitySlotId;
	}

	public int method_5927() {
		return entitySlotId;
	}
}
