/*
 * Gson reads a reply with a jwt and a uuid, both declared as non-null strings.
 */
package com.talvovan.tvbrowser.tracking.apptracking

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserCreatedResponseDto(
    @SerializedName("jwt") val jwt: String,
    @SerializedName("uuid") val uuid: String,
)
