/*
 * Client-only entry point that, once the client starts, runs the client setup for the mod's blocks
 * and then registers the mod's entity renderers, in that order.
 */
package net.mcreator.furthermore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.furthermore.init.FurthermoreModBlocks;
import net.mcreator.furthermore.init.FurthermoreModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        FurthermoreModBlocks.clientLoad();
        FurthermoreModEntityRenderers.load();
    }
}
