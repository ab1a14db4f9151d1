// Stand-in name: the PDF viewer library's (com.rajat.pdfviewer) viewer activity; the decompiled code only
// uses it as an Activity (its content resolver, when it saves the shown file to a chosen Uri).
package com.rajat.pdfviewer

import androidx.activity.ComponentActivity

open class PdfViewerActivity : ComponentActivity()
