/*
 * Blocklist entry as read from the blocklist index JSON, where the address arrives under link
 * rather than url.
 */
package com.common.components.serverapi

import com.google.gson.annotations.SerializedName

data class BlocklistItemRaw(
    @SerializedName("category") val category: String,
    @SerializedName("link") val link: String,
    @SerializedName("count") val count: Int,
)
