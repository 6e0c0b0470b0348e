/*
 * Defines a bow-style held item with 384 durability that fires FlyingsilverfishEntity projectiles.
 * Right-clicking starts a hold that can last up to 72000 ticks. When the hold is released on the
 * server, method_7840 finds ammo, spawns the projectile and charges durability and ammo. Holding
 * for the full duration reaches method_7861 instead, which passes the user and stack to
 * SlingshotPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.furthermore.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.furthermore.entity.FlyingsilverfishEntity;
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

public class SlingshotItem extends class_1792 {
	public SlingshotItem() {
		// 384 is the durability budget, and each shot in method_7840 takes 1 from it, so a fresh
		// slingshot lasts 384 shots.
		super(new class_1792.class_1793().method_7895(384).method_7894(class_1814.field_8907));
		ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7837() {
		return 22;
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 72000;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The result wraps the stack in the used hand. Setting the active hand right after starts
		// the hold that later ends in method_7840 or method_7861.
		class_1271<class_1799> ar = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		return ar;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		SlingshotPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Only a server-side player fires; client calls and non-player users return without
		// shooting.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			// Ammo is any stack whose item matches FlyingsilverfishEntity.PROJECTILE_ITEM. The
			// held-projectile lookup is tried first, and the main inventory is scanned, taking the
			// first match, only when that lookup gives the empty stack.
			class_1799 stack = class_1811.method_18815(entity, s -> s.method_7909() == FlyingsilverfishEntity.PROJECTILE_ITEM
					.method_7909());
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null
							&& teststack.method_7909() == FlyingsilverfishEntity.PROJECTILE_ITEM.method_7909()) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players fire even with no ammo; then stack stays the empty stack and
			// nothing is consumed.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				FlyingsilverfishEntity projectile = FlyingsilverfishEntity.shoot(world, entity, world.method_8409());
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (player.method_31549().field_7477) {
					// A creative shot is marked pickup-only-by-creative, so firing without ammo
					// does not hand out collectable ammo.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					if (stack.method_7970(1, world.method_8409(), player)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960())
							player.method_31548().method_7378(stack);
					}
				} else {
					// Plain ammo loses one item per shot, and an emptied stack is taken out of the
					// inventory.
					stack.method_7934(1);
					if (stack.method_7960())
						player.method_31548().method_7378(stack);
				}
			}
		}
	}
}
