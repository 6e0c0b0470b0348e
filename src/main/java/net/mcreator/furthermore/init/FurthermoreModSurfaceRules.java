package net.mcreator.furthermore.init;

import net.minecraft.class_2246;
import net.minecraft.class_6686;

/**
 * Surface rules for the mod's biome, put in front of the overworld's own rules.
 */
public class FurthermoreModSurfaceRules {
	/**
	 * Inside the large pine forest the floor is grass block and the layer below it dirt.
	 */
	public static class_6686.class_6708 makeOverworldRules() {
		// The sequence applies the first rule whose condition holds, so grass is tried before
		// dirt. Positions outside the biome get nothing here.
		return class_6686.method_39049(class_6686.method_39055(FurthermoreModBiomes.LARGE_PINE_FOREST),
				class_6686.method_39050(
						class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(class_2246.field_10219.method_9564())),
						class_6686.method_39049(class_6686.field_35223, class_6686.method_39047(class_2246.field_10566.method_9564()))));
	}
}
