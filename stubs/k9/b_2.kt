// Stand-in name: Gson's field-name annotation (@SerializedName) under the name the decompiled code uses; NewsArticle and the tracking DTOs go through Retrofit's Gson converter.
package k9

typealias b_2 = com.google.gson.annotations.SerializedName
