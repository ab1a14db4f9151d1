// Stand-in name: Gson's field-name annotation under the name the decompiled code uses.
package unnamed

typealias u37 = com.google.gson.annotations.SerializedName
