/*
 * Mirrors SearchRequest field for field, tags each property with a key matching its name, and adds
 * a required versionCode Int.
 */
package com.talvovan.tvbrowser.tracking.searchtracking

import androidx.annotation.Keep
import bc.b_2 as SerializedName

/**
 * Only visitedUrls and versionCode are non-null; the other fields may be null.
 */
@Keep
data class SearchRequestDto(
    @SerializedName("searchQuery") val searchQuery: String?,
    @SerializedName("searchUrl") val searchUrl: String?,
    @SerializedName("source") val source: String?,
    @SerializedName("adCount") val adCount: Int?,
    @SerializedName("instantAnswerBox") val instantAnswerBox: Boolean?,
    @SerializedName("visitedUrls") val visitedUrls: List<VisitedUrl>,
    @SerializedName("versionCode") val versionCode: Int
)
