/*
 * Parcelable, JSON-mapped record of a recommended video, with title, page and image links required
 * and duration and autoplay optional, defaulting to null.
 */
package com.common.videofinder

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import unnamed.JsonKey

@Parcelize
data class VideoRecommendation(
    @JsonKey("title") val title: String,
    @JsonKey("url") val url: String,
    @JsonKey("imageUrl") val imageUrl: String,
    @JsonKey("duration") val duration: String? = null,
    @JsonKey("autoplay") val autoplay: Boolean? = null,
) : Parcelable
