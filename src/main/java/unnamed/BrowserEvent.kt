package unnamed

/** One-off events of the browser screen that its listener reacts to. */
enum class BrowserEvent { DownloadStarted, VideosFound }
