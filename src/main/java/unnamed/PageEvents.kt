package unnamed

/** A main-frame page answered with an HTTP error (BrowserWebViewClient.onReceivedHttpError): its host and status. */
class HttpErrorEvent(host: String, statusCode: Int) :
    TrackingRequest("http_error", mapOf("host" to host, "status_code" to statusCode))

/** A page kept redirecting until the WebView gave up: the page's URL and host. */
class TooManyRedirectsEvent(url: String, host: String) :
    TrackingRequest("too_many_redirects", mapOf("url" to url, "host" to host))
