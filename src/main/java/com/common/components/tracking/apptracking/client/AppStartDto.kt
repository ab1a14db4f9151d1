/*
 * Describes an app start: app id and version code, OS, device and language, plus a properties map
 * whose values may be null.
 */
package com.common.components.tracking.apptracking.client

import unnamed.u37

/**
 * Unlike AppSessionDto and EventsBatchDto, userId here may be null.
 */
data class AppStartDto(
    @field:u37("user_id") val userId: String?,
    @field:u37("is_tester") val isTester: Boolean,
    @field:u37("language_code") val languageCode: String,
    @field:u37("properties") val properties: Map<String, Any?>,
    @field:u37("app_id") val appId: String,
    @field:u37("version_code") val versionCode: Int,
    @field:u37("os") val os: String,
    @field:u37("os_version") val osVersion: String,
    @field:u37("device_manufacturer") val deviceManufacturer: String,
    @field:u37("device_model") val deviceModel: String,
    @field:u37("device_type") val deviceType: DeviceType
)
