/*
 * Pairs a MIME type with separate hardware and software decoder flags.
 */
package com.common.components.tracking.apptracking

import unnamed.u37

data class VideoDecoderInfo(
    @field:u37("mimeType") val mimeType: String,
    @field:u37("hardware") val hardware: Boolean,
    @field:u37("software") val software: Boolean,
)
