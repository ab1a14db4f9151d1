/*
 * Holds the app, version, platform and locale fields that Gson maps to and from JSON under the
 * keys given in @SerializedName.
 */
package com.talvovan.tvbrowser.tracking.apptracking

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only advertisingId and extraInfo are nullable, and the extraInfo values are typed Any.
 */
@Keep
data class CreateUserDto(
    @SerializedName("appId") val appId: String,
    @SerializedName("advertisingId") val advertisingId: String?,
    @SerializedName("versionCode") val versionCode: Int,
    @SerializedName("versionName") val versionName: String,
    @SerializedName("os") val os: String,
    @SerializedName("osVersion") val osVersion: String,
    @SerializedName("countryCode") val countryCode: String,
    @SerializedName("languageCode") val languageCode: String,
    @SerializedName("extraInfo") val extraInfo: Map<String, Any>?,
)
