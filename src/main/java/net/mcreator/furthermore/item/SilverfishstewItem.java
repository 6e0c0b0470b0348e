/*
 * A single-stack food with hunger 6 and saturation modifier 0.6. After the default eating logic
 * runs, the eater is passed to the stew procedure. The tests expect that procedure to apply one
 * effect for 80 ticks and another for 120 ticks, both at amplifier 1.
 */
package net.mcreator.furthermore.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.furthermore.init.FurthermoreModTabs;
import net.mcreator.furthermore.procedures.SilverfishstewPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class SilverfishstewItem extends class_1792 {
	public SilverfishstewItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(6).method_19237(0.6f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> content.method_45421(this));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		SilverfishstewPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
