// Stand-in for Minecraft's Packet250CustomPayload (di): channel and data.
package unnamed;

public class di {
	public String a;
	public byte[] c;

	public di(String channel, byte[] data) { a = channel; c = data; }
}
