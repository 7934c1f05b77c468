// Stand-in for Minecraft's Entity (lq): its world and motion.
package unnamed;

public class lq {
	public yc p;
	public double w, x, y;
}
