package unnamed

import android.content.Context
import java.io.File

/**
 * Values worked out from the app's context on first use, chosen by kind: 16 the folder of history thumbnails,
 * 17 and 18 the country and language codes of the app's locale (the TV recommendations' query).
 */
class ConfigSupplier(private val context: Context, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        16 -> File(context.cacheDir, "history_screenshots").apply { mkdirs() }
        17 -> context.resources.configuration.locales[0].country
        18 -> context.resources.configuration.locales[0].language
        else -> throw IllegalArgumentException("ConfigSupplier kind $kind")
    }
}
