// Stand-in name: a merged holder under a name the decompiled code uses; here Modifier.alpha of
// androidx.compose.ui.draw.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object WindowLayoutHelper {
    @JvmStatic fun alpha(modifier: Modifier, alpha: Float): zz4.Of = zz4.of(zz4.real(modifier).alpha(alpha))

    /** kotlin.ExceptionsKt.addSuppressed. */
    @JvmStatic fun addSuppressed(exception: Throwable, suppressed: Throwable) = exception.addSuppressed(suppressed)
}
