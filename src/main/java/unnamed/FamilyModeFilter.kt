package unnamed

import android.net.Uri

import com.common.components.familymode.DomainBlockerRsBindings
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The family-mode domain filter: the native domain-blocker bindings and the engine's start-up
 * state (READY once its filters are loaded).
 */
class FamilyModeFilter {
    @JvmField
    val rsBindings = DomainBlockerRsBindings()

    @JvmField
    val statusFlow = MutableStateFlow(InitState.NONE)

    /** Whether family mode blocks [host]: the loaded engine names a blocked category for it ([source] goes to the log). */
    fun isBlocked(host: String, source: String): Boolean {
        if (host.isEmpty() || statusFlow.value != InitState.READY) return false
        val category: String? = rsBindings.shouldBlock(host)
        if (category != null) AppLog.warn("FamilyModeFilter", "$source: $host blocked ($category)", null)
        return category != null
    }

    /**
     * The search page [uri] with the engine's safe search forced on (Google safe=active, Bing adlt=strict,
     * DuckDuckGo kp=1), or null when family mode is off, [uri] is no such page or already asks for it.
     */
    fun rewriteSafeSearch(uri: Uri): Uri? {
        if (statusFlow.value != InitState.READY) return null
        val host = uri.host ?: return null
        val (key, value) = when {
            Regex("(^|\\.)google\\.[a-z.]+$").containsMatchIn(host) && uri.path == "/search" -> "safe" to "active"
            host.endsWith("bing.com") && uri.path == "/search" -> "adlt" to "strict"
            host.endsWith("duckduckgo.com") && uri.getQueryParameter("q") != null -> "kp" to "1"
            else -> return null
        }
        if (uri.getQueryParameter(key) == value) return null
        val builder = uri.buildUpon().clearQuery()
        for (name in uri.queryParameterNames) {
            if (name != key) uri.getQueryParameters(name).forEach { builder.appendQueryParameter(name, it) }
        }
        return builder.appendQueryParameter(key, value).build()
    }
}
