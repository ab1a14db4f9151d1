// Stand-in name: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) under another holder name
// the decompiled code uses (see AndroidLocals).
package unnamed;

public final class ContextLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> localContext = AndroidLocals.LOCAL_CONTEXT;

    private ContextLocals() {
    }
}
