package valnenor.block;

import java.util.Random;

import valnenor.DefaultProps;
import valnenor.tileentity.TileInventory;
import valnenor.tileentity.TileLexicon;
import valnenor.utils.Utils;

import unnamed.agi;
import unnamed.akb;
import unnamed.any;
import unnamed.bq;
import unnamed.px;
import unnamed.qx;
import unnamed.tj;
import unnamed.ur;
import unnamed.yc;

public class BlockPlinth extends akb {

	/**
	 * One flag per Artifacts value, indexed by ordinal; every slot starts false.
	 */
	public static boolean[] enable = new boolean[DefaultProps.Artifacts.values().length];

	public BlockPlinth(int id) {

		super(id, agi.e);
		c(5.0F);
		b(2000.0F);
		a(0.0F, 0.0F, 0.0F, 1.0F, 0.75F, 1.0F);
		h(0);
		a(tj.c);
	}

	// drops the contents of the inventory into the world when the block is broken
	@Override
	public void a(yc world, int x, int y, int z, int l, int i1) {

		any tileEntity = world.q(x, y, z);

		if (tileEntity != null && tileEntity instanceof TileInventory) {
			TileInventory inventory = (TileInventory) tileEntity;

			// Each non-null slot is spawned as its own px.
			for (int slot = 0; slot < inventory.k_(); slot++) { // for all slots

				ur itemstack = inventory.a(slot); // get their contents
				if (itemstack == null) {
					continue; // if empty, skip
				}

				// nextFloat() * 0.8 + 0.1 gives 0.1 to 0.9, e.g. 0.5 → 0.5, which keeps the spawn
				// point off the block's faces.
				float f = world.t.nextFloat() * 0.8F + 0.1F; // get a random location within the block
				float f1 = world.t.nextFloat() * 0.8F + 0.1F;
				float f2 = world.t.nextFloat() * 0.8F + 0.1F;

				// count takes all of itemstack.a and leaves itemstack.a at 0. The spawned px gets a
				// new ur built with that amount.
				int count = itemstack.a;
				itemstack.a -= count;
				px entityitem = new px(world, x + f, y + f1, z + f2,
						new ur(itemstack.c, count, itemstack.j()));
				if (itemstack.o()) {
					entityitem.d().d((bq) itemstack.p()
							.b());
				}
				float f3 = 0.05F; // scale of the random initial motion
				// Gaussian spread scaled by 0.05; only the second component gets the fixed +0.2
				// offset.
				entityitem.w = (float) world.t.nextGaussian()
						* f3;
				entityitem.x = (float) world.t.nextGaussian()
						* f3 + 0.2F;
				entityitem.y = (float) world.t.nextGaussian()
						* f3;
				world.d(entityitem); // spawn into the world
			}
		}
		super.a(world, x, y, z, l, i1);
	}

	/*------------------------------------- METHODS ------------------------------------*/

	public any a(yc world) {

		return new TileLexicon();
	}

	public any createNewTileEntity(yc world, int metadata) {

		// Metadata 0 (LEXICON) gets a TileLexicon; any other metadata gets no tile entity.
		if (metadata == DefaultProps.Artifacts.LEXICON.ordinal()) { // uses metadata to discriminate between block models
			return new TileLexicon();
		}
		return null;
	}

	public int a(int i, int j) {

		// 0 and 1 map to themselves and anything else to 2, e.g. 3 → 2.
		switch (i) { // utilized by render blocks to get the correct texture

			case 0:
				return 0;
			case 1:
				return 1;
		}

		return 2;
	}

	@Override
	public String getTextureFile() {

		return DefaultProps.TEXTURE_BLOCKS;
	}

	public boolean c() {

		return false;
	}

	public boolean a(yc world, int x, int y, int z, qx entityplayer, int i1, float hitX, float hitY, float hitZ) {

		// When entityplayer.ah() is true the click is left unhandled.
		if (entityplayer.ah()) {
			return false;
		}
		// The client reports the click as handled without opening anything.
		if (Utils.isClientWorld(world)) { // the server side opens the GUI
			return true;
		}

		TileInventory tile = (TileInventory) world.q(x, y, z);
		return tile.openGui(entityplayer);
	}

	public boolean b() {

		return false;
	}

	/* no random ticking behaviour */
	public void a(yc world, int x, int y, int z, Random random) {
	}
}
