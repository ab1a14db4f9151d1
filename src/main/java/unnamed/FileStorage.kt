package unnamed

import android.content.Context
import com.garralia.App
import com.yariksoffice.lingver.Lingver

/**
 * The app module: made once in App.onCreate, it holds the settings and makes each service on
 * first use.
 */
class FileStorage(@JvmField val context: Context) {
    private val app: App get() = context as App

    @JvmField
    val settings = PreferenceStore(context)

    init {
        // The app-locale store the activities re-apply after the first WebView (ComposeFunctions.u()).
        Lingver.init(context)
    }

    private val analyticsTracker by lazy { AnalyticsTracker2.instance ?: synchronized(AnalyticsTracker2::class.java) { AnalyticsTracker2.instance ?: AnalyticsTracker2().also { AnalyticsTracker2.instance = it } } }

    private val serverApi by lazy { ServerApi(app, settings) }

    private val remoteConfig by lazy { RemoteConfigHelper.instance ?: RemoteConfigHelper().also { RemoteConfigHelper.instance = it } }

    @JvmField
    val tvSyncClient: Lazy<AdBlockManager> = lazy { AdBlockManager(app, "AdBlockManager") }

    @JvmField
    val updateChecker: Lazy<UpdateChecker> = lazy { UpdateChecker(context, analyticsTracker) }

    val billing: BillingManager by lazy { BillingManager(app, analyticsTracker) }

    fun analytics(): AnalyticsTracker2 = analyticsTracker

    fun tabOpener(): ServerApi = serverApi

    fun featureFlags(): RemoteConfigHelper = remoteConfig
}
