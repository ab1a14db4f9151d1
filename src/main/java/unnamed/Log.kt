package unnamed

/** The app's log (AppLog) under the name DownloadsLoader uses. */
typealias Log = AppLog
