/*
 * Builds a slingshot that fires a FlyingCobblestoneEntity when the player lets go of use. Pressing
 * use starts the hold and returns the held stack. On release, the server finds ammo, spawns the
 * projectile, wears the slingshot by one point and spends one ammo item. If the hold ever lasts
 * the full use time, finishing runs the slingshot procedure with the user and the stack instead.
 */
package net.mcreator.furthermore.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.furthermore.entity.FlyingCobblestoneEntity;
import net.mcreator.furthermore.init.FurthermoreModTabs;
import net.mcreator.furthermore.procedures.SlingshotPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class WoodenSlingshotItem extends class_1792 {
	public WoodenSlingshotItem() {
		// Each shot below costs one point of this 59-point damage allowance.
		super(new class_1792.class_1793().method_7895(59).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7837() {
		return 15;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// At 20 ticks per second, 72000 ticks is 3600 seconds, one hour, so in practice a hold
		// ends by release rather than by finishing.
		return 72000;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> result = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		return result;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		SlingshotPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			// First tries the ammo test against the entity's held items. A miss gives the shared
			// empty stack, which the code below compares by reference.
			class_1799 stack = class_1811.method_18815(entity, e -> (e.method_7909() == FlyingCobblestoneEntity.PROJECTILE_ITEM.method_7909()));
			if (stack == class_1799.field_8037) {
				// fall back to searching the main inventory for ammo
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == FlyingCobblestoneEntity.PROJECTILE_ITEM.method_7909()) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players fire even with no ammo. In that case stack is still the empty
			// constant and is never shrunk.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				FlyingCobblestoneEntity projectile = FlyingCobblestoneEntity.shoot(world, entity, world.method_8409());
				// The callback runs only if this hit breaks the slingshot, and it reports the
				// break for the hand currently in use.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// Damageable ammo loses one durability point per shot and is used up only when
					// that breaks it. Then one item is removed and the rest of the stack is reset
					// to 0 damage.
					if (stack.method_7963()) {
						if (stack.method_7970(1, world.method_8409(), player)) {
							stack.method_7934(1);
							stack.method_7974(0);
							if (stack.method_7960()) {
								player.method_31548().method_7378(stack);
							}
						}
					} else {
						// Plain ammo always spends one item. Example: a stack of 3 becomes 2, and
						// a stack of 1 becomes empty and is removed from the inventory.
						stack.method_7934(1);
						if (stack.method_7960()) {
							player.method_31548().method_7378(stack);
						}
					}
				}
			}
		}
	}
}
