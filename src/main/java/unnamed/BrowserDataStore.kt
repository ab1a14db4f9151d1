package unnamed

import com.common.components.serverapi.TopWebsite
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The app container's browser data store, handed to MainViewModel as its shortcut provider (ActivityActions; the
 * first commit's view model names the parameter's type ShortcutProvider). Made when the home's view model is: it
 * fetches the initial shortcuts, the top websites of the device's country (ServerApi.getCountryCode,
 * StaticFilesClient.getInitialShortcuts), which the home shows, and reports the start-up source Shortcuts ready.
 */
class BrowserDataStore(serverApi: ServerApi, featureInitializer: FeatureInitializer) {
    private val topWebsites = MutableStateFlow<List<TopWebsite>>(emptyList())
    val shortcuts: StateFlow<List<TopWebsite>> = topWebsites

    init {
        CoroutineScope(Dispatchers.IO).launch {
            // A failed geo lookup is rethrown by getCountryCode: the device's country stands in, as it does there.
            val country = runCatching { serverApi.getCountryCode() }.getOrDefault(Locale.getDefault().country)
            topWebsites.value = StaticFilesClient().getInitialShortcuts(country)
            featureInitializer.markFeatureReady(StartupSource.Shortcuts)
        }
    }
}
