/*
 * Mutable holder for two ServiceConfig values; both start out null.
 */
package unnamed;

public final class ConstraintPair {
    public ServiceConfig first;
    public ServiceConfig second;
}
