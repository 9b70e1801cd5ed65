/*
 * Shared constants: mod id, name, version, and the fully qualified client and common proxy class
 * names.
 */
package daltano.noel.util;

public class Reference {

	public static final String MODID = "noel";
	public static final String NAME = "Noel Mod";
	public static final String VERSION = "1.0";
	
	public static final String CLIENT = "daltano.noel.proxy.ClientProxy";
	public static final String COMMON = "daltano.noel.proxy.CommonProxy";

}
