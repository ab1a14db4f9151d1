/*
 * Reply to a bookmark export: an id and an expiration date kept as a raw string.
 */
package com.common.components.serverapi

import com.google.gson.annotations.SerializedName

data class BookmarkExportResponse(
    @SerializedName("id") val id: String,
    @SerializedName("expiration_date") val expirationDate: String,
)
