// Stand-in for Minecraft's StatusEffects, under the names the mod uses.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = new class_1291(), field_5906 = new class_1291(), field_5907 = new class_1291(), field_5913 = new class_1291(), field_5916 = new class_1291(), field_5919 = new class_1291();
}
