// Stand-in name: okhttp3.OkHttpClient under the name the decompiled code uses; made from a
// HttpClientBuilder, it carries the real client.
package unnamed

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

class HttpClientImpl(builder: HttpClientBuilder) {
    @JvmField
    val real: OkHttpClient = OkHttpClient.Builder()
        .proxy(builder.proxy)
        .retryOnConnectionFailure(builder.retryOnFailure)
        .connectTimeout(builder.connectTimeoutMillis.toLong(), TimeUnit.MILLISECONDS)
        .readTimeout(builder.readTimeoutMillis.toLong(), TimeUnit.MILLISECONDS)
        .apply { builder.interceptors.forEach { addInterceptor(it) } }
        .build()
}
