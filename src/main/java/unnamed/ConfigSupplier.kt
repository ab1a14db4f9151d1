package unnamed

import android.content.Context
import java.io.File

/** Values worked out from the app's context on first use, chosen by kind: 16 the folder of history thumbnails. */
class ConfigSupplier(private val context: Context, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        16 -> File(context.cacheDir, "history_screenshots").apply { mkdirs() }
        else -> throw IllegalArgumentException("ConfigSupplier kind $kind")
    }
}
