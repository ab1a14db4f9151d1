/*
 * Gson model of the search proxy reply: a URL to open and two flags that read false when missing.
 */
package com.common.components.searchengine

import com.google.gson.annotations.SerializedName

data class PreprocessQueryResponse(
    @SerializedName("search_url") val url: String,
    @SerializedName("is_desktop_mode") val switchToDesktop: Boolean = false,
    @SerializedName("disable_adblocker") val disableAdBlocker: Boolean = false,
)
