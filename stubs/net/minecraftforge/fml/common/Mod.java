// Stand-in for a Forge type.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
	String modid();

	String version();

	/**
	 * Required here, whereas Forge defaults it to empty.
	 */
	String acceptedMinecraftVersions();

	@Retention(RUNTIME)
	@interface Instance {
		String value();
	}

	@Retention(RUNTIME)
	@interface EventHandler {
	}
}
