package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The per-site settings (site_settings: zoom, viewport, ad-block and cookie-banner whitelists ...)
 * kept in memory by normalized host. They are read from the database on [scope] when the loader
 * is made (SuspendWorker2 kind 19).
 */
class SiteSettingsLoader(@JvmField val dao: SiteSettingsDao) {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField
    val settingsMap: MutableMap<Any?, Any?> = ConcurrentHashMap()

    init {
        rt1.U(scope, null, null, SuspendWorker2(this, null, 19), 3)
    }
}
