package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Decodes the image with [id] from [request] (SuspendTaskLambda kind 1 runs it on the IO dispatcher). */
class ImageFetchCoroutine(
    val request: ImageRequest,
    val id: Int,
    val completion: Any?,
    val kind: Int,
) : x73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { request.load(id) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Bitmap?>)
}
