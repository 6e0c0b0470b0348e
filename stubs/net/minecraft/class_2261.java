// Stand-in for Minecraft's PlantBlock: it stays where the block below is ground it can grow on.
package net.minecraft;

public class class_2261 extends class_2248 {
	protected class_2261(class_4970.class_2251 settings) {
		super(settings);
	}

	// The real check is the dirt tag; the stand-in has no tags and names its ground blocks.
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return floor.method_27852(class_2246.field_10219) || floor.method_27852(class_2246.field_10566) || floor.method_27852(class_2246.field_10520);
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 down = pos.method_10074();
		return method_9695(world.method_8320(down), world, down);
	}
}
