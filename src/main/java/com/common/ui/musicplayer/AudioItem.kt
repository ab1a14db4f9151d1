/*
 * Holds one audio entry; the API field "duration" fills durationMicroseconds, which may be null.
 */
package com.common.ui.musicplayer

import unnamed.ApiField

data class AudioItem(
    @field:ApiField("id") val id: String,
    @field:ApiField("title") val title: String,
    @field:ApiField("duration") val durationMicroseconds: Long?
)
