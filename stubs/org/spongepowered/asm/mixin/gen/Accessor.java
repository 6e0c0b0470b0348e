// Stand-in for Mixin's @Accessor annotation.
package org.spongepowered.asm.mixin.gen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface Accessor {
	/**
	 * Lacks Mixin's remap element, which defaults to true.
	 */
	String value() default "";
}
