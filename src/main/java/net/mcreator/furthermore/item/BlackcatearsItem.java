/*
 * Cat ears worn as a helmet, made on an armor material defined inline. The material gives zero
 * protection, toughness and knockback resistance, enchantability 9, durability scaled from a
 * per-slot table, wool repair and the wool placing sound on equip. The abstract outer class
 * supplies that material; the nested helmet subclass fixes the head slot and adds itself to the
 * mod's creative tab. On inventory ticks the helmet runs the same tick procedure as the cat ears
 * and collar, but only while the stack is worn.
 */
package net.mcreator.furthermore.item;

import java.util.List;

import com.google.common.collect.Iterables;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.furthermore.init.FurthermoreModTabs;
import net.mcreator.furthermore.procedures.CatearsandcollarHelmetTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class BlackcatearsItem extends class_1738 {
	public BlackcatearsItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Indexed by slot id, feet 0 to head 3; the helmet reads index 3, so 11 * 5 = 55
				// durability.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 5;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Zero armor points in every slot.
				return new int[]{0, 0, 0, 0}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				// Enchantability of 9.
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				// Resolved from the sound registry by id on each request.
				return class_7923.field_41172.method_10223(new class_2960("block.wool.place"));
			}

			@Override
			public class_1856 method_7695() {
				// Repair accepts any item in the wool item tag.
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:wool")));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "blackcatears.";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BlackcatearsItem {
		public Helmet() {
			// Head slot, so the durability table reads index 3.
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Each constructed instance adds one tab listener.
			ItemGroupEvents.modifyEntriesEvent(FurthermoreModTabs.TAB_FURTHERMORE).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			// Passes straight to the parent, adding no lines.
			super.method_7851(itemstack, world, list, flag);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// The parent's tick runs first on every inventory tick, worn or not.
			super.method_7888(itemstack, world, entity, slot, selected);
			// Only while worn: the stack must be one of the entity's armor stacks.
			if (entity instanceof class_1309 livingEntity && Iterables.contains(livingEntity.method_5661(), itemstack)) {
				// Hands over the world, the entity's exact coordinates, the entity and this stack;
				// the procedure is shared with the cat ears and collar helmet.
				CatearsandcollarHelmetTickEventProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
			}
		}
	}
}
