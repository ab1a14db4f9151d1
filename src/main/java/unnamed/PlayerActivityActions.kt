package unnamed

import android.app.PictureInPictureParams
import android.os.Build
import android.util.Rational
import com.talvovan.tvbrowser.VideoPlayerActivity

/**
 * The video player's actions by index: 0 play/pause, 1 back 10 s, 2 forward 10 s, 3 open the speed
 * selector, 4 picture-in-picture, 5 stop, 10 close the player.
 */
class PlayerActivityActions(private val activity: VideoPlayerActivity, private val index: Int) : () -> Unit {
    override fun invoke() {
        val model = activity.viewModel
        when (index) {
            0 -> model.handleAction(PlayerAction.PlayPause)
            1 -> model.handleAction(PlayerAction.SeekBy(-10_000))
            2 -> model.handleAction(PlayerAction.SeekBy(10_000))
            3 -> model.popup.value = PlayerPopup.Speed
            4 -> {
                // As the first commit's picture-in-picture action (DispatchingCallable 10): the event, then from
                // API 34 the model's flag and a 16:9 window.
                model.videoInfo?.let {
                    model.analytics.track("enter_pip_mode", mapOf("videoUrl" to it.url, "videoUrlHost" to ApkInstallUtils.getHostFromUrl(it.url),
                        "sourceHost" to (it.sourceUrl?.let(ApkInstallUtils::getHostFromUrl) ?: "")))
                }
                if (Build.VERSION.SDK_INT >= 34) {
                    model.pictureInPicture.value = true
                    activity.enterPictureInPictureMode(PictureInPictureParams.Builder().setAspectRatio(Rational(16, 9)).build())
                }
            }
            5 -> model.handleAction(StopPlayback)
            10 -> activity.finish()
        }
    }
}
