// Stand-in name: media3-ui's PlayerView in its role of AdViewProvider, under the name the decompiled code uses
// (PlayerUiSupport makes it; PlayerViewSetup sets it up as the player's view).
package unnamed

import android.content.Context

class AdViewContainer(context: Context) : PlayerView(context)
