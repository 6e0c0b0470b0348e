// Stand-in for Minecraft's ServerWorld: a server-side world that records the particles it spawns.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5425 {
	public final List<SpawnedParticles> particles = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	/**
	 * Returns count; Minecraft counts players sent to.
	 */
	public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new SpawnedParticles(particle, x, y, z, count));
		return count;
	}

	public record SpawnedParticles(class_2394 particle, double x, double y, double z, int count) {
	}
}
