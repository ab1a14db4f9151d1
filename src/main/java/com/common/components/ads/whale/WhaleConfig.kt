/*
 * Carries ad timing settings, whose key names say they are in seconds, and the floating player's
 * width and height, mapped by Gson from snake_case JSON keys.
 */
package com.common.components.ads.whale

import com.google.gson.annotations.SerializedName

data class WhaleConfig(
    @SerializedName("new_user_ad_free_time_sec")
    val newUserAdFreeTimeSec: Int,
    @SerializedName("show_next_ad_after_sec")
    val showNextAdAfterSec: Int,
    @SerializedName("floating_player_width")
    val floatingPlayerWidth: Int,
    @SerializedName("floating_player_height")
    val floatingPlayerHeight: Int
)
