package unnamed

/**
 * What the video finder may do on a page: the switches in [preferences], the server's video player
 * blacklist in [remoteSettings], and the hosts the user turned the finder off for (VideosFoundDialog's
 * switch: addToBlacklist/removeFromBlacklist), kept in the settings file.
 */
class VideoFinderConfig(@JvmField val preferences: PreferenceStore, @JvmField val remoteSettings: ServerApi) {
    /** The hosts the user turned the finder off for, compared as exact strings. */
    val blacklistedHosts: Set<String>
        get() = preferences.prefs.getStringSet(KEY, emptySet())!!.toSet()

    fun addToBlacklist(host: String) = save(blacklistedHosts + host)

    fun removeFromBlacklist(host: String) = save(blacklistedHosts - host)

    private fun save(hosts: Set<String>) = preferences.prefs.edit().putStringSet(KEY, hosts).apply()

    private companion object {
        const val KEY = "video_finder_disabled_hosts"
    }
}
