// Stand-in for Minecraft's Enchantment. The stand-in has no enchantment targets, so by default any
// item is accepted.
package net.minecraft;

public class class_1887 {
	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
	}

	public boolean method_8192(class_1799 stack) {
		return true;
	}

	public boolean method_8193() {
		return false;
	}

	public boolean method_25949() {
		return true;
	}

	public enum class_1888 {
		field_9091
	}
}
