/*
 * Pairs a jwt string with a uuid string, each keyed by its own name.
 */
package com.talvovan.tvbrowser.tracking.searchtracking

import androidx.annotation.Keep
import bc.b_2 as SerializedName

@Keep
data class CreatedUserDto(
    @SerializedName("jwt") val jwt: String,
    @SerializedName("uuid") val uuid: String
)
