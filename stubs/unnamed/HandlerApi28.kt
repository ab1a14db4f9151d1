// Stand-in name: androidx.core.os.HandlerCompat's Api28Impl (Handler.createAsync) under the name the
// decompiled code uses.
package unnamed

import android.os.Handler
import android.os.Looper

object HandlerApi28 {
    @JvmStatic
    fun createAsync(looper: Looper): Handler = Handler.createAsync(looper)
}
