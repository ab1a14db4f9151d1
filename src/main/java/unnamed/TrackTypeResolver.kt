package unnamed

/** The TrackType of a media3 track type code (TRACK_TYPE_UNKNOWN for a code not listed). */
object TrackTypeResolver {
    @JvmStatic
    fun fromCode(code: Int): TrackType = TrackType.entries.firstOrNull { it.code == code } ?: TrackType.TRACK_TYPE_UNKNOWN
}
