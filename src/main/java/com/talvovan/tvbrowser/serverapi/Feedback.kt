/*
 * Feedback payload whose fields map to snake_case JSON keys. appVersionCode is the only integer
 * field, and meta is a plain String rather than the Meta type used by BaseResponse.
 */
package com.talvovan.tvbrowser.serverapi

import androidx.annotation.Keep

import json.JsonName

@Keep
data class Feedback(
    @JsonName("application_id")
    val applicationId: String,
    @JsonName("feedback")
    val feedback: String,
    @JsonName("country_code")
    val countryCode: String,
    @JsonName("language_code")
    val languageCode: String,
    @JsonName("app_version_code")
    val appVersionCode: Int,
    @JsonName("app_version_name")
    val appVersionName: String,
    @JsonName("meta")
    val meta: String,
    @JsonName("user_id")
    val userId: String
)
