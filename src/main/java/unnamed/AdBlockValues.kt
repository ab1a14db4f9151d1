package unnamed

import com.garralia.App
import java.io.File

/**
 * The ad blocker's lazy values made from the app (AdBlockManager): kinds 0-2 are its page scripts,
 * read from the app's assets; kind 3 is the engine's cache directory.
 */
class AdBlockValues(private val app: App, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> asset("adblocker/main.js")
        1 -> asset("adblocker/scriptlets.js")
        2 -> asset("adblocker/cosmetic.js")
        else -> File(app.cacheDir, "adblocker")
    }

    private fun asset(name: String): String = app.assets.open(name).bufferedReader().use { it.readText() }
}
