// Stand-in for Minecraft's Ingredient: matches stacks of the items it lists. The stand-in has no
// tags, so an ingredient from a tag matches nothing.
package net.minecraft;

import java.util.List;

public class class_1856 {
	private final List<class_1799> stacks;

	private class_1856(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(List.of(stacks));
	}

	public static class_1856 method_8106(class_6862<class_1792> tag) {
		return new class_1856(List.of());
	}

	public boolean method_8093(class_1799 stack) {
		return stack != null && stacks.stream().anyMatch(s -> s.method_7909() == stack.method_7909());
	}
}
