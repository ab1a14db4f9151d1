// Stand-in name: Gson's field-name annotation (@SerializedName) under the name the decompiled code uses; VideoInfo's older copy in com.common.utils is Gson-read like com.common.videofinder's.
package y6

typealias b_2 = com.google.gson.annotations.SerializedName
