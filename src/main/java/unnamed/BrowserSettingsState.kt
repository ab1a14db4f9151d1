package unnamed

/** The browser settings the user-agent picker reads and sets: the custom user agent ("" for the default). */
class BrowserSettingsState(settings: PreferenceStore) {
    @JvmField val userAgentOption: Setting<String> = settings.customUserAgent
}
