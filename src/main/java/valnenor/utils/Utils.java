package valnenor.utils;

import unnamed.amq;
import unnamed.up;
import unnamed.yc;

public class Utils {

	/* the highest block ID free in both the block list and the item list, where its ItemBlock goes */
	public static int getBlockId() {

		for (int id = amq.p.length - 1; id > 0; id--) {
			if (amq.p[id] == null && up.e[id] == null) {
				return id;
			}
		}
		return 0;
	}

	/* the highest free item ID, less the 256 that the item list adds */
	public static int getItemId() {

		for (int id = up.e.length - 1; id >= 256; id--) {
			if (up.e[id] == null) {
				return id - 256;
			}
		}
		return 0;
	}

	public static boolean isClientWorld(yc world) {

		return world.I;
	}
}
