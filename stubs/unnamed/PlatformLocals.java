// Stand-in name: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) under another holder
// name the decompiled code uses (AndroidLocals holds the real local).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal<android.content.Context> LOCAL_CONTEXT = AndroidLocals.LOCAL_CONTEXT;

    private PlatformLocals() {
    }
}
