package unnamed

/** The holder of the ad blocker's allowed-sites store, read by ConsentFilter (PreferenceStore.downloader.store). */
class ConsentStore(@JvmField val store: Any?)
