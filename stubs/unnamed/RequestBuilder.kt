// Stand-in name: OkHttp's Request.Builder under the name the decompiled code uses (url / setUrl, method).
package unnamed

import okhttp3.Request

class RequestBuilder {
    @JvmField
    val builder = Request.Builder()

    fun url(url: String): RequestBuilder = apply { builder.url(url) }

    fun setUrl(url: String): RequestBuilder = url(url)

    fun method(method: String, body: okhttp3.RequestBody?): RequestBuilder = apply { builder.method(method, body) }
}
