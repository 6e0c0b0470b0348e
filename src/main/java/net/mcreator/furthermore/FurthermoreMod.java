package net.mcreator.furthermore;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.furthermore.init.FurthermoreModBiomes;
import net.mcreator.furthermore.init.FurthermoreModBlocks;
import net.mcreator.furthermore.init.FurthermoreModEnchantments;
import net.mcreator.furthermore.init.FurthermoreModEntities;
import net.mcreator.furthermore.init.FurthermoreModFeatures;
import net.mcreator.furthermore.init.FurthermoreModItemExtensions;
import net.mcreator.furthermore.init.FurthermoreModItems;
import net.mcreator.furthermore.init.FurthermoreModPaintings;
import net.mcreator.furthermore.init.FurthermoreModProcedures;
import net.mcreator.furthermore.init.FurthermoreModSounds;
import net.mcreator.furthermore.init.FurthermoreModTabs;
import net.mcreator.furthermore.init.FurthermoreModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Common entry point. Registration order here matters because later registries reference objects
 * created by earlier ones.
 */
public class FurthermoreMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "furthermore";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing FurthermoreMod");

        // Tabs load first so items registered afterwards can be placed into them.
        FurthermoreModTabs.load();
        FurthermoreModEnchantments.load();
        FurthermoreModEntities.load();
        // Blocks are registered before items so block items can refer to the already-created block
        // instances.
        FurthermoreModBlocks.load();
        FurthermoreModItems.load();
        // Features follow blocks because placed features reference the mod's blocks by field.
        FurthermoreModFeatures.load();
        FurthermoreModPaintings.load();
        FurthermoreModProcedures.load();
        FurthermoreModItemExtensions.load();
        FurthermoreModTrades.registerTrades();
        FurthermoreModSounds.load();

        // End biomes are set up at init, while overworld biome handling waits for a live server.
        FurthermoreModBiomes.loadEndBiomes();
        // Biome loading needs the server's registries, which exist only once the server is
        // starting; this runs again on every server start.
        ServerLifecycleEvents.SERVER_STARTING.register(server -> FurthermoreModBiomes.load(server));
    }
}
