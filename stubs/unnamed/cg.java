// Stand-in for Minecraft's INetworkManager (cg).
package unnamed;

public interface cg {
}
