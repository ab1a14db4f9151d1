// Stand-in name: coil3.compose's AsyncImage under a holder name the decompiled code uses (Coil is not on the
// class path): the request's file is decoded off the main thread, keyed on its memory cache key, and shown
// with the given modifier and content scale; nothing is shown until it has loaded or if it cannot be read.
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

object AsyncImages {
    @JvmStatic
    fun asyncImage(
        request: ImageLoadRequest, contentDescription: String?, modifier: Any?, p3: Any?, contentScale: Any?,
        composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        val bitmap = produceState<ImageBitmap?>(null, request.memoryCacheKey ?: request.data) {
            value = withContext(Dispatchers.IO) {
                (request.data as? File)?.takeIf { it.isFile }?.let { BitmapFactory.decodeFile(it.path) }?.asImageBitmap()
            }
        }.value
        if (bitmap != null) {
            Image(
                bitmap = bitmap,
                contentDescription = contentDescription,
                modifier = zz4.real(modifier as Modifier?),
                contentScale = contentScale as? ContentScale ?: ContentScale.Fit,
            )
        }
    }
}
