// Stand-in for Minecraft's IInventory (lt).
package unnamed;

public interface lt {
}
