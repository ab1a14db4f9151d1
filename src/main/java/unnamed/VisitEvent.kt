package unnamed

/** What happened during a host visit; counted per visit and sent under label. */
enum class VisitEvent(@JvmField val label: String) {
    UrlChanges("url_changes"),
    VideoPlayerStarted("video_player_started"),
}
