// Stand-in for FML's Player, which players implement.
package cpw.mods.fml.common.network;

public interface Player {
}
