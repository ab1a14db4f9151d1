// Stand-in name: okhttp3.OkHttpClient.Builder under the name the decompiled code uses, with the fields the
// code sets (retry, read timeout, interceptors, the call policy) and its proxy and connectTimeout members.
package unnamed

import okhttp3.Interceptor
import java.net.Proxy
import java.util.concurrent.TimeUnit

class HttpClientBuilder {
    @JvmField var proxy: Proxy? = null
    @JvmField var retryOnFailure: Boolean = true
    @JvmField var connectTimeoutMillis: Int = 10_000
    @JvmField var readTimeoutMillis: Int = 10_000
    @JvmField var callPolicy: Any? = null
    @JvmField val interceptors: MutableList<Interceptor> = ArrayList()

    fun proxy(proxy: Proxy?): HttpClientBuilder {
        this.proxy = proxy
        return this
    }

    fun connectTimeout(timeout: Long, unit: TimeUnit): HttpClientBuilder {
        connectTimeoutMillis = TimeoutChecks.checkedMillis(timeout, unit)
        return this
    }
}
