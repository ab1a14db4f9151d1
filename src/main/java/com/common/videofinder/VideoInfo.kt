/*
 * Describes a found video together with its request headers. It can be flattened into a Parcel or
 * reduced to a TrackableVideoInfo. writeToParcel writes the fields in a fixed order, with presence
 * flags for nullable numbers and a count before the header pairs, and the VideoInfoCreator in
 * CREATOR must read them back in that same order. toTrackableVideoInfo keeps the url and mime
 * type, converts the duration to milliseconds and asks VideoResolutionHelper for the resolution.
 */
package com.common.videofinder

import android.os.Parcel
import android.os.Parcelable
import java.time.Duration
import unnamed.ApiField
import unnamed.VideoInfoCreator
import unnamed.VideoResolutionHelper

data class VideoInfo(
    @field:ApiField("url") val url: String,
    @field:ApiField("sourceUrl") val sourceUrl: String? = null,
    @field:ApiField("thumbnailUrl") var thumbnailUrl: String? = null,
    @field:ApiField("title") val title: String? = null,
    @field:ApiField("duration") val duration: Duration? = null,
    @field:ApiField("width") val width: Int? = null,
    @field:ApiField("height") val height: Int? = null,
    @field:ApiField("mimeType") val mimeType: String? = null,
    @field:ApiField("headers") val headers: Map<String, String> = emptyMap(),
    @field:ApiField("codecs") val codecs: String? = null,
    @field:ApiField("isLive") var isLive: Boolean? = null,
    @field:ApiField("source") var isWebviewVideo: Boolean = false,
) : Parcelable {

    /**
     * Both lookups use the exact key, so a header stored as "origin" or "referer" yields null.
     */
    val originUrl: String? get() = headers["Origin"]
    val referer: String? get() = headers["Referer"]


    /**
     * Converts this VideoInfo instance to a TrackableVideoInfo instance.
     * @return TrackableVideoInfo The new instance with matching properties.
     */
    fun toTrackableVideoInfo(): TrackableVideoInfo {
        return TrackableVideoInfo(
            url = this.url,
            type = "VideoInfo",
            resolution = VideoResolutionHelper.resolutionOf(this),
            duration = this.duration?.toMillis(),
            mimeType = this.mimeType
        )
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        dest.writeString(sourceUrl)
        dest.writeString(thumbnailUrl)
        dest.writeString(title)
        // Duration is Serializable, so a null duration is written here as well.
        dest.writeSerializable(duration)
        // Writes 1 followed by the value, or only 0 when the value is null; width 1280 writes 1,
        // 1280.
        width?.let { dest.writeInt(1); dest.writeInt(it) } ?: dest.writeInt(0)
        height?.let { dest.writeInt(1); dest.writeInt(it) } ?: dest.writeInt(0)
        dest.writeString(mimeType)
        dest.writeInt(headers.size)
        // Pairs follow the map's iteration order, and the count written just before tells the
        // reader how many pairs to read.
        headers.forEach { (k, v) -> dest.writeString(k); dest.writeString(v) }
        dest.writeString(codecs)
        // Null is written as 0; otherwise 1 is written, then 1 for true or 0 for false.
        isLive?.let { dest.writeInt(1); dest.writeInt(if (it) 1 else 0) } ?: dest.writeInt(0)
        dest.writeInt(if (isWebviewVideo) 1 else 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoInfo> = VideoInfoCreator(9)
    }
}
