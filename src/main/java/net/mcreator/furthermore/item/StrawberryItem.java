/*
 * An edible strawberry (hunger 2, saturation modifier 0.3) that can also be used on a block. Using
 * it on a block passes the world and the clicked block's coordinates to a planting procedure. The
 * tests expect this to put an empty strawberry plant above grass that has air over it, and to
 * change nothing elsewhere.
 */
package net.mcreator.furthermore.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.furthermore.init.FurthermoreModTabs;
import net.mcreator.furthermore.procedures.StrawberryRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_4174;

public class StrawberryItem extends class_1792 {
	public StrawberryItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.3f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> content.method_45421(this));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The result of super is ignored; the click always reports success.
		super.method_7884(context);
		// The coordinates are those of the clicked block, not the block above it; the procedure
		// decides where to plant.
		StrawberryRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260());
		return class_1269.field_5812;
	}
}
