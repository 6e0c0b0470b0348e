// Stand-in for Minecraft's LivingEntity: status effects, hands and stuck arrows.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> statusEffects = new HashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private class_1268 activeHand = class_1268.field_5808;
	private int stuckArrowCount;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * This stub always returns true and replaces any effect of the same type; Minecraft keeps or
	 * upgrades an existing effect.
	 */
	public boolean method_6092(class_1293 effect) {
		statusEffects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return statusEffects.get(effect);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void method_6019(class_1268 hand) {
		this.activeHand = hand;
	}

	public int method_6022() {
		return stuckArrowCount;
	}

	public void method_6097(int stuckArrowCount) {
		this.stuckArrowCount = stuckArrowCount;
	}

	// Only shows the breaking animation and sound, which the stand-in has not.
	public void method_20236(class_1268 hand) {
	}
}
