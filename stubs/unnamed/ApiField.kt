// Stand-in name: Gson's field-name annotation (@SerializedName) under the name the decompiled code uses; VideoInfo and the music-player items are Gson-read.
package unnamed

typealias ApiField = com.google.gson.annotations.SerializedName
