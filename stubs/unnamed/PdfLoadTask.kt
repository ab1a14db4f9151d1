// Stand-in name: the PDF view's load coroutine (kind 5) under the name the decompiled code uses; it shows the
// page count once the pages are known.
package unnamed

import com.rajat.pdfviewer.PdfRendererView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PdfLoadTask(val view: PdfRendererView, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PageChangeCallback(view, 1).invoke(0)
    }
}
