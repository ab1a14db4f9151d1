// Stand-in name: OkHttp's Request (made from its builder) under the name the decompiled code uses.
package unnamed

import okhttp3.Request

class RequestConfig(builder: RequestBuilder) {
    @JvmField
    val request: Request = builder.builder.build()
}
