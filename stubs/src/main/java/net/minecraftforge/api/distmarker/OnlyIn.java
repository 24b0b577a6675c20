// Stand-in for Forge's OnlyIn
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code for one side only; has no effect here. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
