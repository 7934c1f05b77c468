package ic2.api;

import unnamed.any;

/**
 * Implement this on a TileEntity to mark it as an Energy Acceptor.
 */
public interface IEnergyAcceptor extends IEnergyTile {

	/**
	 * Decides, for each emitter and direction, whether this acceptor takes energy from it.
	 */
	boolean acceptsEnergyFrom(any emitter, Direction direction);
}
