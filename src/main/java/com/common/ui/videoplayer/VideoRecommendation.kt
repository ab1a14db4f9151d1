/*
 * Serializable data record of one recommended video: title, url, image url and an optional
 * duration kept as text.
 */
package com.common.ui.videoplayer

import androidx.annotation.Keep

import java.io.Serializable

import y6.b_2

@Keep
data class VideoRecommendation(
    @field:b_2("title") val title: String,
    @field:b_2("url") val url: String,
    @field:b_2("imageUrl") val imageUrl: String,
    @field:b_2("duration") val duration: String? = null
)  : Serializable
