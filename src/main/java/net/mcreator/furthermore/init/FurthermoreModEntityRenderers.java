/*
 * Client-only; binds both projectile types to the same renderer constructor and reads
 * FurthermoreModEntities fields, which are null before that class's load.
 */
package net.mcreator.furthermore.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class FurthermoreModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(FurthermoreModEntities.FLYINGSILVERFISH, class_953::new);
		EntityRendererRegistry.register(FurthermoreModEntities.FLYING_COBBLESTONE, class_953::new);
	}
}
