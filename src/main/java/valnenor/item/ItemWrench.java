/*
 * An item whose l returns WRENCH_NAME for any stack and whose texture file is TEXTURE_ITEMS.
 */
package valnenor.item;

import valnenor.DefaultProps;

import unnamed.up;
import unnamed.ur;

public class ItemWrench extends up {

	public static boolean enable;

	public ItemWrench(int id) {

		super(id);
	}

	public String l(ur itemstack) {

		return DefaultProps.WRENCH_NAME;
	}

	@Override
	public String getTextureFile() {

		return DefaultProps.TEXTURE_ITEMS;
	}
}
