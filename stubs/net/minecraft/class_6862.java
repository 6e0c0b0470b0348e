// Stand-in for Minecraft's TagKey: the id of a tag; the stand-in loads no tags.
package net.minecraft;

public final class class_6862<T> {
	private final class_2960 id;

	private class_6862(class_2960 id) {
		this.id = id;
	}

	/**
	 * The registry is ignored, unlike Minecraft, whose tag keys keep and compare it.
	 */
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(id);
	}

	@Override
	public String toString() {
		return "TagKey[" + id + "]";
	}
}
