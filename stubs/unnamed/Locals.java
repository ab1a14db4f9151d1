// Stand-in name: androidx.compose.ui.platform's LocalContext under a holder name the decompiled code uses (see AndroidLocals).
package unnamed;

public final class Locals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> CONTEXT = AndroidLocals.LOCAL_CONTEXT;

    private Locals() {
    }
}
