/*
 * Registers the mod's painting variants in the painting variant registry (class_7923.field_41182),
 * each under furthermore:<name> with a fixed size. No field keeps a reference to them, so other
 * code reaches them only by id.
 */
package net.mcreator.furthermore.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FurthermoreModPaintings {
	/**
	 * Each variant is a new class_1535, and each id has to be distinct; the registry must still be
	 * open when this runs.
	 */
	public static void load() {
		// The two numbers are the width and then the height in pixels, at 16 per block, so 16, 32
		// is one block wide and two blocks tall.
		class_2378.method_10230(class_7923.field_41182, new class_2960("furthermore", "musiccave"), new class_1535(16, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("furthermore", "newlyhatched"), new class_1535(16, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("furthermore", "illusion"), new class_1535(16, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("furthermore", "heads"), new class_1535(32, 32));
		// 64, 32 gives a painting four blocks wide and two tall.
		class_2378.method_10230(class_7923.field_41182, new class_2960("furthermore", "sharks"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("furthermore", "leavespainting"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("furthermore", "celeste"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("furthermore", "adventure"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("furthermore", "protect"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("furthermore", "swim"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("furthermore", "monalisa"), new class_1535(16, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("furthermore", "villagerwiththepearlearrings"), new class_1535(32, 32));
		// 64, 64 is four blocks square; further down, 64, 48 is four by three and 48, 48 is three
		// by three.
		class_2378.method_10230(class_7923.field_41182, new class_2960("furthermore", "folly"), new class_1535(64, 64));
		class_2378.method_10230(class_7923.field_41182, new class_2960("furthermore", "diansu"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("furthermore", "luxintrus"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("furthermore", "eight_sided_square"), new class_1535(64, 64));
		class_2378.method_10230(class_7923.field_41182, new class_2960("furthermore", "mappainting"), new class_1535(64, 48));
		class_2378.method_10230(class_7923.field_41182, new class_2960("furthermore", "finalrestingplace"), new class_1535(48, 48));
	}
}
