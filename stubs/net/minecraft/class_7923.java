// Stand-in for Minecraft's Registries: the static registries the mod writes to, each listed in
// the root registry.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2378<?>> field_41167 = new class_2378<>(class_5321.method_29180(new class_2960("root")));
	public static final class_2378<class_2248> field_41175 = create("block");
	public static final class_2378<class_1792> field_41178 = create("item");
	public static final class_2378<class_1887> field_41176 = create("enchantment");
	public static final class_2378<class_1299<?>> field_41177 = create("entity_type");
	public static final class_2378<class_3031<?>> field_41144 = create("worldgen/feature");
	public static final class_2378<class_1535> field_41182 = create("painting_variant");
	public static final class_2378<class_3414> field_41172 = create("sound_event");
	public static final class_2378<class_1761> field_44687 = create("item_group");

	private static <T> class_2378<T> create(String id) {
		return class_2378.method_10230(field_41167, new class_2960(id), new class_2378<T>(class_5321.method_29180(new class_2960(id))));
	}
}
