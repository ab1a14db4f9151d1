/*
 * Holds a title, a source URL and a list of recommendations, and turns them into an r_2 tree with
 * one nested r_2 per recommendation, gathered in an n_2. equals, hashCode and toString are written
 * by hand over the same three fields, so a new field has to be added to all four methods.
 */
package com.talvovan.tvbrowser.services.server

import com.common.videofinder.VideoRecommendation
import ej.n_2
import ej.r_2
import fj.b_2

class VideoPlayerData(
    @b_2("recommendations") private val recommendations: List<VideoRecommendation>,
    @b_2("title") private val title: String,
    @b_2("videoSourceUrl") private val videoSourceUrl: String,
) {

    fun toJson(): r_2 {
        return r_2().also {
            val recommendationsArray = n_2()

            // Entries keep the list order; an empty list still adds the "recommendations" key,
            // with nothing appended to the array.
            for (reco in recommendations) {
                val recoJson = r_2().also { json ->
                    json.h("title", reco.title)
                    json.h("url", reco.url)
                    json.h("imageUrl", reco.imageUrl)
                    json.h("duration", reco.duration)
                }

                recommendationsArray.d(recoJson)
            }

            it.d("recommendations", recommendationsArray)

            it.h("title", title ?: "")

            it.h("videoSourceUrl", videoSourceUrl ?: "")
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VideoPlayerData) return false

        if (recommendations != other.recommendations) return false
        if (title != other.title) return false
        if (videoSourceUrl != other.videoSourceUrl) return false

        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies the running result by 31 and adds the next field's hash, over the
        // same fields equals compares, so equal objects get equal hashes.
        var result = recommendations.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + videoSourceUrl.hashCode()
        return result
    }

    override fun toString(): String {
        return "VideoPlayerData(recommendations=$recommendations, title=$title, videoSourceUrl=$videoSourceUrl)"
    }
}
