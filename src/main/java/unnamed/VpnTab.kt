package unnamed

/**
 * The state of ComposeUtils4.ShowInterstitialSection's sectioned screen: the selected section (its navigation
 * follows it), the screen's settings, a message waiting to be shown in the screen's snackbar, and that snackbar's
 * host (sessionProvider hands it out).
 */
class VpnTab(preferences: PreferenceSettings = PreferenceSettings(PreferenceSettings.General(false))) {
    @JvmField
    val selectedSection: m45<Any?> = jz5.n<Any?>(StartSection)

    @JvmField
    val preferences = aj7(preferences)

    @JvmField
    val pendingMessage: m45<Any?> = jz5.n<Any?>(null)

    private val snackbarHost = vk6()

    @JvmField
    val sessionProvider: j73 = object : j73 {
        override fun invoke(): Any? = snackbarHost
    }

    /** Shows a message in the screen's snackbar; it is cleared once shown. */
    fun showMessage(message: String) {
        pendingMessage.value = message
    }
}
