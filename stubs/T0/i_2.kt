// Stand-in name: androidx.core.content.ContextCompat (b: getMainExecutor) under the obfuscated name the
// decompiled Kotlin code uses.
package T0

import android.content.Context
import androidx.core.content.ContextCompat
import java.util.concurrent.Executor

object i_2 {
    @JvmStatic
    fun b(context: Context): Executor = ContextCompat.getMainExecutor(context)
}
