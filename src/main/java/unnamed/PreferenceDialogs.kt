package unnamed

/**
 * The video settings' link handling section (HomeScreenContent3 case 14, between the video-found popup and the
 * control bar); its rows are in no file of the first commit, so it shows nothing.
 */
object PreferenceDialogs {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun linkHandlingSection(settings: PreferenceStore, manager: LinkHandleManager?, composer: j93, changed: Int) = Unit
}
