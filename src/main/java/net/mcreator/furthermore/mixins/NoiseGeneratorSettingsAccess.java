/*
 * Gives the noise generator settings a way to set their surfaceRule field; @Mutable lets this
 * accessor write that final field, replacing the current rule.
 */
package net.mcreator.furthermore.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess {
	@Accessor("surfaceRule")
	@Mutable
	void addSurfaceRules(class_6686.class_6708 surfaceRule);
}
