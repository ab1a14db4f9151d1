// Stand-in name: media3's OkHttpDataSource.Factory under the name the decompiled code uses: HTTP through the
// given OkHttp client, with the user agent.
package unnamed

import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource

class ClientSourceFactory(@JvmField val client: HttpClientImpl) : HttpSourceFactory() {
    @JvmField var userAgent: String? = null

    override fun real(): HttpDataSource.Factory = OkHttpDataSource.Factory(client.real).setUserAgent(userAgent)
}
