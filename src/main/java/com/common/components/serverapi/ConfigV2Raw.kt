/*
 * Raw per-host configuration entry from all_v2.json: a required list of host names plus optional
 * overrides for viewport, user agent, scale, feature toggles and scripts. Every override is
 * nullable, and a null marks a setting the JSON entry omitted.
 */
package com.common.components.serverapi

import com.google.gson.annotations.SerializedName

data class ConfigV2Raw(
    @SerializedName("hosts") val hosts: List<String>,
    @SerializedName("viewport") val viewport: String? = null,
    @SerializedName("user_agent") val userAgent: String? = null,
    @SerializedName("scale_factor") val scaleFactor: Float? = null,
    @SerializedName("enable_features") val enableFeatures: List<String>? = null,
    @SerializedName("disable_features") val disableFeatures: List<String>? = null,
    @SerializedName("scripts") val scripts: List<HostScriptRaw>? = null,
)
