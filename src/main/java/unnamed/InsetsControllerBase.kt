package unnamed

import androidx.compose.animation.core.FloatAnimationSpec

/**
 * R8 merged small holders under this name: the container of an image grid cell's progress bar
 * (SuspendTaskLambda kind 1 hides it), and Compose's single-spec Animations of
 * VectorizedFloatAnimationSpec (WebViewBridge kind 1: every dimension animates with [spec]).
 */
open class InsetsControllerBase(@JvmField val progressBar: Any?) : FloatSpecs {
    constructor() : this(null)

    @JvmField
    var spec: FloatAnimationSpec? = null

    override fun get(index: Int): FloatAnimationSpec = spec!!
}
