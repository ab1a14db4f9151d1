/*
 * Bundles the feedback text with the app version, locale and device details into one payload.
 */
package com.common.components.tracking.apptracking

import androidx.annotation.Keep
import k9.b_2

/**
 * appId, feedback, the version fields, the locale codes and deviceType are required; the other
 * fields may be null, and appStarts defaults to null.
 */
@Keep
data class FeedbackDto(
    @b_2("appId")
    val appId: String,

    @b_2("feedback")
    val feedback: String,

    @b_2("versionCode")
    val versionCode: Int,

    @b_2("versionName")
    val versionName: String,

    @b_2("languageCode")
    val languageCode: String,

    @b_2("countryCode")
    val countryCode: String,

    @b_2("rating")
    val rating: Int?,

    @b_2("meta")
    val meta: Map<String, Any>?,

    @b_2("brand")
    val brand: String?,

    @b_2("model")
    val model: String?,

    @b_2("manufacturer")
    val manufacturer: String?,

    @b_2("cpuCount")
    val cpuCount: Int?,

    @b_2("ramSizeMB")
    val ramSizeMB: Long?,

    @b_2("screenWidth")
    val screenWidth: Int?,

    @b_2("screenHeight")
    val screenHeight: Int?,

    @b_2("deviceType")
    val deviceType: String,

    @b_2("appStarts")
    val appStarts: Int? = null,
)
