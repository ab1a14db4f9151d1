// Stand-in name: the PDF viewer library's PdfRendererView.StatusListener under another name the decompiled code uses.
package unnamed

typealias PdfStatusListener = com.rajat.pdfviewer.PdfRendererView.StatusListener
