// Stand-in for Minecraft's FlyingItemEntityRenderer.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T> {
	/**
	 * Draws nothing, where Minecraft draws the entity's item at scale 1.
	 */
	public class_953(class_5617.class_5618 context) {
		super(context);
	}
}
