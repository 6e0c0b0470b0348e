/*
 * A single-stack ring with two hooks. Right-clicking runs the ring's click procedure at the user's
 * position, and every inventory tick runs the villager-follow procedure at the carrier's position.
 * Neither hook changes the result handed back to the game.
 */
package net.mcreator.furthermore.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.furthermore.init.FurthermoreModTabs;
import net.mcreator.furthermore.procedures.MerchantsringRightclickedProcedure;
import net.mcreator.furthermore.procedures.VillagertaggedasfollowProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class MerchantsringItem extends class_1792 {
	public MerchantsringItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Default use runs first, and its result is returned untouched. The procedure gets the
		// stack carried by that result and the player's coordinates.
		MerchantsringRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ar.method_5466());
		return ar;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Runs every tick the ring is anywhere in the inventory, not only when held.
		VillagertaggedasfollowProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
