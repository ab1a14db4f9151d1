// Stand-in name: the PDF viewer library's PdfRendererView.ZoomListener under another name the decompiled code uses.
package unnamed

typealias PdfZoomListener = com.rajat.pdfviewer.PdfRendererView.ZoomListener
