/*
 * Names the two input kinds, Cursor and Dpad, as enum constants.
 */
package unnamed;

public enum InputSourceType {
    Cursor,
    Dpad;
}
