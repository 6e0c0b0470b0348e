// Stand-in for Minecraft's PersistentProjectileEntity, with the hit hooks of ProjectileEntity.
// Nothing flies: a hit happens when a hook is called. A living target gets one more stuck arrow
// and the projectile is gone; a block hit leaves it in the ground.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public boolean field_7588;
	public class_1666 field_7572;
	private double damage = 2.0;
	private int punch;
	private boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
	}

	/**
	 * divergence is ignored here; Minecraft adds random spread scaled by it.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		method_18799(new class_243(x, y, z).method_1029().method_1021(speed));
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	protected void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
		method_31472();
	}

	protected void method_24920(class_3965 hit) {
		field_7588 = true;
	}

	public enum class_1666 {
		field_7594
	}
}
