// Stand-in for Minecraft's BlockContainer (akb).
package unnamed;

public abstract class akb extends amq {
	public akb(int id, agi material) { super(id, material); }
}
