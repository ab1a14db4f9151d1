/*
 * Describes one recommended video by title, link and image, with a duration that defaults to null;
 * being Serializable, it can be written with Java object serialization.
 */
package com.talvovan.tvbrowser.ui.component.videoplayer

import androidx.annotation.Keep
import bc.b_2
import java.io.Serializable

@Keep
data class VideoRecommendation(
    @b_2("title") val title: String,
    @b_2("url") val url: String,
    @b_2("imageUrl") val imageUrl: String,
    @b_2("duration") val duration: String? = null
) : Serializable
