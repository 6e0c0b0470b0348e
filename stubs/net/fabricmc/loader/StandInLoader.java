// The start of the stand-in host. It does the Fabric loader's part: it reads fabric.mod.json from
// the classpath and calls each "main" entrypoint, then each "client" one. It then builds a
// stand-in server (an overworld with a noise chunk generator over a few vanilla biomes, and a
// nether of another dimension type), fires SERVER_STARTING, and prints what was registered under
// "furthermore" and the overworld's biome points.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_5485;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public final class StandInLoader {
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		loadMod();
		MinecraftServer server = startServer();
		class_7923.field_41167.method_10220().forEach(registry -> {
			List<class_2960> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals("furthermore")).toList();
			if (!ids.isEmpty())
				System.out.println(registry.method_30517().method_29177() + " (" + ids.size() + "): " + ids);
		});
		class_5363 overworld = server.method_30611().method_30530(class_7924.field_41224).method_10223(new class_2960("overworld"));
		System.out.println("overworld biome points:");
		for (Pair<class_6544.class_4762, class_6880<class_1959>> point : ((class_4766) overworld.comp_1013().method_12098()).method_49506().method_38128())
			System.out.println("  " + point.getSecond() + " " + point.getFirst());
	}

	public static void loadMod() throws IOException, ReflectiveOperationException {
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Objects.requireNonNull(StandInLoader.class.getClassLoader().getResourceAsStream("fabric.mod.json"), "fabric.mod.json"),
				StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Both lists always run, main before client, whatever the side; Fabric Loader runs client
		// entrypoints only in a client environment.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		// A missing "client" list gives null from getAsJsonArray and this loop throws, where
		// Fabric Loader treats an absent list as empty.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		// Each value must be a plain class name with a public no-argument constructor. Fabric
		// Loader also accepts Class::member references and entries written as objects with an
		// adapter, and both fail here.
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}

	public static MinecraftServer startServer() {
		MinecraftServer server = createServer();
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		return server;
	}

	// Biomes, configured and placed features not registered here are read from the data files.
	public static MinecraftServer createServer() {
		class_2378<class_2874> dimensionTypes = new class_2378<>(class_7924.field_41241);
		class_2378<class_1959> biomes = new class_2378<>(class_7924.field_41236, "worldgen/biome", json -> new class_1959(new class_5485(List.of())));
		class_2378<class_2975> configuredFeatures = new class_2378<>(class_7924.field_41239, "worldgen/configured_feature",
				json -> new class_2975(Objects.requireNonNull(class_7923.field_41144.method_10223(new class_2960(json.get("type").getAsString())), "feature type")));
		class_2378<class_6796> placedFeatures = new class_2378<>(class_7924.field_41245, "worldgen/placed_feature",
				json -> new class_6796(configuredFeatures.method_40290(class_5321.method_29179(class_7924.field_41239, new class_2960(json.get("feature").getAsString())))));
		class_2378<class_5363> dimensions = new class_2378<>(class_7924.field_41224);
		class_5321<class_2874> netherType = class_5321.method_29179(class_7924.field_41241, new class_2960("the_nether"));
		class_2378.method_39197(dimensionTypes, class_7134.field_37666, new class_2874());
		class_2378.method_39197(dimensionTypes, netherType, new class_2874());
		class_2378.method_10230(dimensions, new class_2960("overworld"), new class_5363(dimensionTypes.method_40290(class_7134.field_37666),
				noiseGenerator(biomes, "overworld", class_2246.field_10340, "plains", "forest", "desert")));
		class_2378.method_10230(dimensions, new class_2960("the_nether"), new class_5363(dimensionTypes.method_40290(netherType),
				noiseGenerator(biomes, "nether", class_2246.field_10340, "nether_wastes")));
		return new MinecraftServer(new class_5455(dimensionTypes, biomes, configuredFeatures, placedFeatures, dimensions));
	}

	// Each biome gets its own temperature band over the full range of the other parameters.
	private static class_3754 noiseGenerator(class_2378<class_1959> biomes, String settings, class_2248 surface, String... biomeIds) {
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> points = new ArrayList<>();
		class_6544.class_6546 full = class_6544.class_6546.method_38121(-1, 1);
		for (int i = 0; i < biomeIds.length; i++) {
			class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, new class_2960(biomeIds[i]));
			class_2378.method_39197(biomes, key, new class_1959(new class_5485(List.of())));
			class_6544.class_6546 temperature = class_6544.class_6546.method_38121(-1 + 2F * i / biomeIds.length, -1 + 2F * (i + 1) / biomeIds.length);
			points.add(new Pair<>(new class_6544.class_4762(temperature, full, full, full, class_6544.class_6546.method_38120(0), full, 0L), biomes.method_40290(key)));
		}
		class_5321<class_5284> settingsKey = class_5321.method_29179(class_5321.method_29180(new class_2960("worldgen/noise_settings")), new class_2960(settings));
		return new class_3754(class_4766.method_49501(new class_6544.class_6547<>(points)),
				new class_6880.class_6883<>(settingsKey, new class_5284(class_6686.method_39047(surface.method_9564()))));
	}
}
