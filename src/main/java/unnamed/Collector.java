/*
 * Single-method contract that collects into a CollectTarget, given a Continuation.
 */
package unnamed;

public interface Collector {
    Object collect(CollectTarget input, Continuation c);
}
