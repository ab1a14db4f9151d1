/*
 * Holds an int in snapshot state, created once from InitialValueProvider when constructed.
 */
package unnamed;

public final class IntStateHolder implements StateSource {
    public final SnapshotState state;

    public IntStateHolder(int value) {
        SnapshotState $this$state = CompositionUtils.createState(new InitialValueProvider(value));
        this.state = $this$state;
    }
}
