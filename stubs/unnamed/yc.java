// Stand-in for Minecraft's World (yc): tiles, spawned entities, a Random, and whether it is a client world.
package unnamed;

import java.util.*;

public class yc {
	public final Random t = new Random();
	public final boolean I;
	public final List<lq> e = new ArrayList<>();
	private final Map<List<Integer>, any> tiles = new HashMap<>();

	public yc(boolean client) { I = client; }
	public any q(int x, int y, int z) { return tiles.get(Arrays.asList(x, y, z)); }
	public void a(int x, int y, int z, any tile) { tile.k = this; tile.l = x; tile.m = y; tile.n = z; tiles.put(Arrays.asList(x, y, z), tile); }
	public boolean d(lq entity) { return e.add(entity); }
}
