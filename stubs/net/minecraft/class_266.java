// Stand-in for Minecraft's ScoreboardObjective.
package net.minecraft;

public class class_266 {
}
