/*
 * Maps a ranked website entry from JSON: an integer ranking plus url and category strings.
 */
package com.talvovan.tvbrowser.serverapi

import androidx.annotation.Keep

import json.JsonName

@Keep
data class TopWebsite(
    @JsonName("ranking")
    val ranking: Int,
    @JsonName("url")
    val url: String,
    @JsonName("category")
    val category: String
)
