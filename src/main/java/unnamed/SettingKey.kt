package unnamed

/** Keys of the app's boolean settings, with their defaults. */
enum class SettingKey(@JvmField val defaultValue: Boolean) {
    /** Drop the WebView marker ("; wv") from the user agent. */
    USER_AGENT_REMOVE_WV(true),

    /** Add the app's name and version to the user agent. */
    USER_AGENT_APP_SUFFIX(false),
}
