// Stand-in name: androidx.compose.ui.layout.ContentScale.Companion (Fit, Crop ...) under a holder name the decompiled
// code uses; each value is the library's scale seen as a ContentScaling.
package unnamed

import androidx.compose.ui.layout.ContentScale

object ContentScalings {
    private class Scaling(real: ContentScale) : ContentScaling, ContentScale by real

    @JvmField
    val fit: ContentScaling = Scaling(ContentScale.Fit)

    @JvmField
    val crop: ContentScaling = Scaling(ContentScale.Crop)

    @JvmField
    val fillBounds: ContentScaling = Scaling(ContentScale.FillBounds)
}
