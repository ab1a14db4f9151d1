/*
 * Identifies a tester device by its manufacturer and model strings, read from JSON through Gson.
 */
package com.common.components.ads.whale

import com.google.gson.annotations.SerializedName

data class WhaleTesterDevice(
    @SerializedName("manufacturer")
    val manufacturer: String,
    @SerializedName("model")
    val model: String
)
