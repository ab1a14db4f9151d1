package unnamed

/** A newer build of the app ([versionCode], [versionName]) and its APK ([url]); BrowserViewModel.updateInfo offers it. */
data class UpdateInfo(val versionCode: Int, val versionName: String, val url: String)
