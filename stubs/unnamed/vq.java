// Stand-in for Minecraft's ItemBlock (vq): made with the block's ID less 256.
package unnamed;

public class vq extends up {
	public vq(int id) { super(id); }
}
