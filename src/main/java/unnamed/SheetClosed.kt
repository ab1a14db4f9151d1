package unnamed

/** The sheet request that closes the browser's bottom sheet. */
object SheetClosed
