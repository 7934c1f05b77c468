// Stand-in for Minecraft's ItemStack (ur): ID c, count a, damage and tag.
package unnamed;

public class ur {
	public int a, c;
	private int e;
	private bq d;

	public ur(int id, int count, int damage) { c = id; a = count; e = damage; }
	public ur(amq block, int count, int damage) { this(block.cz, count, damage); }
	public ur(up item, int count, int damage) { this(item.cj, count, damage); }
	public int j() { return e; }
	public boolean o() { return d != null; }
	public bq p() { return d; }
	public void d(bq tag) { d = tag; }
	public String toString() { return a + "x" + c + ":" + e; }
}
