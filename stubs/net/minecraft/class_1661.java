// Stand-in for Minecraft's PlayerInventory: 36 main slots (the first 9 the hotbar), 4 armor slots
// and the off hand.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public int field_7545;
	private final List<class_2371<class_1799>> combinedInventory = List.of(field_7547, field_7548, field_7544);
	private final class_1657 player;

	public class_1661(class_1657 player) {
		this.player = player;
	}

	public class_1799 method_7391() {
		return field_7545 < 9 ? field_7547.get(field_7545) : class_1799.field_8037;
	}

	public boolean method_7379(class_1799 stack) {
		for (class_2371<class_1799> list : combinedInventory)
			for (class_1799 held : list)
				if (!held.method_7960() && held.method_7909() == stack.method_7909())
					return true;
		return false;
	}

	// Fills stacks of the same item first, then empty main slots; what fits is taken from the stack.
	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960())
			return false;
		// Unlike Minecraft, stacks merge by item alone, ignoring damage and enchantments, and an
		// empty slot takes the whole remainder even past the item's maximum count.
		for (class_1799 held : field_7547) {
			if (!held.method_7960() && held.method_7909() == stack.method_7909()) {
				int moved = Math.min(stack.method_7947(), held.method_7909().method_7882() - held.method_7947());
				if (moved > 0) {
					held.method_7933(moved);
					stack.method_7934(moved);
				}
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack.method_7972());
				stack.method_7939(0);
			}
		}
		return stack.method_7960();
	}

	public void method_7378(class_1799 stack) {
		for (class_2371<class_1799> list : combinedInventory) {
			for (int i = 0; i < list.size(); i++) {
				if (list.get(i) == stack) {
					list.set(i, class_1799.field_8037);
					return;
				}
			}
		}
	}

	// The stand-in's crafting grid holds nothing, so only this inventory is searched.
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		// With maxCount 0 this stub removes nothing and returns 0; Minecraft then counts the
		// matching items without removing them.
		int removed = 0;
		for (class_2371<class_1799> list : combinedInventory) {
			for (class_1799 held : list) {
				if (!held.method_7960() && shouldRemove.test(held) && removed < maxCount) {
					int taken = Math.min(maxCount - removed, held.method_7947());
					held.method_7934(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}

	public void method_7381() {
		for (class_2371<class_1799> list : combinedInventory) {
			for (int i = 0; i < list.size(); i++) {
				if (!list.get(i).method_7960())
					list.get(i).method_7917(player.method_37908(), player, i, field_7545 == i);
			}
		}
	}
}
