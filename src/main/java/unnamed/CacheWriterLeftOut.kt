// Left out of the build (README, "Left out of the build"): CacheWriter's case 14, moved here as it stood in
// CacheWriter.kt (its line in create() and its body). It is the PDF viewer library's own PdfRendererView start-up
// (the view's private members: initialized, renderJob, pdfRendererCore, pageNo, pdfViewAdapter, pageMargin,
// showDivider, zoomEnabled, pendingJumpPage, loadScope, its zoom listener, and the library's page adapter, scroll
// listener and runnables), of another version than the one served (io.github.afreakyelf:Pdf-Viewer 2.1.1, whose
// PdfRendererView starts itself); nothing in the app constructs case 14.
// ---- CacheWriter.create, case 14 ----
            14 -> CacheWriter(receiver as PdfRendererView, captured as PdfRendererCore, extra as File, completion, 14)
// ---- CacheWriter.invokeSuspend, case 14 ----
            14 -> {
                throwOnFailure(result)
                val view = receiver as PdfRendererView
                val core = captured as PdfRendererCore
                // On re-initialization, the previous render job is cancelled and the old views and
                // adapter are cleared before the new ones are attached.
                if (view.initialized) {
                    view.renderJob.cancel(null)
                    view.removeAllViews()
                    if (view.recyclerViewRef != null) {
                        view.recyclerView.adapter = null
                    }
                }
                view.pdfRendererCore = core
                view.initialized = true
                view.addView(LayoutInflater.from(view.context).inflate(R.layout.pdf_rendererview, view, false))
                view.recyclerView = view.findViewById<com.rajat.pdfviewer.PinchZoomRecyclerView>(R.id.recyclerView)!!
                view.pageNo = view.findViewById<android.widget.TextView>(R.id.pageNumber)!!
                val context = view.context
                view.pdfViewAdapter = PdfViewAdapter(
                    context,
                    view.pdfRendererCore,
                    view,
                    view.pageMargin,
                    view.pageLoadingEnabled
                )
                val recyclerView = view.recyclerView
                recyclerView.adapter = view.pdfViewAdapter
                recyclerView.itemAnimator = PageItemAnimator()
                if (view.showDivider) {
                    val decoration = DividerDecoration(recyclerView.context)
                    val divider = view.divider
                    if (divider != null) {
                        decoration.drawable = divider
                    }
                    recyclerView.addItemDecoration(decoration)
                }
                recyclerView.setZoomEnabled(view.zoomEnabled)
                view.recyclerView.addOnScrollListener(
                    PageScrollListener(
                        view.pageNo,
                        PageChangeCallback(view, 1),
                        PageViewCallback(view, 1),
                        PageViewCallback(view, 2)
                    )
                )
                // The 500 ms delayed post and the plain post both run after layout, once the list
                // has measured its pages.
                view.recyclerView.postDelayed(PageViewRunnable(view, 2), 500L)
                view.recyclerView.setOnZoomChangeListener(ZoomChangeHandler(18, view))
                view.recyclerView.post(PageViewRunnable(view, 3))
                val page = view.pendingJumpPage
                if (page != null) {
                    // Only a jump page from 0 to totalPageCount - 1 is scheduled, with a 150 ms
                    // delay. Out-of-range pages are discarded.
                    if (page >= 0 && page < view.totalPageCount) {
                        if (view.recyclerViewRef == null) {
                            view.pendingJumpPage = page
                        } else {
                            view.recyclerView.postDelayed(JumpToPageRunnable(page, 3, view), 150L)
                        }
                    }
                    view.pendingJumpPage = null
                }
                // Returns Unit when a status listener was notified, and null otherwise.
                view.loadScope.launch(block = PdfLoadTask(view, null, 5))
                val statusListener = view.statusListener
                if (statusListener != null) {
                    statusListener.onLoaded((extra as File).absolutePath)
                    return Unit
                }
                return null
            }
