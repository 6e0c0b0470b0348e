// Stand-in for Minecraft's ServerAdvancementLoader: reads data/<namespace>/advancements/<path>.json
// from the classpath, once, and answers null for an advancement that has no file.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2989 {
	private final Map<class_2960, class_161> advancements = new HashMap<>();

	public class_161 method_12896(class_2960 id) {
		return advancements.computeIfAbsent(id, this::load);
	}

	private class_161 load(class_2960 id) {
		String path = "data/" + id.method_12836() + "/advancements/" + id.method_12832() + ".json";
		try (InputStream in = class_2989.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// Only the criteria names are read; Minecraft's loader also reads requirements,
			// parent, display and rewards.
			return new class_161(id, List.copyOf(json.getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
