/*
 * Holds one host's viewport settings: a mode, whether the host must match exactly, and an optional
 * user agent.
 */
package com.talvovan.tvbrowser.serverapi

import androidx.annotation.Keep
import bc.b_2

@Keep
data class ViewPortRaw(
    @b_2("host")
    val host: String,
    @b_2("mode")
    val mode: String,
    @b_2("exact_match")
    val exactMatch: Boolean,
    @b_2("user_agent")
    val userAgent: String?
)
