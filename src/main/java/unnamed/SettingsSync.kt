package unnamed

/**
 * Re-reads the settings file and applies the settings that act on the whole process (the debug
 * flag of the log). App runs it at start and whenever the app becomes visible again, so changes
 * written meanwhile (by the remote-control service) take effect.
 */
class SettingsSync(private val settings: PreferenceStore) {
    fun sync() {
        settings.load()
        AppInfo.debug = settings.debugMode.value
    }
}
