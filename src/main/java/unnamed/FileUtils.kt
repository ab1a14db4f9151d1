package unnamed

import android.content.Context
import android.os.Handler
import java.io.File

/** Total size in bytes of the files below [dir]. */
fun directorySize(dir: File): Long = dir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }

/** Runs [block] on the main thread of [context]'s app. */
fun runOnMainThread(context: Context, block: () -> Unit) {
    Handler(context.mainLooper).post(block)
}
