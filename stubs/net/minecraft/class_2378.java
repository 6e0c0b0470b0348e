// Stand-in for Minecraft's Registry. Entries are kept by id in order; an id may be registered once.
// A data-driven registry also resolves keys from data/<namespace>/<folder>/<path>.json on the
// classpath, read when first asked for, and throws for a key that has neither entry nor file.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final String dataFolder;
	private final Function<JsonObject, T> reader;
	private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this(key, null, null);
	}

	public class_2378(class_5321<? extends class_2378<T>> key, String dataFolder, Function<JsonObject, T> reader) {
		this.key = key;
		this.dataFolder = dataFolder;
		this.reader = reader;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Only a repeated id throws; Minecraft's SimpleRegistry also throws for a null or repeated
		// value, or once frozen.
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key);
		registry.entries.put(id, new class_6880.class_6883<>(class_5321.method_29179(registry.key, id), entry));
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	public T method_10223(class_2960 id) {
		class_6880.class_6883<T> entry = entries.get(id);
		return entry == null ? null : entry.comp_349();
	}

	public Set<class_2960> method_10235() {
		// A live, modifiable key set, where Minecraft's registry gives an unmodifiable view;
		// removing an id here drops its entry.
		return entries.keySet();
	}

	public Stream<T> method_10220() {
		return entries.values().stream().map(class_6880::comp_349);
	}

	public T method_31140(class_5321<T> key) {
		return method_40290(key).comp_349();
	}

	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		class_2960 id = key.method_29177();
		if (!entries.containsKey(id) && dataFolder != null) {
			String path = "data/" + id.method_12836() + "/" + dataFolder + "/" + id.method_12832() + ".json";
			try (InputStream in = class_2378.class.getClassLoader().getResourceAsStream(path)) {
				if (in != null)
					method_10230(this, id, reader.apply(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()));
			} catch (java.io.IOException e) {
				throw new IllegalStateException("Cannot read " + path, e);
			}
		}
		class_6880.class_6883<T> entry = entries.get(id);
		if (entry == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return entry;
	}
}
