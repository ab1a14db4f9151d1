// Stand-in name: Gson's field-name annotation (@SerializedName) under the name the decompiled code uses; HostConfig is read by Retrofit's Gson converter.
package fj

typealias SerializedName = com.google.gson.annotations.SerializedName
