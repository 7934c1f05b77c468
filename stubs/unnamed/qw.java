// Stand-in for Minecraft's InventoryPlayer (qw).
package unnamed;

public class qw implements lt {
}
