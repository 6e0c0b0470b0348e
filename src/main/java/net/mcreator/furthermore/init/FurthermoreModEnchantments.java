/*
 * Registers one enchantment as furthermore:softpaws and keeps it in SOFTPAWS, which stays null
 * until load runs.
 */
package net.mcreator.furthermore.init;

import net.mcreator.furthermore.enchantment.SoftpawsEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FurthermoreModEnchantments {
	public static class_1887 SOFTPAWS;

	public static void load() {
		SOFTPAWS = class_2378.method_10230(class_7923.field_41176, new class_2960("furthermore", "softpaws"),
				new SoftpawsEnchantment());
	}

}
