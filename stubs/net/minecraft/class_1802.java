// Stand-in for Minecraft's Items: plain items under the names the mod uses.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793()), field_8469 = new class_1792(new class_1792.class_1793()),
			field_8479 = new class_1792(new class_1792.class_1793()), field_8255 = new class_1792(new class_1792.class_1793());
}
