package unnamed

/** A newer build of the app ([versionName]) and where to get it ([url]); BrowserViewModel.updateInfo offers it. */
data class UpdateInfo(val versionName: String, val url: String)
