// Stand-in name: kotlin.io.CloseableKt (closeFinally: close, adding a close failure to the first error) under a
// name the decompiled code uses.
package unnamed

import java.io.Closeable

object CloseableUtils {
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}
