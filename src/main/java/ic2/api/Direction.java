package ic2.api;

/**
 * The six faces of a block.
 */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
}
