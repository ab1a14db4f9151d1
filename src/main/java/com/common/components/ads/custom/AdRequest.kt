/*
 * Carries the app, device and user details sent when asking for an ad for one placement.
 */
package com.common.components.ads.custom

import android.os.Build
import com.common.components.tracking.apptracking.client.DeviceType
import unnamed.JsonName

data class AdRequest(
    @JsonName("app_id") val appId: String,
    @JsonName("app_version") val appVersion: Int,
    @JsonName("os") val os: String = "android",
    @JsonName("device_model") val deviceModel: String = Build.MODEL,
    @JsonName("device_manufacturer") val deviceManufacturer: String = Build.MANUFACTURER,
    @JsonName("device_type") val deviceType: DeviceType,
    @JsonName("country_code") val countryCode: String,
    @JsonName("language_code") val languageCode: String,
    @JsonName("placement") val placement: AdPlacement,
    @JsonName("tracking_id") val trackingId: String?,
    @JsonName("app_starts") val appStarts: Int,
    @JsonName("installation_date") val installationDate: Long,
    @JsonName("is_trusted_user") val isTrustedUser: Boolean,
    @JsonName("is_paid_user") val isPaidUser: Boolean,
    @JsonName("ads_dismissed") val adsDismissed: List<String>,
    @JsonName("event_counters") val eventCounters: Map<String, Int>,
    @JsonName("impressions") val impressions: Map<String, Impression>,
)
