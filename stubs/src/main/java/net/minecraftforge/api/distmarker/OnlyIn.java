// Stand-in for the host's net.minecraftforge.api.distmarker.OnlyIn (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
