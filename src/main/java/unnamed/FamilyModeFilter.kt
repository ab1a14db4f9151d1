package unnamed

import android.net.Uri

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The family-mode domain filter the screens and the web client name: it hands on to the family-mode
 * manager ([AdsInitializer]), whose engine state it shows as an [InitState].
 */
class FamilyModeFilter(@JvmField val manager: AdsInitializer) {
    @JvmField
    val rsBindings = manager.rsBindings

    @JvmField
    val statusFlow = MutableStateFlow(InitState.NONE)

    /** The engine state under the name the parental-control dialog reads. */
    @JvmField
    val initState = statusFlow

    /** The user's own lists (the custom blocklist and the whitelist), once [loadCustomLists] has run. */
    @JvmField
    val customLists = MutableStateFlow<List<CustomList>>(emptyList())

    /** How many sites each category's lists hold, once [loadFilterCounts] has run. */
    @JvmField
    val filterCounts = MutableStateFlow<FilterCounts?>(null)

    init {
        manager.scope.launch {
            manager.status.collect {
                statusFlow.value = when (it) {
                    InitStatus.READY -> InitState.READY
                    InitStatus.INITIALIZING -> InitState.LOADING
                    InitStatus.ERROR -> InitState.ERROR
                    else -> InitState.NONE
                }
            }
        }
        // The switch and the categories, as they are now and at each change, are applied again (the
        // manager reads them once when it is made; applying unchanged settings does nothing).
        val settings = manager.settings
        manager.scope.launch {
            combine(settings.familyModeEnabled.flow, settings.blockAdult.flow, settings.blockScam.flow,
                settings.blockGambling.flow) { _, _, _, _ -> }.collect { manager.observeSettings() }
        }
    }

    /** Whether family mode blocks [host] ([source] goes to the log). */
    fun isBlocked(host: String, source: String): Boolean {
        val blocked = manager.isBlocked(host, source)
        if (blocked) AppLog.warn("FamilyModeFilter", "$source: $host blocked", null)
        return blocked
    }

    /** The search page [uri] with safe search forced on, or null when no rewrite applies. */
    fun rewriteSafeSearch(uri: Uri): Uri? = manager.rewriteSafeSearch(uri)

    suspend fun observeSettings() = manager.observeSettings()

    /** Lists the user's own lists, the custom blocklist and the whitelist (the filters dialog's loader). */
    fun loadCustomLists() {
        customLists.value = listOf(CustomList(0, this), CustomList(1, this))
    }

    /** Counts the sites of each category's lists from the blocklist index (the filters dialog's loader). */
    suspend fun loadFilterCounts() {
        filterCounts.value = manager.blocklistSource.filterCounts()
    }
}
