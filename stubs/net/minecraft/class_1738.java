// Stand-in for Minecraft's ArmorItem; the stand-in computes no armor values.
package net.minecraft;

public class class_1738 extends class_1792 {
	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings);
	}

	public enum class_8051 {
		field_41934(3), field_41937(0);

		private final class_1304 equipmentSlot;

		class_8051(int entitySlotId) {
			this.equipmentSlot = new class_1304(entitySlotId);
		}

		public class_1304 method_48399() {
			return equipmentSlot;
		}
	}
}
