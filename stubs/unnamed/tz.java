// Stand-in for Minecraft's Container (tz): its slots.
package unnamed;

import java.util.*;

public class tz {
	public final List<sr> c = new ArrayList<>();

	protected sr a(sr slot) { c.add(slot); return slot; }
}
