// Stand-in name: coil's AsyncImage(model, contentDescription, imageLoader, modifier, onState, contentScale)
// (Coil is not on the class path) under a holder name the decompiled code uses: an http(s) URL is fetched with
// OkHttp, a file or file path read, off the main thread; the bitmap is shown once it has loaded, nothing before
// or if it cannot be read. onState is told nothing.
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

object RemoteImages {
    private val client by lazy { OkHttpClient() }

    private fun load(model: Any?): ImageBitmap? = runCatching {
        val bytes: ByteArray? = when {
            model is File -> model.takeIf { it.isFile }?.readBytes()
            model is String && (model.startsWith("http://") || model.startsWith("https://")) ->
                client.newCall(Request.Builder().url(model).build()).execute().use { if (it.isSuccessful) it.body.bytes() else null }
            model is String -> File(model).takeIf { it.isFile }?.readBytes()
            else -> null
        }
        bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }?.asImageBitmap()
    }.getOrNull()

    @JvmStatic
    fun render(
        model: Any?, contentDescription: String?, loader: ImageLoaderRef, modifier: UiModifier?, onState: Any?,
        contentScale: ContentScaling?, composer: j93, changed: Int, changed1: Int, defaults: Int,
    ) = composer.emit {
        val bitmap = produceState<ImageBitmap?>(null, model) {
            value = withContext(Dispatchers.IO) { load(model) }
        }.value
        if (bitmap != null) {
            Image(
                bitmap = bitmap,
                contentDescription = contentDescription,
                modifier = zz4.real(modifier),
                contentScale = contentScale ?: ContentScale.Fit,
            )
        }
    }
}
