// Stand-in name: OkHttp's MediaType and its companion (e) under the names the decompiled code uses.
package unnamed

typealias MediaType = okhttp3.MediaType

typealias MediaTypeCompanion = okhttp3.MediaType.Companion

val okhttp3.MediaType.Companion.e: MediaTypeCompanion get() = this
