/*
 * JSON body for importBookmarks, holding just one id string.
 */
package com.common.components.serverapi

import com.google.gson.annotations.SerializedName

data class BookmarkImportRequest(
    @SerializedName("id") val id: String,
)
