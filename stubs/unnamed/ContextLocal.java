// Stand-in name: androidx.compose.ui.platform's LocalContext under a holder name the decompiled code uses.
package unnamed;

public final class ContextLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> current = AndroidLocals.LOCAL_CONTEXT;

    private ContextLocal() {
    }
}
