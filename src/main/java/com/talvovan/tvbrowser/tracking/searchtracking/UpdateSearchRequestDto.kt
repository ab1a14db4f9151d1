/*
 * Carries search update fields; the hash covers visitedUrls only.
 */
package com.talvovan.tvbrowser.tracking.searchtracking

import androidx.annotation.Keep
import bc.b_2 as SerializedName

@Keep
data class UpdateSearchRequestDto(
    @SerializedName("visitedUrls") val visitedUrls: List<VisitedUrl>,
    @SerializedName("adCount") val adCount: Int?,
    @SerializedName("instantAnswerBox") val instantAnswerBox: Boolean?
) {
    val hash: String
        get() {
            // Joins VisitedUrl hashCodes as text (12, -3 give "12-3"), then returns that string's
            // hashCode as text.
            return visitedUrls.joinToString("") { visitedUrl ->
                visitedUrl.hashCode().toString()
            }.hashCode().toString()
        }
}
