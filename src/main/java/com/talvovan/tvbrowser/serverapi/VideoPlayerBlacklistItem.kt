/*
 * Pairs a host string with an exact_match flag, both read from JSON.
 */
package com.talvovan.tvbrowser.serverapi

import androidx.annotation.Keep

import json.JsonName

@Keep
data class VideoPlayerBlacklistItem(
    @JsonName("host")
    val host: String,
    @JsonName("exact_match")
    val exactMatch: Boolean
)
