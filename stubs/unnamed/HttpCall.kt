// Stand-in name: OkHttp's RealCall under another name the decompiled code uses (GeoRequest runs it).
package unnamed

typealias HttpCall = GeoRequest
