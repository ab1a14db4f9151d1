/*
 * Holds one play option that Gson fills from the JSON keys type, url, duration and resolution.
 */
package com.talvovan.tvbrowser.services.server

import com.google.gson.annotations.SerializedName

data class PlayOption(
    @SerializedName("type") private val type: String,
    @SerializedName("url") private val url: String,
    @SerializedName("duration") private val duration: Long?,
    @SerializedName("resolution") private val resolution: String?,
)
