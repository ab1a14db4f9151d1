package unnamed

import com.garralia.App
import com.google.gson.Gson

/**
 * Shared instances made on first use, chosen by kind: 21 is FileCache's Gson; 8 and 9 are the remote server's
 * feedback and search pages (the HTML that GET /feedback and GET /search serve, from the app's assets).
 */
class InstanceFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        8 -> page("web-remote/feedback.html")
        9 -> page("web-remote/search.html")
        21 -> Gson()
        else -> throw IllegalArgumentException("InstanceFactory kind $kind")
    }

    private fun page(name: String) = App.instance.assets.open(name).bufferedReader().use { it.readText() }
}
