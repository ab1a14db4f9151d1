// Stand-in name: androidx.compose.runtime.SnapshotStateKt (derivedStateOf) under the holder name the decompiled
// code uses; the state is answered as StateView.
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StateView derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new StateView(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}
