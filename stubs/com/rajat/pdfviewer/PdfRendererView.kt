// Stand-in name: the PDF viewer library's (com.rajat.pdfviewer) PDF view, with the fields that its start-up
// (CacheWriter case 14, which lays out R.layout.pdf_rendererview) sets and reads; the pages are rendered by
// android.graphics.pdf.PdfRenderer through unnamed.PdfRendererCore.
package com.rajat.pdfviewer

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import unnamed.PdfRendererCore
import unnamed.PdfViewAdapter

open class PdfRendererView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /** Told once a file is shown, with its path. */
    fun interface StatusListener {
        fun onLoaded(path: String)
    }

    /** Told when the page zoom changes. */
    fun interface ZoomListener {
        fun onZoomChanged(isZoomedIn: Boolean, scale: Float)
    }

    var zoomListener: ZoomListener? = null

    var initialized = false
    var renderJob: Job = Job()
    var recyclerViewRef: PinchZoomRecyclerView? = null
    var recyclerView: PinchZoomRecyclerView
        get() = recyclerViewRef ?: throw IllegalStateException("PdfRendererView has no page list yet")
        set(value) {
            recyclerViewRef = value
        }
    lateinit var pdfRendererCore: PdfRendererCore
    lateinit var pageNo: TextView
    lateinit var pdfViewAdapter: PdfViewAdapter
    var pageMargin = Rect(0, 0, 0, 0)
    var pageLoadingEnabled = true
    var showDivider = true
    var divider: Drawable? = null
    var zoomEnabled = true
    var pendingJumpPage: Int? = null
    var statusListener: StatusListener? = null
    val loadScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    val totalPageCount: Int
        get() = if (::pdfRendererCore.isInitialized) pdfRendererCore.pageCount else 0
}
