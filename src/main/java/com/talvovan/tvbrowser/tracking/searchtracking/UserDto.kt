/*
 * Holds a user's uuid, version code and an advertising ID that can be null.
 */
package com.talvovan.tvbrowser.tracking.searchtracking

import androidx.annotation.Keep
import bc.b_2

@Keep
data class UserDto(
    @b_2("uuid")              val uuid: String,
    @b_2("versionCode")       val versionCode: Int,
    @b_2("advertisingId")     val advertisingId: String?
)
