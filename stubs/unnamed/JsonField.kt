// Stand-in name: Gson's field-name annotation (@SerializedName) under the name the decompiled code uses; the server-API classes carrying it are read by Retrofit's Gson converter.
package unnamed

typealias JsonField = com.google.gson.annotations.SerializedName
