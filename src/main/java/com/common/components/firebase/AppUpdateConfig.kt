/*
 * Holds settings for an app-update prompt whose title, text and url may be null. Each u37
 * annotation sits on a backing field and names a snake_case key.
 */
package com.common.components.firebase

import unnamed.u37

data class AppUpdateConfig(
    @field:u37("active")
    val active: Boolean,
    @field:u37("version_lower_than")
    val versionLowerThan: Int,
    @field:u37("dismissible")
    val dismissible: Boolean,
    @field:u37("title")
    val title: String?,
    @field:u37("text")
    val text: String?,
    @field:u37("url")
    val url: String?,
)
