// Stand-in name: media3's DefaultHttpDataSource.Factory under the name the decompiled code uses, with the
// builder's fields; real() makes the library factory from them.
package unnamed

import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.HttpDataSource

class PlainHttpSourceFactory(@Suppress("UNUSED_PARAMETER") kind: Int) : HttpSourceFactory() {
    @JvmField var connectTimeoutMs: Int = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS
    @JvmField var readTimeoutMs: Int = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS
    @JvmField val requestProperties: Any = RequestProperties()
    @JvmField var allowCrossProtocolRedirects: Boolean = false

    @Suppress("UNCHECKED_CAST")
    override fun real(): HttpDataSource.Factory = DefaultHttpDataSource.Factory()
        .setConnectTimeoutMs(connectTimeoutMs)
        .setReadTimeoutMs(readTimeoutMs)
        .setAllowCrossProtocolRedirects(allowCrossProtocolRedirects)
        .setDefaultRequestProperties(requestProperties as Map<String, String>)
}
