package valnenor;

public class DefaultProps {

	/* DO NOT CHANGE ANYTHING BELOW THIS LINE, UNLESS YOU MEAN IT. YOU PROBABLY DON'T. */

	public static final String VERSION = "2.2.3.0";

	/* ENUM */

	public enum Artifacts {

		/**
		 * Ordinals index BlockPlinth.enable and are compared with block metadata, so LEXICON must
		 * stay first (0). Reordering changes which metadata makes a TileLexicon.
		 */
		LEXICON, HOURGLASS, CRAFTINGTABLE;
	}

	/* DEFAULT */

	public static final String DEFAULT_LANGUAGE = "en_US";

	/* PATHS */

	public static final String PATH_LANGUAGE = "/valnenor/lang/";
	/**
	 * Resolved against the mod configuration directory in preInit, not the working directory.
	 */
	public static final String FILE_CONFIG = "cofh/valnenor.cfg";
	public static final String FILE_IGNORE = "cofh/valnenor.ignore";
	public static final String PATH_GFX = "/valnenor/gfx/";

	/* GFX */

	public static final String TEXTURE_BLOCKS = PATH_GFX + "texture_blocks.png";
	public static final String TEXTURE_ITEMS = PATH_GFX + "texture_items.png";

	/* MISC */

	public static final String NET_CHANNEL_NAME = "ValneNor";

	public static final String WRENCH_NAME = "Prototype OmniWrench";
	public static final String LEXICON_NAME = "Forge Lexicon";
	public static final String HOURGLASS_NAME = "Sands of Time";
}
