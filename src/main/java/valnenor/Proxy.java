package valnenor;

// this is our blank proxy meant for server-side
public class Proxy {

	/* INITIALIZATION */
	public void registerRenderInformation() {
	}

}
