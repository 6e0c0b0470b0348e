// Stand-in for Minecraft's BlockState. The stand-in's blocks have no properties, so each block has
// a single state.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}

	// Model offsets only move what is rendered; the stand-in renders nothing.
	public class_243 method_26226(class_1922 world, class_2338 pos) {
		return class_243.field_1353;
	}

	public int method_26213() {
		return block.settings.luminance.applyAsInt(this);
	}

	public boolean method_26229() {
		return block.settings.randomTicks;
	}

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return ImmutableMap.of();
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
	}

	public class_2680 method_11657(class_2769<?> property, Comparable<?> value) {
		throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
	}
}
