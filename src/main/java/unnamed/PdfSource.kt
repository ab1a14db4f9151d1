package unnamed

import java.io.File

/** Where a PDF page view reads its document (ViewActionLambda kind 10 loads it): a cached copy in [directory]. */
class PdfSource(@JvmField val directory: File)
