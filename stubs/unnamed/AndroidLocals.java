// Stand-in name: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext,
// LocalView, LocalConfiguration) under a holder name the decompiled code uses.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal<android.content.Context> LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<android.content.Context> CONTEXT = LOCAL_CONTEXT;
    public static final ProvidableCompositionLocal<android.content.Context> localContext = LOCAL_CONTEXT;
    public static final ProvidableCompositionLocal<android.view.View> LOCAL_VIEW = AndroidCompositionLocals_androidKt.getLocalView();
    public static final ProvidableCompositionLocal<android.view.View> view = LOCAL_VIEW;
    public static final ProvidableCompositionLocal<android.view.View> localView = LOCAL_VIEW;
    public static final ProvidableCompositionLocal<android.content.res.Configuration> LOCAL_CONFIGURATION =
            AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private AndroidLocals() {
    }
}
