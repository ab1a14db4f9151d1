/*
 * Serializable description of one playable video: its url, an optional title, duration, width,
 * height and MIME type, and the headers to send with it. toTrackableVideoInfo turns it into a
 * TrackableVideoInfo.
 */
package com.common.utils

import androidx.annotation.Keep

import java.io.Serializable
import java.time.Duration

import n7.d_2

import y6.b_2

@Keep
data class VideoInfo(
    @field:b_2("url")
    val url: String,
    @field:b_2("title")
    val title: String? = null,
    @field:b_2("duration")
    val duration: Duration? = null,
    @field:b_2("width")
    val width: Int? = null,
    @field:b_2("height")
    val height: Int? = null,
    @field:b_2("mimeType")
    val mimeType: String? = null,
    @field:b_2("headers")
    val headers: Map<String, String> = mapOf()
) : Serializable {
    /**
     * Headers are left out, so their values do not appear in this string.
     */
    override fun toString(): String {
        return "VideoMetadata(url='$url', title=$title, duration=$duration, width=$width, height=$height, mimeType=$mimeType)"
    }

    /**
     * Duration becomes milliseconds, so 90 seconds gives 90000, and it stays null when unknown.
     * The type is always the text VideoInfo, and the resolution comes from d_2.F0.
     */
    fun toTrackableVideoInfo() : TrackableVideoInfo {
        return TrackableVideoInfo(
            url = url,
            type = "VideoInfo",
            resolution = d_2.F0(this),
            duration = duration?.toMillis(),
            mimeType = mimeType
        )
    }
}
