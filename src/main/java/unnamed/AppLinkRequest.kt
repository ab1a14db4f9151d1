package unnamed

/** A link that an installed app ([appName]) can open instead of the browser. */
class AppLinkRequest(@JvmField val url: String, @JvmField val appName: String)
