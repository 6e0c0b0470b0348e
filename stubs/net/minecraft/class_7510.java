// Stand-in for Minecraft's PlacedFeatureIndexer: per generation step, each placed feature of the
// given biomes once, in the order the biomes list them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class class_7510 {
	/**
	 * listInvalidBiomes is ignored; Minecraft sorts features across biomes and rejects conflicting
	 * orders.
	 */
	public static List<List<class_6796>> method_44210(List<class_6880<class_1959>> biomes,
			Function<class_6880<class_1959>, List<List<class_6880<class_6796>>>> biomesToPlacedFeatures, boolean listInvalidBiomes) {
		List<List<class_6796>> steps = new ArrayList<>();
		for (class_6880<class_1959> biome : biomes) {
			List<List<class_6880<class_6796>>> features = biomesToPlacedFeatures.apply(biome);
			for (int step = 0; step < features.size(); step++) {
				if (steps.size() <= step)
					steps.add(new ArrayList<>());
				for (class_6880<class_6796> feature : features.get(step))
					if (!steps.get(step).contains(feature.comp_349()))
						steps.get(step).add(feature.comp_349());
			}
		}
		return steps;
	}
}
