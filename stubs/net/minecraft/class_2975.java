// Stand-in for Minecraft's ConfiguredFeature: the feature type it configures.
package net.minecraft;

public record class_2975(class_3031<?> comp_332) {
}
