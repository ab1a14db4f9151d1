// Stand-in name: Gson's field-name annotation (@SerializedName) under the name the decompiled code uses; ViewPortRaw/MainWebsiteRaw are Gson-read static files.
package nj

typealias b_2 = com.google.gson.annotations.SerializedName
