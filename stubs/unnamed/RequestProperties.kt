// Stand-in name: media3's HttpDataSource.RequestProperties (the default request headers) under the name the
// decompiled code uses.
package unnamed

class RequestProperties : java.util.LinkedHashMap<String, String>()
