/*
 * Declares the three variance kinds INVARIANT, IN and OUT, with no further state.
 */
package unnamed;

public enum Variance {
    INVARIANT,
    IN,
    OUT;

    Variance() {
    }
}
