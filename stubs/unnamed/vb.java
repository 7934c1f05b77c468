// Stand-in for Minecraft's EnumRarity (vb): common, uncommon, rare, epic.
package unnamed;

public enum vb {
	a, b, c, d
}
