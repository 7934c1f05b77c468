// Stand-in for Minecraft's NBTTagCompound (bq): its tags and a copy.
package unnamed;

import java.util.HashMap;

public class bq {
	public final HashMap<String, Object> a = new HashMap<>();

	public bq b() { bq copy = new bq(); copy.a.putAll(a); return copy; }
}
