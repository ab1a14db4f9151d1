/*
 * Enum with two constants and no fields or behaviour.
 */
package unnamed;

public enum CallStyle {
    CALL_BY_NAME,

    POSITIONAL_CALL;

    CallStyle() {
    }
}
