/*
 * Describes one download event: user, country, language, source host and filename, with version
 * code and name defaulting to fixed values.
 */
package com.talvovan.tvbrowser.tracking

import androidx.annotation.Keep
import bc.b_2

@Keep
data class Download(
    @b_2("user_id")
    val userId: String,
    @b_2("country_code")
    val countryCode: String,
    @b_2("version_code")
    val versionCode: Int = 63,
    @b_2("version_name")
    val versionName: String = "1.45.0",
    @b_2("lang_code")
    val langCode: String,
    @b_2("host_src")
    val hostSrc: String,
    @b_2("filename")
    val filename: String
)
