// Stand-in for FML's FMLLog: a logger that prints to the console.
package cpw.mods.fml.common;

import java.util.logging.*;

public class FMLLog {
	public static Logger getLogger() { return Logger.getLogger("ForgeModLoader"); }
	public static void log(Level level, Throwable ex, String format, Object... data) { getLogger().log(level, String.format(format, data), ex); }
}
