package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the PDF at [uri] for a PDF view (ViewActionLambda kind 10, on the IO dispatcher): its content is copied into
 * the source's directory and [state] gets the file, or null when it cannot be read.
 */
class PdfLoadLambda(
    private val source: PdfSource,
    private val uri: String,
    private val context: Context,
    private val state: m45<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = runCatching {
            val file = File(source.directory.apply { mkdirs() }, "document.pdf")
            context.contentResolver.openInputStream(Uri.parse(uri))!!.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
            file
        }.getOrNull()
    }
}
