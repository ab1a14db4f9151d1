/*
 * Loads grid images on demand and shows them once ready. `displayCachedBitmap` serves a cached
 * bitmap on the main dispatcher, or starts one load job per position and keeps it in the entry's
 * job map so a position never has two active loads. `fetchBitmapWithRetry` fetches on the IO
 * dispatcher and shows the result only if the holder is still bound to that position; otherwise it
 * reposts the shared task after 200 ms, giving up once the attempt counter reaches 10.
 */
package unnamed

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.displayCachedBitmap(
    folderUri: Int,
    bitmapEntry: ImageCache,
    counter: CallbackSet,
    loader: Bitmap?
) {
    val bitmap: Bitmap? = bitmapEntry.store.getBitmap(folderUri)
    if (bitmap == null) {
        val jobs = bitmapEntry.loadJobs
        val job = jobs[folderUri]
        // A load for this position is already running.
        if (job != null && job.isActive) {
            return
        }

        // An existing job here is no longer active; the new launch replaces its map slot.
        jobs[folderUri]?.cancel(null)
        jobs[folderUri] = launch(block = ImageLoadCoroutine(folderUri, null, counter, bitmapEntry, loader))
        return
    }

    // Cache hit: display happens on the main thread, and no load job is created.
    withContext(Dispatchers.Main, ImageDisplayCoroutine(counter, folderUri, bitmap, null))
}

suspend fun fetchBitmapWithRetry(
    adapter: ImageGridAdapter,
    metadataUri: Int,
    job: Ref.IntRef,
    counter: Ref.ObjectRef<Runnable?>,
    loader: ImageRequest
) {
    // The binding is read before the suspend point so the same views are used after the fetch
    // returns.
    val binding = adapter.binding
    val bitmap: Bitmap? = withContext(Dispatchers.IO, ImageFetchCoroutine(loader, metadataUri, null, 1))
    // The holder may have been rebound to another position while loading.
    if (bitmap != null && adapter.boundPosition == metadataUri) {
        (binding.image as ImageView).setImageBitmap(bitmap)
        adapter.isImageLoaded = true
        ImageGridAdapter.showImage(binding.image as ImageView)
        ((binding.progress as InsetsControllerBase).progressBar as ProgressBar).visibility = View.GONE
    } else if (++job.element < 10) {
        // `counter` holds the task that calls this function again; if it was never set, retrying
        // throws instead of posting.
        val task = counter.element
            ?: throw UninitializedPropertyAccessException("lateinit property task has not been initialized")
        adapter.handler.postDelayed(task, 200L)
    }
}
