/*
 * Declares an empty class with no fields or methods.
 */
package daltano.noel.event;

public class EventHandlerCommon {
}
