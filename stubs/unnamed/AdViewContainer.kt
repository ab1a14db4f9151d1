// Stand-in name: media3's PlayerView in its role of AdViewProvider, under the name the decompiled code uses:
// a frame that holds the video surface and lends itself as the ad view group.
package unnamed

import android.content.Context
import android.view.SurfaceView
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.media3.common.AdViewProvider

class AdViewContainer(context: Context) : FrameLayout(context), AdViewProvider {
    @JvmField
    val surfaceView = SurfaceView(context).also {
        addView(it, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    override fun getAdViewGroup(): ViewGroup = this
}
