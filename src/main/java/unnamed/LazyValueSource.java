/*
 * A work handle offering its current value and a resolve that takes a continuation.
 */
package unnamed;

public interface LazyValueSource extends WorkHandle {
    Object currentValue();

    Object resolve(Continuation2 continuation);
}
