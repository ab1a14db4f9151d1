/*
 * Holds the same search fields as SearchRequestDto except versionCode, and has no key annotations.
 */
package com.talvovan.tvbrowser.tracking.searchtracking

import androidx.annotation.Keep

@Keep
data class SearchRequest(
    val searchQuery: String?,
    val searchUrl: String?,
    val source: String?,
    val adCount: Int?,
    val instantAnswerBox: Boolean?,
    val visitedUrls: List<VisitedUrl>,
)
