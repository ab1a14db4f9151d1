// Stand-in name: media3's CronetDataSource.Factory under the name the decompiled code uses. Cronet is not
// served (CronetProvider lists no provider, so no engine is ever built); a factory made anyway sends its
// requests through DefaultHttpDataSource with the same timeouts and headers.
package unnamed

import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.HttpDataSource
import java.util.concurrent.Executor

class CronetSourceFactory(
    @JvmField val engine: org.chromium.net.CronetEngine,
    @JvmField val executor: Executor,
) : HttpSourceFactory() {
    @JvmField var connectTimeoutMs: Int = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS
    @JvmField var readTimeoutMs: Int = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS
    @JvmField val requestProperties: MutableMap<String, String> = RequestProperties()

    override fun real(): HttpDataSource.Factory = DefaultHttpDataSource.Factory()
        .setConnectTimeoutMs(connectTimeoutMs)
        .setReadTimeoutMs(readTimeoutMs)
        .setDefaultRequestProperties(requestProperties)
}
