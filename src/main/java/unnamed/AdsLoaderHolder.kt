package unnamed

import android.content.Context

/**
 * Makes the video player's ads loader for an ad tag. The IMA SDK is not served, so the loader is
 * the never-filling AdsLoaderImpl and no ad event reaches the callbacks.
 */
class AdsLoaderHolder(
    val context: Context,
    val viewModel: Any?,
    val reporter: Any?,
    val onEvent: Any?,
    val onResult: Any?,
    val onAction: Any?,
) {
    @JvmField
    val adsLoader = AdsLoaderImpl()
}
