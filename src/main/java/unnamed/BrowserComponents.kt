package unnamed

/**
 * What BrowserActivity reads as BrowserViewModel.components: the settings holder WebViewScreenViewModel takes
 * ([settingsModule], its fullscreen and dark theme switches), the display settings ([displayConfig], the
 * cursor speed) and the app's settings store ([settings], the bar's auto-hide).
 */
class BrowserComponents(
    @JvmField val settingsModule: CacheState,
    @JvmField val displayConfig: PreferenceStore,
    @JvmField val settings: PreferenceStore,
)
