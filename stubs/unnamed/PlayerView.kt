// Stand-in name: media3-ui's PlayerView under the name the decompiled code uses; controller is its player
// control view as PlayerViewSetup reads it (see ControllerHandle). AdViewContainer is this view as the player's
// AdViewProvider.
package unnamed

import android.content.Context

open class PlayerView(context: Context) : androidx.media3.ui.PlayerView(context) {
    @JvmField
    val controller: ControllerHandle? = ControllerHandle(this)
}
