// Stand-in for LWJGL's GL11: the served LWJGL needs a display and a native library that this machine lacks, so it draws nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static void glPushMatrix() {}
	public static void glPopMatrix() {}
	public static void glTranslatef(float x, float y, float z) {}
	public static void glRotatef(float angle, float x, float y, float z) {}
}
