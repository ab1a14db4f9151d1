/*
 * Holds impression and click counts with the last impression time; Gson maps the snake_case keys,
 * but kotlinx.serialization ignores @SerializedName and uses the property names.
 */
package com.common.components.ads.custom

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class Impression(
    @SerializedName("last_impression_at")
    val lastImpressionAt: Long,
    @SerializedName("impressions")
    val impressions: Int,
    @SerializedName("clicks")
    val clicks: Int
)
