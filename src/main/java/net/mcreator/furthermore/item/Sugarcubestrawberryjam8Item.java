/*
 * Makes an edible item that, once eaten, leaves the item registered as SUGARCUBESTRAWBERRYJAM_5,
 * while its tooltip names 6 strawberries. The constructor passes food settings to the parent and
 * registers the item into the mod's creative tab with a Fabric event. The overrides fix the use
 * action and a 32-tick use time. Finishing the item lets the parent consume the food, runs the
 * shared after-eating procedure, then returns or hands out the leftover.
 */
package net.mcreator.furthermore.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.furthermore.init.FurthermoreModItems;
import net.mcreator.furthermore.init.FurthermoreModTabs;
import net.mcreator.furthermore.procedures.Sugarstrawberryjam7PlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class Sugarcubestrawberryjam8Item extends class_1792 {
    public Sugarcubestrawberryjam8Item() {
        super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(6).method_19237(0.3f).method_19242()));
        ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> content.method_45421(this));
    }

    @Override
    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8946;
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 32;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
        list.add(class_2561.method_43470("Strawberries: 6, Effect: Speed"));
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // what is left of the jam after eating
        class_1799 retval = new class_1799(FurthermoreModItems.SUGARCUBESTRAWBERRYJAM_5);
        // The emptiness check below depends on this call having already shrunk the stack.
        super.method_7861(itemstack, world, entity);
        Sugarstrawberryjam7PlayerFinishesUsingItemProcedure.execute(entity);
        if (itemstack.method_7960()) {
            return retval;
        } else {
            if (entity instanceof class_1657 player) {
                // For a stack that still has items, the leftover goes to a non-creative player's
                // inventory, or is dropped beside them if the inventory will not take it. Creative
                // players and non-player eaters get nothing.
                if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval)) {
                    player.method_7328(retval, false);
                }
            }

            return itemstack;
        }
    }
}
