// Stand-in for Minecraft's Feature: a feature type with the codec of its config.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	protected class_3031(Codec<FC> configCodec) {
	}
}
