package unnamed

/**
 * What the remote-control server needs of the app: its settings, its analytics and whether the
 * user has the pro version. App makes it once (App.executor); the server reads it on start.
 */
class ProStatusProvider(
    @JvmField val preferences: PreferenceStore,
    @JvmField val analytics: AnalyticsTracker2,
    private val billing: BillingManager,
) {
    fun isProVersion(): Boolean = billing.isPremium().value
}
