// Stand-in name: androidx.compose.ui.platform's Android composition locals under the holder name the
// decompiled code uses; b is LocalContext, c LocalResources, f LocalView.
package unnamed

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext

object xe {
    @JvmField val b: ProvidableCompositionLocal<Context> = LocalContext
    /** LocalResources. */
    @JvmField val c: ProvidableCompositionLocal<android.content.res.Resources> = androidx.compose.ui.platform.LocalResources
    /** LocalView. */
    @JvmField val f: ProvidableCompositionLocal<android.view.View> = androidx.compose.ui.platform.LocalView
}
