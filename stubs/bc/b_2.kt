// Stand-in name: Gson's field-name annotation (@SerializedName) under the name the decompiled code uses; the classes carrying it are Gson-read like their com.common copies.
package bc

typealias b_2 = com.google.gson.annotations.SerializedName
