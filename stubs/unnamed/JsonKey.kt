// Stand-in name: Gson's field-name annotation (@SerializedName) under the name the decompiled code uses; WebVideo/VideoRecommendation are read with Gson (ad3) from page scripts.
package unnamed

typealias JsonKey = com.google.gson.annotations.SerializedName
