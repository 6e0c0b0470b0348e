// Stand-in for Minecraft's TradeOffers: the wandering trader's offer factories by level.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
	public static final Map<Integer, List<class_1652>> field_17724 = new HashMap<>();

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
