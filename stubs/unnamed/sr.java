// Stand-in for Minecraft's Slot (sr).
package unnamed;

public class sr {
	public sr(lt inventory, int index, int x, int y) {}
}
