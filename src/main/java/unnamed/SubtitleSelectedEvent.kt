package unnamed

/** The user chose a subtitle track (null: none). */
data class SubtitleSelectedEvent(val track: SubtitleTrack?) : PlayerEvent
