// Left out of the build (README, "Left out of the build"): MultiLambda's last kind (its else branch), moved here as it
// stood in MultiLambda.kt. It is the PDF viewer library's own view factory of its Compose viewer (a PdfRendererView with
// a status listener and a zoom listener, kept in a state), of another version than the one served
// (io.github.afreakyelf:Pdf-Viewer 2.1.1, whose PdfRendererView has no zoom listener); nothing in the app constructs it.
// ---- MultiLambda.kt, import ----
import com.rajat.pdfviewer.PdfRendererView
// ---- MultiLambda.invoke, the last kind ----
            else -> {
                val statusListener = this.firstArg as PdfStatusListener
                val zoomListener = this.thirdArg as PdfZoomListener
                val viewState = this.secondArg as m45<Any?>
                val context = p1 as Context
                val view = PdfRendererView(context, null, 6)
                view.statusListener = statusListener
                view.zoomListener = zoomListener
                viewState.setValue(view)
                return view
            }
