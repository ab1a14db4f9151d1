/*
 * Pairs a required searchEngineSlug with two nullable script strings, getAdCountJs and
 * hasAnswerBoxJs, each keyed by its name.
 */
package com.talvovan.tvbrowser.tracking.searchtracking

import androidx.annotation.Keep
import bc.b_2 as SerializedName

@Keep
data class SearchResultScripts(
    @SerializedName("searchEngineSlug") val searchEngineSlug: String,
    @SerializedName("getAdCountJs") val getAdCountJs: String?,
    @SerializedName("hasAnswerBoxJs") val hasAnswerBoxJs: String?
)
