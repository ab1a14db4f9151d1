package unnamed

/**
 * WebViewScreenViewModel's eventHandler, EventDispatcher2's handlers and PdfDownloader's handlers: the
 * callers only keep and pass it on, nothing shows a member, so it is a plain marker.
 */
interface EventHandler
