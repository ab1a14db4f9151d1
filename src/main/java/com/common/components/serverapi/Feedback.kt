/*
 * Carries one feedback submission as a data class, binding each property through @JsonField to a
 * snake_case key such as application_id or app_version_code.
 */
package com.common.components.serverapi

import unnamed.JsonField

/**
 * The version code is an Int and the version name a String, and meta is kept as a plain string.
 */
data class Feedback(
    @JsonField("application_id")
    val applicationId: String,
    @JsonField("feedback")
    val feedback: String,
    @JsonField("country_code")
    val countryCode: String,
    @JsonField("language_code")
    val languageCode: String,
    @JsonField("app_version_code")
    val appVersionCode: Int,
    @JsonField("app_version_name")
    val appVersionName: String,
    @JsonField("meta")
    val meta: String,
    @JsonField("user_id")
    val userId: String,
) {

}
