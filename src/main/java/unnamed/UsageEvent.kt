package unnamed

/** A counted app-usage event; its count is stored under key in the "app_events_prefs" store. */
enum class UsageEvent(@JvmField val key: String) {
    ApkInstallError("apk_install_error"),
    ApkInstallLaunch("apk_install_launch"),
    ApkInstallSuccess("apk_install_success"),
    ClearAllData("clear_all_data"),
    CustomBookmarkSaved("custom_bookmark_saved"),
    DownloadStarted("download_started"),
    EnableVideoPlayerSubtitles("enable_video_player_subtitles"),
    FeedbackSent("feedback_sent"),
    IncognitoStart("incognito_start"),
    Search("search"),
    VideoRecommendationsClicks("video_recommendations_clicks"),
}
