// Stand-in for Minecraft's AdvancementProgress: done once every criterion is obtained.
package net.minecraft;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final List<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	class_167(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean method_740() {
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	public Iterable<String> method_731() {
		return criteria.stream().filter(name -> !obtained.contains(name)).toList();
	}

	public boolean method_743(String name) {
		return criteria.contains(name) && obtained.add(name);
	}
}
