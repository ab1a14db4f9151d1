package unnamed

import java.io.File

/**
 * Where a PDF page view reads its document (ViewActionLambda kind 10 loads it): a cached copy in [directory]; the PDF
 * screen (ComposeLambda kind 2) gives it the document itself, which its viewer shows.
 */
class PdfSource(@JvmField val directory: File)
