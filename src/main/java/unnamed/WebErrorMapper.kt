package unnamed

import android.webkit.WebResourceError
import android.webkit.WebViewClient

/** Sorts WebView's load errors (code, then Chromium's net error name in the description) into a [WebErrorType]. */
class WebErrorMapper {
    fun map(error: WebResourceError): WebErrorType = map(error.errorCode, error.description?.toString().orEmpty())

    fun map(code: Int, description: String): WebErrorType = when {
        code == WebViewClient.ERROR_FAILED_SSL_HANDSHAKE || description.contains("ERR_SSL") ||
            description.contains("ERR_CERT") -> WebErrorType.SSL
        code == WebViewClient.ERROR_HOST_LOOKUP || description.contains("ERR_NAME_NOT_RESOLVED") -> WebErrorType.DNS
        code == WebViewClient.ERROR_UNSAFE_RESOURCE -> WebErrorType.SAFE_BROWSING
        code == WebViewClient.ERROR_CONNECT || code == WebViewClient.ERROR_TIMEOUT || code == WebViewClient.ERROR_IO ||
            description.contains("ERR_CONNECTION") || description.contains("ERR_INTERNET_DISCONNECTED") -> WebErrorType.CONNECTION
        else -> WebErrorType.OTHER
    }
}
