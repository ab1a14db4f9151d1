// Stand-in name: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under a name the decompiled code
// uses (b: LocalContext, as AndroidLocals.LOCAL_CONTEXT).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal<android.content.Context> b = AndroidLocals.LOCAL_CONTEXT;

    private AndroidCompositionLocals() {
    }
}
