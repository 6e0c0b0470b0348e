/*
 * Defines a plain crafting item with no behaviour of its own. It stacks up to 64 and registers
 * itself into the mod's creative tab on construction.
 */
package net.mcreator.furthermore.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.furthermore.init.FurthermoreModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RosegoldingotItem extends class_1792 {
	public RosegoldingotItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> content.method_45421(this));
	}
}
