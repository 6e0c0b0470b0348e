// Stand-in for Minecraft's Entity: position, look angles, velocity, fall distance, sneaking, uuid
// and world. The stand-in has no physics: ticking moves nothing.
package net.minecraft;

import java.util.List;
import java.util.UUID;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = class_243.field_1353;
	public float field_6017;
	private boolean sneaking;
	private boolean removed;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public class_243 method_5828(float tickDelta) {
		// The tickDelta argument is ignored here, so the vector comes from the current yaw and
		// pitch only; Minecraft interpolates the rotation with it.
		double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public float method_5751() {
		// Entities built with a null type, such as players, villagers and dropped items here, get
		// eye height 0 in this stub, unlike Minecraft.
		return type == null ? 0 : type.method_18386().field_18068 * 0.85F;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	// The stand-in plays no sounds.
	public void method_5803(boolean silent) {
	}

	public String method_5845() {
		return uuid.toString();
	}

	public String method_5820() {
		return method_5845();
	}

	public double method_5649(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public Iterable<class_1799> method_5661() {
		return List.of();
	}

	public void method_5773() {
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}
}
