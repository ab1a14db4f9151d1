package unnamed

/** What PlayerUiHelpers.VideosDeleteAllDialog's confirm hands on: which of the saved videos to delete. */
data class VideoDeleteChoices(val favorites: Boolean, val history: Boolean, val downloads: Boolean)
