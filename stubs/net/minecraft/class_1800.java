// Stand-in for Minecraft's ModelPredicateProvider; the stand-in renders no models.
package net.minecraft;

public interface class_1800 {
}
