// Stand-in for Minecraft's Advancement: its id and the names of its criteria.
package net.minecraft;

import java.util.List;

public class class_161 {
	private final class_2960 id;
	final List<String> criteria;

	public class_161(class_2960 id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}
}
