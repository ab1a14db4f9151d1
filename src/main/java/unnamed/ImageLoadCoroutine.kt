package unnamed

import android.util.Size
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Measures the image with [id] once, keeps its size in [cache] and hands it to [onSize] on the main thread. */
class ImageLoadCoroutine(
    val cache: ImageSizeCache,
    val id: Int,
    val onSize: (Size) -> Unit,
    val completion: Any?,
) : x73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            val size = cache.measure(id)
            if (size != null) {
                cache.sizes[id] = size
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) { onSize(size) }
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
