/*
 * Carries the app, version, OS and locale details used to create a user; only advertisingId and
 * extraInfo may be null.
 */
package com.common.components.tracking.apptracking

import androidx.annotation.Keep
import k9.b_2

@Keep
data class CreateUserDto(

    @b_2("appId")
    val appId: String,

    @b_2("advertisingId")
    val advertisingId: String?,

    @b_2("versionCode")
    val versionCode: Int,

    @b_2("versionName")
    val versionName: String,

    @b_2("os")
    val os: String,

    @b_2("osVersion")
    val osVersion: String,

    @b_2("countryCode")
    val countryCode: String,

    @b_2("languageCode")
    val languageCode: String,

    @b_2("extraInfo")
    val extraInfo: Map<String, Any>?,
)
