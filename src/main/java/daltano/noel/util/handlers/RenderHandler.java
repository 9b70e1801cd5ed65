package daltano.noel.util.handlers;

public class RenderHandler {

	/**
	 * Has an empty body, so calling it registers no entity renderers.
	 */
	public static void regsiterEntityRenders() {
	}
}
