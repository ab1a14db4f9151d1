/*
 * Holds per-host settings read from serialized data, with each property bound to the key named in
 * its SerializedName annotation.
 */
package com.common.components.serverapi

import androidx.annotation.Keep

import fj.SerializedName

/**
 * Keep stops shrinking tools from removing or renaming the class and its members, so mapping by
 * field can still find them. Only alternativeHosts, scaleFactor and userAgent are nullable, so
 * those three are the ones callers must treat as possibly absent; the rest are typed as required
 * strings and flags.
 */
@Keep
data class HostConfig(
    @SerializedName("host") val host: String,
    @SerializedName("alternative_hosts") val alternativeHosts: List<String>?,
    @SerializedName("video_player_ads") val videoPlayerAds: Boolean,
    @SerializedName("adblock_on") val adBlockOn: Boolean,
    @SerializedName("adblock_network_filters_on") val adBlockNetworkFiltersOn: Boolean,
    @SerializedName("adblock_cosmetic_filters_on") val adBlockCosmeticFiltersOn: Boolean,
    @SerializedName("adblock_js_on") val adBlockJsOn: Boolean,
    @SerializedName("keep_adblock_disabled") val keepAdblockDisabled: Boolean,
    @SerializedName("viewport") val viewport: String,
    @SerializedName("scale_factor") val scaleFactor: Float?,
    @SerializedName("clear_site_data") val clearSiteData: Boolean,
    @SerializedName("user_agent") val userAgent: String?,
    @SerializedName("video_player_on") val videoPlayerOn: Boolean,
    @SerializedName("video_player_controls_extension_on") val videoPlayerControlsExtensionOn: Boolean,
    @SerializedName("cookie_banner_blocker_on") val cookieBannerBlockerOn: Boolean,
    @SerializedName("disable_history") val disableHistory: Boolean,
    @SerializedName("hide_address_bar_url") val hideAddressBarUrl: Boolean,
    @SerializedName("video_downloader") val videoDownloader: Boolean,
    @SerializedName("video_finder_js") val videoFinderJs: Boolean,
)
