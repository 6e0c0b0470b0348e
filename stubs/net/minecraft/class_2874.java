// Stand-in for Minecraft's DimensionType: compared by identity only.
package net.minecraft;

public final class class_2874 {
}
