package unnamed

import android.view.KeyEvent

/** After a volume key, the volume flow takes the stream's new volume (the system has changed it). */
object VolumeKeyHandler {
    @JvmStatic
    fun handle(controller: VolumeController, keyCode: Int) {
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_MUTE) {
            controller.refresh()
        }
    }
}
