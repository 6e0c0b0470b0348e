// Stand-in for Minecraft's MinecraftServer: its registries and advancements, ticked on request.
// Each tick runs Fabric's END_SERVER_TICK listeners.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2989;
import net.minecraft.class_5455;

public class MinecraftServer {
	private final class_5455 registryManager;
	private final class_2989 advancementLoader = new class_2989();

	public MinecraftServer(class_5455 registryManager) {
		this.registryManager = registryManager;
	}

	public class_5455 method_30611() {
		return registryManager;
	}

	public class_2989 method_3851() {
		return advancementLoader;
	}

	/**
	 * Fires only END_SERVER_TICK, never START_SERVER_TICK, and ignores shouldKeepTicking.
	 */
	public void method_3748(BooleanSupplier shouldKeepTicking) {
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
