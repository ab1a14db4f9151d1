package unnamed

/**
 * The ad blocker page script's feature check (AbLoaderInterface.isFeatureOn) for a tab: kind 0 answers
 * true (filter on) unless the tab's current host is in the ad block whitelist.
 */
class AdblockCallback(private val model: WebViewScreenViewModel, private val kind: Int) : (AdFilterType, String) -> Boolean {
    override fun invoke(type: AdFilterType, host: String): Boolean = !model.isHostWhitelisted()
}
