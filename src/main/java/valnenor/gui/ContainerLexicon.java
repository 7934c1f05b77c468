/*
 * Adds an sr for the tile's index 0, then inventory indices 9 to 35 in three rows of nine, then
 * indices 0 to 8 on a row below.
 */
package valnenor.gui;

import valnenor.tileentity.TileLexicon;

import unnamed.qw;
import unnamed.sr;
import unnamed.tz;

public class ContainerLexicon extends tz {

	public ContainerLexicon(qw inventory, TileLexicon tile) {

		a(new sr(tile, 0, 80, 35)); // the lexicon's slot
		for (int i = 0; i < 3; i++) { // the player's inventory
			for (int j = 0; j < 9; j++) {
				// For i = 2 and j = 8 this gives index 35 at x 152, y 120.
				a(new sr(inventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int i = 0; i < 9; i++) { // and hotbar
			a(new sr(inventory, i, 8 + i * 18, 142));
		}
	}
}
