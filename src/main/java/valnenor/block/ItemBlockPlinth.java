/*
 * Item form of the plinth block; every stack is named with DefaultProps.LEXICON_NAME, and a(int)
 * returns its argument unchanged.
 */
package valnenor.block;

import valnenor.DefaultProps;

import unnamed.ur;
import unnamed.vb;
import unnamed.vq;

public class ItemBlockPlinth extends vq {

	public ItemBlockPlinth(int i) {

		super(i);
		e(0);
		a(true);
	}

	public String l(ur itemstack) {

		return DefaultProps.LEXICON_NAME;
	}

	public int a(int i) {

		return i;
	}

	public vb f(ur itemstack) {

		return vb.b;
	}
}
