// Stand-in for Minecraft's PlayerEntity: profile, inventory, abilities and item cooldowns. Its hands
// are the selected hotbar slot and the off hand slot; each tick updates the inventory's items and
// the cooldowns.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final GameProfile gameProfile;
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1796 itemCooldownManager = new class_1796();

	protected class_1657(class_1937 world, GameProfile gameProfile) {
		super(null, world);
		this.gameProfile = gameProfile;
	}

	public GameProfile method_7334() {
		return gameProfile;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	@Override
	public String method_5820() {
		return gameProfile.getName();
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.field_7544.get(0);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			inventory.field_7547.set(inventory.field_7545, stack);
		else
			inventory.field_7544.set(0, stack);
	}

	@Override
	public Iterable<class_1799> method_5661() {
		return inventory.field_7548;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		inventory.method_7381();
		itemCooldownManager.method_7903();
	}

	/**
	 * Unlike Minecraft, this stub sets no pickup delay or throw velocity, ignores retainOwnership
	 * and also drops an empty stack instead of returning null.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		class_1542 item = new class_1542(method_37908(), method_23317(), method_23318() + method_5751() - 0.3, method_23321(), stack);
		method_37908().method_8649(item);
		return item;
	}
}
