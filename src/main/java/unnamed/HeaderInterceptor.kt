package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/** Adds the page's Origin and Referer, and the Accept the page asked for, to each video request. */
class HeaderInterceptor(private val origin: String?, private val referer: String?, private val accept: String?) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        origin?.let { request.header("Origin", it) }
        referer?.let { request.header("Referer", it) }
        accept?.let { request.header("Accept", it) }
        return chain.proceed(request.build())
    }
}
