/*
 * A music disc item that plays the mod's registered disc sound and holds one per stack. Like the
 * mod's other items, it adds itself to the mod's tab from its constructor.
 */
package net.mcreator.furthermore.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.furthermore.init.FurthermoreModSounds;
import net.mcreator.furthermore.init.FurthermoreModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class GuyserItem extends class_1813 {
	public GuyserItem() {
		// Comparator output 0, track length 100 seconds.
		super(0, FurthermoreModSounds.GUYSER_MUSIC_DISC, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 100);
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> content.method_45421(this));
	}
}
