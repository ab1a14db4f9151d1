package unnamed

import androidx.sqlite.SQLiteConnection
import com.common.components.database.entities.SiteSetting
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The per-host site settings (zoom, viewport, whitelists ...): kept in [settingsMap] by normalized host
 * (SuspendWorker2 kind 19 fills it from [dao] at start) and written back through [dao].
 */
class SiteSettingsLoader(@JvmField val dao: SiteSettingsDao) {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField
    val settingsMap: MutableMap<String, SiteSetting> = ConcurrentHashMap()

    init {
        rt1.U(scope, null, null, SuspendWorker2(this, null, 19), 3)
    }

    /** The settings stored for [host]'s site, or null when it has none. */
    fun find(host: String): SiteSetting? = settingsMap[HostNormalizer.normalizeHost(host, true)]

    /** Keeps [setting] for its host's site and saves it in the database (call off the main thread). */
    fun save(setting: SiteSetting) {
        settingsMap[HostNormalizer.normalizeHost(setting.host, true)] = setting
        DatabaseQuery.run(dao.database, false, true) { dao.upsert(it as SQLiteConnection, setting) }
    }
}
