// Stand-in name: OkHttp's Response.message under the name the decompiled code reads.
package unnamed

val okhttp3.Response.errorMessage: String get() = message
