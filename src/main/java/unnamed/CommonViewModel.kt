package unnamed

/**
 * The view model every BaseActivity screen has: the last user interaction, the callback into the
 * resumed activity (null while paused) and the app's settings (settingsHolder.store).
 */
class CommonViewModel(settings: PreferenceStore) : StateModel() {
    /** Holds the settings the screens read as settingsHolder.store. */
    class SettingsRef(@JvmField val store: Any)

    @JvmField
    val settingsHolder = SettingsRef(settings)

    @JvmField
    val interactionState = InteractionState()

    @JvmField
    var activityCallback: (() -> Any?)? = null
}
