// Stand-in name: the PDF viewer library's (com.rajat.pdfviewer) Compose viewer under the holder name the decompiled
// code uses (pdfViewer). It hands on to the served library's page view (io.github.afreakyelf:Pdf-Viewer 2.1.1:
// PdfRendererView), which shows the source's document; onReady is told the view once it is made.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.rajat.pdfviewer.PdfRendererView

object ContentViews {
    @JvmStatic
    fun pdfViewer(
        source: PdfSource, modifier: Any?, @Suppress("UNUSED_PARAMETER") headers: Any?,
        @Suppress("UNUSED_PARAMETER") lifecycleOwner: Any?, @Suppress("UNUSED_PARAMETER") density: Any?,
        @Suppress("UNUSED_PARAMETER") settings: Any?, @Suppress("UNUSED_PARAMETER") logger: Any?, onReady: BooleanCallback?,
        composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = composer.emit {
        AndroidView(
            factory = { context -> PdfRendererView(context).also { view -> view.initWithFile(source.directory); onReady?.invoke(view) } },
            modifier = if (modifier is Modifier) zz4.real(modifier) else Modifier,
        )
    }
}
