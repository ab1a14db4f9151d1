/*
 * Pairs a host with a flag saying whether it must match exactly.
 */
package com.common.components.serverapi

import unnamed.u37

data class VideoPlayerBlacklistItem(
    @field:u37("host") val host: String,
    @field:u37("exact_match") val exactMatch: Boolean,
)
