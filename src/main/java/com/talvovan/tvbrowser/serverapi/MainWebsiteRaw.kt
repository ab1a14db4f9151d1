/*
 * Maps a website entry from JSON, keeping hex_color and banner_url as raw strings and ad_note as a
 * boolean flag.
 */
package com.talvovan.tvbrowser.serverapi

import androidx.annotation.Keep

import json.JsonName

@Keep
data class MainWebsiteRaw(
    @JsonName("slug")
    val slug: String,
    @JsonName("name")
    val name: String,
    @JsonName("url")
    val url: String,
    @JsonName("hex_color")
    val hexColor: String,
    @JsonName("banner_url")
    val bannerUrl: String,
    @JsonName("ad_note")
    val adNote: Boolean
)
