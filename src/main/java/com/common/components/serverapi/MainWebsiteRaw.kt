/*
 * Immutable record of one main website's slug, name, URL, hex color, banner URL and ad-note flag.
 */
package com.common.components.serverapi

import androidx.annotation.Keep

import nj.b_2

@Keep
data class MainWebsiteRaw(
    @b_2("slug")
    val slug: String,
    @b_2("name")
    val name: String,
    @b_2("url")
    val url: String,
    @b_2("hex_color")
    val hexColor: String,
    @b_2("banner_url")
    val bannerUrl: String,
    @b_2("ad_note")
    val adNote: Boolean
)
