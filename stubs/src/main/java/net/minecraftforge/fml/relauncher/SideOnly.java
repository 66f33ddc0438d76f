// Stand-in for the Forge 1.12.2 annotation net.minecraftforge.fml.relauncher.SideOnly: the stand-in runs as a client.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
