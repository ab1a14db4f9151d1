// Stand-in name: Gson's field-name annotation (@SerializedName) under the name the decompiled code uses; the custom-ad request/response carrying it go through Retrofit's Gson converter.
package unnamed

typealias JsonName = com.google.gson.annotations.SerializedName
