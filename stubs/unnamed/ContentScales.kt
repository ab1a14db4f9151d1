// Stand-in name: androidx.compose.ui.layout.ContentScale.Companion under a holder name the decompiled code
// uses; DEFAULT_SCALE is Fit (the image default).
package unnamed

import androidx.compose.ui.layout.ContentScale

object ContentScales {
    @JvmField val DEFAULT_SCALE: ContentScale = ContentScale.Fit
}
