package unnamed

/**
 * The browser and video settings' switch callbacks (HomeScreenContent3): each stores the switch's new value in the
 * setting its row shows. [kind]: 2 start in fullscreen, 3 hide the cursor, 4 hide the toolbar, 8 the smart video
 * player, 9 the video-found popup, 10 the control bar for videos, 11 the fullscreen controls for videos; 12 is the
 * premium offer's callback (the offer row's content is in no file, so nothing calls it).
 */
class SettingsCallback(private val viewModel: MainViewModel, private val kind: Int) : ResultAction {
    override fun invoke(value: Any?): Any? {
        val on = value == true
        val settings = viewModel.appState
        when (kind) {
            2 -> ((viewModel.analytics.nested as ImageDecoder2).visibilityToggle as VisibilityToggle).update(on)
            3 -> settings.hideCursorAutomatically.set(on)
            4 -> settings.hideToolbarAutomatically.set(on)
            8 -> settings.smartVideoPlayer.set(on)
            9 -> settings.videoFoundPopup.set(on)
            10 -> settings.videoControlBar.set(on)
            11 -> settings.videoFullscreenControls.set(on)
        }
        return Unit
    }
}
