package ic2.api;

import unnamed.any;

/**
 * Implement this on a TileEntity to mark it as an Energy Emitter.
 */
public interface IEnergyEmitter extends IEnergyTile {
	
	/**
	 * Decides, for each receiver and direction, whether this emitter sends energy to it.
	 */
	boolean emitsEnergyTo(any receiver, Direction direction);
}
