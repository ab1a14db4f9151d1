package unnamed

/** A notice the server's site configuration shows for [host] (e.g. that the site works poorly on TVs). */
class SiteNotice(@JvmField val host: String, @JvmField val title: String, @JvmField val message: String)
