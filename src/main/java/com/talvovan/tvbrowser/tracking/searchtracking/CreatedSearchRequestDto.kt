/*
 * Carries one integer id, tagged with the key "id".
 */
package com.talvovan.tvbrowser.tracking.searchtracking

import androidx.annotation.Keep
import bc.b_2 as SerializedName

@Keep
data class CreatedSearchRequestDto(
    @SerializedName("id") val id: Int
)
