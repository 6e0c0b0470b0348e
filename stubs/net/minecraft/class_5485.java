// Stand-in for Minecraft's GenerationSettings: the placed features of a biome, one list per step.
package net.minecraft;

import java.util.List;

public class class_5485 {
	private final List<List<class_6880<class_6796>>> features;

	public class_5485(List<List<class_6880<class_6796>>> features) {
		this.features = features;
	}

	public List<List<class_6880<class_6796>>> method_30983() {
		return features;
	}
}
