// Stand-in name: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under another name the decompiled
// code uses (as StateFlowFactory); it makes the one MutableStateFlow class aj7.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static aj7 create(Object value) {
        return new aj7(value);
    }
}
