// Stand-in for Forge 1.12.2's net.minecraftforge.fml.relauncher.SideOnly, not the real annotation.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks what exists on one side only; the stand-in runs as a client and strips nothing.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
