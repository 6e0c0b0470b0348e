/*
 * Common entry point that loads the mod's content groups in a fixed sequence and hooks two server
 * events. Biome setup is split in two: End biomes load during initialization, and the rest load
 * once a server is starting. A shared queue lets any code schedule a Runnable some number of
 * server ticks ahead. queueServerWork adds entries to it, and the end-of-tick listener counts them
 * down and runs the ones that come due.
 */
package net.mcreator.furthermore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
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

public class FurthermoreMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "furthermore";

    // Delayed work with the server ticks left until it runs, counted down by one tick listener.
    private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> WORK_QUEUE = new ConcurrentLinkedQueue<>();

    /** Runs the action at the end of the given number of server ticks. */
    public static void queueServerWork(int ticks, Runnable action) {
        // The entry's Integer value is overwritten in place on each tick, so the entry itself
        // holds the remaining count; with ticks 3, the action runs on the third end-of-tick pass
        // after it was queued.
        WORK_QUEUE.add(new AbstractMap.SimpleEntry<>(action, ticks));
    }

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing FurthermoreMod");

        FurthermoreModTabs.load();
        FurthermoreModEnchantments.load();
        FurthermoreModEntities.load();
        FurthermoreModBlocks.load();
        FurthermoreModItems.load();
        FurthermoreModFeatures.load();
        FurthermoreModPaintings.load();
        FurthermoreModProcedures.load();
        FurthermoreModItemExtensions.load();
        FurthermoreModTrades.registerTrades();
        FurthermoreModSounds.load();

        FurthermoreModBiomes.loadEndBiomes();
        // FurthermoreModBiomes.load takes the server as an argument, so it is deferred to the
        // server-starting event instead of being called here.
        ServerLifecycleEvents.SERVER_STARTING.register(server -> FurthermoreModBiomes.load(server));
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            List<Runnable> due = new ArrayList<>();
            for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = WORK_QUEUE.iterator(); it.hasNext();) {
                AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
                work.setValue(work.getValue() - 1);
                if (work.getValue() == 0) {
                    it.remove();
                    due.add(work.getKey());
                }
            }
            // Due actions run only after the pass over the queue has finished, so work they queue
            // is first counted down on the next tick.
            due.forEach(Runnable::run);
        });
    }
}
