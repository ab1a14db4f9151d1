// Stand-in name: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) under a further
// holder name the decompiled code uses (see AndroidLocals).
package unnamed;

public final class ContextKeys {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> LOCAL_CONTEXT = AndroidLocals.LOCAL_CONTEXT;

    private ContextKeys() {
    }
}
