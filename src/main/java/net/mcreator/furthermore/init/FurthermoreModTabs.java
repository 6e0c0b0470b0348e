package net.mcreator.furthermore.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The mod's creative tab. Its entries are added by the ItemGroupEvents listeners of the items.
 */
public class FurthermoreModTabs {
	/**
	 * Only a registry key. Item listeners can name the tab by it before load() registers the
	 * group.
	 */
	public static final class_5321<class_1761> TAB_FURTHERMORE = class_5321.method_29179(class_7924.field_44688,
			new class_2960("furthermore", "furthermore"));

	/**
	 * Runs before the items exist, so the icon is read only when the tab is shown.
	 */
	public static void load() {
		// The display name is a translation key. Without a language entry, the key itself is
		// shown.
		class_2378.method_39197(class_7923.field_44687, TAB_FURTHERMORE, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.furthermore.furthermore"))
				.method_47320(() -> new class_1799(FurthermoreModItems.STRAWBERRY)).method_47324());
	}
}
