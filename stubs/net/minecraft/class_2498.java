// Stand-in for Minecraft's BlockSoundGroup; the stand-in plays no sounds.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11535 = new class_2498(), field_11526 = new class_2498(), field_17579 = new class_2498(), field_11543 = new class_2498(), field_11533 = new class_2498(), field_11547 = new class_2498();
}
