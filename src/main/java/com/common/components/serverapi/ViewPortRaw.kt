/*
 * Pairs a host with a mode, an exact-match flag and a nullable user agent.
 */
package com.common.components.serverapi

import androidx.annotation.Keep

import nj.b_2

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
