/*
 * Blocklist entry keyed by url; it carries both Gson names and kotlinx @Serializable, and the JSON
 * keys match the property names for either.
 */
package com.common.components.serverapi

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class BlocklistItem(
    @SerializedName("category") val category: String,
    @SerializedName("url") val url: String,
    @SerializedName("count") val count: Int,
)
