// Stand-in name: media3-ui's PlayerControlView as PlayerView holds it; hide() is PlayerView.hideController().
package unnamed

class ControllerHandle(private val view: androidx.media3.ui.PlayerView) {
    fun hide() = view.hideController()
}
