/*
 * Declares an enchantment whose rarity and target type are fixed while the equipment slots come
 * from the caller; method_8192 accepts only the two helmet items named there, and the two flag
 * overrides return constants.
 */
package net.mcreator.furthermore.enchantment;

import net.mcreator.furthermore.init.FurthermoreModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class SoftpawsEnchantment extends class_1887 {
	public SoftpawsEnchantment(class_1304... slotTypes) {
		super(class_1887.class_1888.field_9091, class_1886.field_9080, slotTypes);
	}

	@Override
	public boolean method_8192(class_1799 itemstack) {
		// Builds a two-item ingredient on each call and tests the given stack against it, so any
		// other item is refused.
		return class_1856.method_8101(new class_1799(FurthermoreModItems.CATEARSANDCOLLAR_HELMET),
				new class_1799(FurthermoreModItems.BLACKCATEARS_HELMET)).method_8093(itemstack);
	}

	@Override
	public boolean method_8193() {
		return true;
	}

	@Override
	public boolean method_25949() {
		return false;
	}
}
