/*
 * Combines the readable-property and property-function contracts into one type without adding
 * members.
 */
package unnamed;

public interface PropertyMarker extends ReadableProperty, PropertyFunction {
}
