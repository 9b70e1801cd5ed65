/*
 * Lets an object register its own models through one callback.
 */
package daltano.noel.util.interfaces;

public interface IHasModel {
	public void registerModels();
}
