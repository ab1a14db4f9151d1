/*
 * Two-valued direction constant: TOP_DOWN or BOTTOM_UP.
 */
package unnamed;

public enum Direction {
    TOP_DOWN,
    BOTTOM_UP
}
