/*
 * Adds no members of its own; it only extends u73.
 */
package unnamed;

public interface ExtendedMarker extends u73 {
}
