// Stand-in name: androidx.compose.ui.platform's Android composition locals under the holder name the
// decompiled code uses; b is LocalContext.
package unnamed

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext

object xe {
    @JvmField val b: ProvidableCompositionLocal<Context> = LocalContext
}
