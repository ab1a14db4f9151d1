// Stand-in name: OkHttp's OkHttpClient under another name the decompiled code uses (GeoLocator holds the client).
package unnamed

typealias ApiClient = GeoLocator
