package unnamed

/** The kind of a media track group, by media3's C.TRACK_TYPE_* codes. */
enum class TrackType(@JvmField val code: Int) {
    TRACK_TYPE_NONE(-2), TRACK_TYPE_UNKNOWN(-1), TRACK_TYPE_DEFAULT(0), TRACK_TYPE_AUDIO(1), TRACK_TYPE_VIDEO(2),
    TRACK_TYPE_TEXT(3), TRACK_TYPE_IMAGE(4), TRACK_TYPE_METADATA(5), TRACK_TYPE_CAMERA_MOTION(6)
}
