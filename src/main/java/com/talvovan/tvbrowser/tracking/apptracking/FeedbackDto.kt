/*
 * Bundles feedback text with app version and locale for Gson, using the keys given in
 * @SerializedName.
 */
package com.talvovan.tvbrowser.tracking.apptracking

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only rating and meta are nullable, and rating has no range check here, so any Int value is
 * passed through.
 */
@Keep
data class FeedbackDto(
    @SerializedName("appId") val appId: String,
    @SerializedName("feedback") val feedback: String,
    @SerializedName("versionCode") val versionCode: Int,
    @SerializedName("versionName") val versionName: String,
    @SerializedName("languageCode") val languageCode: String,
    @SerializedName("countryCode") val countryCode: String,

    @SerializedName("rating") val rating: Int?,

    @SerializedName("meta") val meta: Map<String, Any>?,
)
