// Stand-in for Minecraft's ModelBook (avl); the renderer is not rebuilt.
package unnamed;

public class avl {
	public void a(lq entity, float f, float f1, float f2, float f3, float f4, float scale) {}
}
