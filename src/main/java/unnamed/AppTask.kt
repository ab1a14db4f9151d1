package unnamed

import com.garralia.App
import java.io.File

/** Values made from the app on first use, chosen by kind: 15 is FileCache's directory (cache/file-cache). */
class AppTask(private val app: App, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        15 -> File(app.cacheDir, "file-cache")
        else -> throw IllegalArgumentException("AppTask kind $kind")
    }
}
