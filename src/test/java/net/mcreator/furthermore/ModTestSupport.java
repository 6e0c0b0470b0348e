package net.mcreator.furthermore;

import com.mojang.authlib.GameProfile;

import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1297;
import net.minecraft.class_238;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * The mod registers once per JVM, so every test shares one load and one started server, made by
 * the same calls as the start class.
 */
final class ModTestSupport {
	static final MinecraftServer SERVER;

	static {
		// A failed load becomes ExceptionInInitializerError. Every later use of this class in the
		// same JVM then throws NoClassDefFoundError, so every test that touches it fails.
		try {
			StandInLoader.loadMod();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		SERVER = StandInLoader.startServer();
	}

	private ModTestSupport() {
	}

	static class_3218 world() {
		return new class_3218();
	}

	/** A server player standing at the origin of the world, spawned in it. */
	static class_3222 player(class_3218 world, boolean creative) {
		// The random id and name keep every player's profile distinct.
		class_3222 player = new class_3222(SERVER, world, new GameProfile(UUID.randomUUID(), "player-" + UUID.randomUUID()));
		player.method_31549().field_7477 = creative;
		world.method_8649(player);
		return player;
	}

	static void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.method_3748(() -> true);
	}

	/** How many listeners the server's end-of-tick event holds now. */
	static int tickListeners() {
		try {
			// Renaming the private listeners field turns every call into an AssertionError.
			Field listeners = Event.class.getDeclaredField("listeners");
			listeners.setAccessible(true);
			return ((List<?>) listeners.get(ServerTickEvents.END_SERVER_TICK)).size();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** The entities of a class within 20 blocks of the origin. */
	static <T extends class_1297> List<T> entities(class_3218 world, Class<T> type) {
		// Only entities inside the box from -20 to 20 on each axis are counted.
		return world.method_8390(type, new class_238(-20, -20, -20, 20, 20, 20), e -> true);
	}
}
