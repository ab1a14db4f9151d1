package unnamed

import android.content.Context
import androidx.room.Room
import com.common.components.database.AppDatabase
import com.garralia.App
import java.io.File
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

    /** The app's Room database (history, tabs, bookmarks' and videos' tables). */
    val database: AppDatabase by lazy { Room.databaseBuilder(context, AppDatabase::class.java, "app.db").build() }

    /** The open tabs, restored from the database. */
    val tabManager: BrowserTabsRepository by lazy { BrowserTabsRepository(app, VideoSyncTask(database), settings) }

    val bookmarksRepository: BookmarksRepository by lazy { BookmarksRepository(BookmarksStorage(), context.filesDir) }

    /** The phone's bookmarks, fetched through the remote connection into files/smartphone. */
    @JvmField
    val bookmarkSync: Lazy<SmartphoneBookmarkSync> = lazy {
        SmartphoneBookmarkSync(File(context.filesDir, "smartphone"), bookmarksRepository, settings, FlowBuilder(3, settings))
    }

    @JvmField
    val messageHandler: Lazy<MessageHandler> = lazy { MessageHandler(RemoteEventHub.dispatcher()) }

    private val historyManager by lazy { HistoryManager(app, HistoryRepository(database.getHistoryDao()), serverApi, settings) }

    /** Time and events of the website host now visited. */
    @JvmField
    val hostInsights: Lazy<HostVisitTracker> = lazy { HostVisitTracker(analyticsTracker, historyManager) }

    /** The family-mode domain filter. */
    @JvmField
    val filterEngine: Lazy<FamilyModeFilter> = lazy { FamilyModeFilter() }

    @JvmField
    val pendingWrites = PendingWrites(settings.prefs)

    @JvmField
    val sessionSaver: Lazy<SessionSaver> = lazy { SessionSaver(tabManager) }

    fun analytics(): AnalyticsTracker2 = analyticsTracker

    fun tabOpener(): ServerApi = serverApi

    fun featureFlags(): RemoteConfigHelper = remoteConfig
}
