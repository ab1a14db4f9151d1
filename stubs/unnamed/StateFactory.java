// Stand-in name: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under another name the decompiled
// code uses (as StateFlowFactory); it makes the one MutableStateFlow class aj7. Merged here too: Compose's mutableStateOf.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    /** Compose's mutableStateOf, merged under this holder name (as SnapshotStates.n). */
    public static MutableStateCell mutableStateOf(Object value) {
        return SnapshotStates.n(value);
    }

    public static aj7 create(Object value) {
        return new aj7(value);
    }
}
