// Stand-in name: the crash-report call of the frame-processing library (report of an unexpected
// exception) under the name the decompiled code uses; the report goes to the log.
package unnamed

import android.util.Log

object ExceptionHelper {
    @JvmStatic
    fun report(message: String, exception: Throwable) {
        Log.e("FrameProcessor", message, exception)
    }
}
