// Stand-in name: androidx.compose.ui.platform's LocalInspectionMode under a holder name the decompiled code
// uses.
package unnamed;

public final class BooleanState {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> localInspection =
            androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();

    private BooleanState() {
    }
}
