/*
 * Maps the JSON keys active, version_lower_than and dismissible onto typed fields.
 */
package com.talvovan.tvbrowser.firebase

import androidx.annotation.Keep

import json.JsonName

@Keep
data class AppUpdateConfig(
    @JsonName("active")
    val active: Boolean,
    @JsonName("version_lower_than")
    val versionLowerThan: Int,
    @JsonName("dismissible")
    val dismissible: Boolean
)
