// Stand-in name: Gson's field-name annotation (@SerializedName) under the name the decompiled code uses; OpenUrlCmd is a JSON command read the Gson way.
package jb

typealias b_2 = com.google.gson.annotations.SerializedName
