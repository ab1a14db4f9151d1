// Stand-in name: Gson's field-name annotation (@SerializedName) under the name the decompiled code uses; the older com.talvovan.tvbrowser.serverapi classes go through Retrofit's Gson converter.
package json

typealias JsonName = com.google.gson.annotations.SerializedName
