// Stand-in name: androidx.core.view.WindowCompat (setDecorFitsSystemWindows).
package unnamed

import android.view.Window
import androidx.core.view.WindowCompat

object WindowUtils {
    @JvmStatic
    fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) =
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
}
