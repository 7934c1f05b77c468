// Stand-in for FML's @Mod and its nested annotations, which the loader stand-in reads.
package cpw.mods.fml.common;

import java.lang.annotation.*;

public @interface Mod {
	String modid();
	String name();
	String version();
	boolean useMetadata();
	String dependencies();

	@Retention(RetentionPolicy.RUNTIME) @interface Instance { String value(); }
	@Retention(RetentionPolicy.RUNTIME) @interface PreInit {}
	@Retention(RetentionPolicy.RUNTIME) @interface Init {}
	@Retention(RetentionPolicy.RUNTIME) @interface PostInit {}
}
