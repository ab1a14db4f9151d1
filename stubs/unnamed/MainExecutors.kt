// Stand-in name: androidx.core.content.ContextCompat.getMainExecutor under a holder name the decompiled code uses.
package unnamed

import android.content.Context
import androidx.core.content.ContextCompat
import java.util.concurrent.Executor

object MainExecutors {
    @JvmStatic
    fun of(context: Context): Executor = ContextCompat.getMainExecutor(context)
}
