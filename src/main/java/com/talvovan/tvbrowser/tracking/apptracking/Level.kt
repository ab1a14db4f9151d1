/*
 * Lists the severity levels for tracking events; Gson writes each one as the uppercase name given
 * in @SerializedName.
 */
package com.talvovan.tvbrowser.tracking.apptracking

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class Level {
    @SerializedName("DEBUG")
    DEBUG,

    @SerializedName("INFO")
    INFO,

    @SerializedName("WARN")
    WARN,

    @SerializedName("ERROR")
    ERROR,

    @SerializedName("FATAL")
    FATAL,
}
