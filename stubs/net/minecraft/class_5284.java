// Stand-in for Minecraft's ChunkGeneratorSettings: only the surface rule. It implements the mod's
// accessor itself, as the real class does once the Mixin runtime applies furthermore.mixins.json.
package net.minecraft;

import net.mcreator.furthermore.mixins.NoiseGeneratorSettingsAccess;

public final class class_5284 implements NoiseGeneratorSettingsAccess {
	private class_6686.class_6708 surfaceRule;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public class_6686.class_6708 comp_478() {
		return surfaceRule;
	}

	@Override
	public void addSurfaceRules(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}
}
