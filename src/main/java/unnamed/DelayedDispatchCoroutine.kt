package unnamed

import kotlinx.coroutines.delay

/**
 * If the caller is cancelled during the delay, dispatch never runs.
 */
internal suspend fun delayedDispatchCoroutine(imageCache: ImageCache, firstPosition: Int, firstOffset: Int, lastPosition: Int, finalOffset: Int) {

    // Wait 100 ms before passing the positions and offsets on
    delay(100L)
    imageCache.dispatch(firstPosition, firstOffset, lastPosition, finalOffset)
}
