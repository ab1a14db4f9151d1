package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Counts the tab's visits to sites (pages with a host, YouTube left out; BrowserWebViewClient launches a
 * [SiteVisitTask] on [scope] per visit) into the settings, where the app's prompts read how much it was used.
 */
class SiteVisitReporter(@JvmField val scope: CoroutineScope, @JvmField val settings: PreferenceStore) {
    fun recordVisit(): Int {
        val visits = (settings.getInt(KEY_SITE_VISITS) ?: 0) + 1
        settings.prefs.edit().putInt(KEY_SITE_VISITS, visits).apply()
        return visits
    }

    companion object {
        const val KEY_SITE_VISITS = "site_visits"
    }
}
