package valnenor.tileentity;

import valnenor.ValneNor;

import unnamed.any;
import unnamed.lt;
import unnamed.qx;
import unnamed.ur;

public class TileInventory extends any implements lt {

	protected ur[] inventory;

	public TileInventory(int size) {

		inventory = new ur[size];
	}

	public int k_() {

		return inventory.length;
	}

	public ur a(int slot) {

		return inventory[slot];
	}

	public void a(int slot, ur itemstack) {

		inventory[slot] = itemstack;
	}

	// opens the mod's GUI for this tile; GuiHandler picks it by the tile's type
	public boolean openGui(qx entityplayer) {

		entityplayer.openGui(ValneNor.instance, 0, k, l, m, n);
		return true;
	}
}
