// Stand-in name: Gson's field-name annotation (@SerializedName) under the name the decompiled code uses; VideoPlayerData's fields, beside fj.SerializedName.
package fj

typealias b_2 = com.google.gson.annotations.SerializedName
