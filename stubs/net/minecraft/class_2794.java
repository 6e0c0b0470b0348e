// Stand-in for Minecraft's ChunkGenerator: its biome source, the biomes' generation settings and
// the features indexed from them. It generates no chunks.
package net.minecraft;

import com.google.common.base.Suppliers;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

public abstract class class_2794 {
	public class_1966 field_12761;
	public Function<class_6880<class_1959>, class_5485> field_39413;
	public Supplier<List<List<class_6796>>> field_39412;

	protected class_2794(class_1966 biomeSource, Function<class_6880<class_1959>, class_5485> generationSettingsGetter) {
		this.field_12761 = biomeSource;
		this.field_39413 = generationSettingsGetter;
		this.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(biomeSource.method_28443()),
				biome -> generationSettingsGetter.apply(biome).method_30983(), true));
	}

	public class_1966 method_12098() {
		return field_12761;
	}
}
