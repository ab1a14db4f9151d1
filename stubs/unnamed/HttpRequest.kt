// Stand-in name: OkHttp's Request under another name the decompiled code uses (RequestConfig holds it).
package unnamed

typealias HttpRequest = RequestConfig
