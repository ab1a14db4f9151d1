// Stand-in name: a merged holder under a name the decompiled code uses: collectAsState of a flow with an
// initial value (androidx.compose.runtime) and Coil's Bitmap.Config.isHardware.
package unnamed

import android.graphics.Bitmap
import android.os.Build
import kotlinx.coroutines.flow.Flow

object UiFunctions {
    @JvmStatic
    fun <T> collectWithInitial(flow: Flow<T>, initial: T, composer: j93, changed: Int): MutableStateCell<T> =
        iz5.d(flow, initial, composer, changed, 0)

    @JvmStatic
    fun isHardware(config: Bitmap.Config): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}
