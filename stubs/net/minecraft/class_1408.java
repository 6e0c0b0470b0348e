// Stand-in for Minecraft's EntityNavigation: it keeps the target it is sent to; no path is walked.
package net.minecraft;

public class class_1408 {
	private class_2338 currentTarget;

	public boolean method_6337(double x, double y, double z, double speed) {
		currentTarget = class_2338.method_49637(x, y, z);
		return true;
	}

	public class_2338 method_6355() {
		return currentTarget;
	}
}
