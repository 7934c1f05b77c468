// Stand-in for Forge's Property: one value of a Configuration.
package net.minecraftforge.common;

public class Property {
	String value;

	Property(String value) { this.value = value; }
	public int getInt() { return Integer.parseInt(value); }
	public boolean getBoolean(boolean defaultValue) { return value.equals("true") || value.equals("false") ? value.equals("true") : defaultValue; }
}
