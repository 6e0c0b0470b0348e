/*
 * Creates three sound events with ids in the furthermore namespace when the class is initialised,
 * and registers them in the sound event registry when load() is called.
 */
package net.mcreator.furthermore.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class FurthermoreModSounds {
	/**
	 * These are built at class initialisation, so the fields are non-null even before load().
	 * load() must repeat the same ids, because the registry key is passed separately from the id
	 * inside each event.
	 */
	public static class_3414 LIGHTS = class_3414.method_47908(new class_2960("furthermore", "lights"));
	public static class_3414 CONFOUNDED = class_3414.method_47908(new class_2960("furthermore", "confounded"));
	public static class_3414 GUYSER_MUSIC_DISC = class_3414.method_47908(new class_2960("furthermore", "guyser_music_disc"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("furthermore", "lights"), LIGHTS);
		class_2378.method_10230(class_7923.field_41172, new class_2960("furthermore", "confounded"), CONFOUNDED);
		class_2378.method_10230(class_7923.field_41172, new class_2960("furthermore", "guyser_music_disc"), GUYSER_MUSIC_DISC);
	}
}
