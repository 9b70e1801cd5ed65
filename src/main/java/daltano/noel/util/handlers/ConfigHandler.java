/*
 * Two shared mutable static flags, starting true and false respectively.
 */
package daltano.noel.util.handlers;

public class ConfigHandler {

	public static boolean canDisplay = true;
	public static boolean hasDisplayedOnce = false;
}
