package ic2.api;

/**
 * Base of the energy interfaces: a TileEntity that takes part in the energy net.
 */
public interface IEnergyTile {
}
