package unnamed

import android.net.http.SslError
import android.webkit.SslErrorHandler

/** A main-frame SSL error parked with its handler until the user proceeds or goes back. */
class SslErrorHolder(@JvmField val handler: SslErrorHandler, @JvmField val error: SslError) {
    fun proceed() = handler.proceed()

    fun cancel() = handler.cancel()
}
