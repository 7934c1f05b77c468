package valnenor.render;

import org.lwjgl.opengl.GL11;

import valnenor.DefaultProps;

import unnamed.any;
import unnamed.avl;
import unnamed.bje;

public class RenderLexicon extends bje {

	private avl book = new avl();

	// draws the lexicon, an open book, lying on top of the plinth (0.75 high)
	@Override
	public void a(any tile, double x, double y, double z, float f) {

		a(DefaultProps.TEXTURE_BLOCKS);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 0.75F, (float) z + 0.5F);
		GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
		book.a(null, 0.0F, 0.0F, 0.0F, 1.2F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
