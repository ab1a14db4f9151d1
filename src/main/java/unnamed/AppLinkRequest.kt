package unnamed

/** A link that an installed app ([appName]) can open instead of the browser; BrowserActivity hands it to TabActionFunction kind 6 as the WindowRequest it reports. */
class AppLinkRequest(@JvmField val url: String, @JvmField val appName: String) : WindowRequest(url)
