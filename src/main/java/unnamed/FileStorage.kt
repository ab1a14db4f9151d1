package unnamed

import android.content.Context
import android.net.Uri
import androidx.room.Room
import com.common.components.database.AppDatabase
import com.garralia.App
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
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

    val analyticsTracker by lazy { AnalyticsTracker2.instance ?: synchronized(AnalyticsTracker2::class.java) { AnalyticsTracker2.instance ?: AnalyticsTracker2().also { AnalyticsTracker2.instance = it } } }

    val serverApi by lazy { ServerApi(app, settings) }

    /** The server's TV recommendations (BrowserSuspendAction variant 1 fetches them for the launcher channel). */
    @JvmField
    val recommendationsSource: Lazy<RecommendationRepository> = lazy { RecommendationRepository(app) }

    private val remoteConfig by lazy { RemoteConfigHelper.instance ?: RemoteConfigHelper().also { RemoteConfigHelper.instance = it } }

    @JvmField
    val tvSyncClient: Lazy<AdBlockManager> = lazy { AdBlockManager(app, "AdBlockManager") }

    @JvmField
    val updateChecker: Lazy<UpdateChecker> = lazy { UpdateChecker(context, analyticsTracker, runtimeStateHolder.value) }

    val billing: BillingManager by lazy { BillingManager(app, analyticsTracker) }

    /** The app's Room database (history, tabs, bookmarks' and videos' tables); BrowserActivity.onCreate reads the tab ids on the main thread. */
    val database: AppDatabase by lazy { Room.databaseBuilder(context, AppDatabase::class.java, "app.db").allowMainThreadQueries().build() }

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

    @JvmField
    val historyManager: Lazy<HistoryManager> = lazy { HistoryManager(app, HistoryRepository(database.getHistoryDao()), serverApi, settings) }

    /** Time and events of the website host now visited. */
    @JvmField
    val hostInsights: Lazy<HostVisitTracker> = lazy { HostVisitTracker(analyticsTracker, historyManager.value) }

    /** The family-mode domain filter. */
    @JvmField
    val filterEngine: Lazy<FamilyModeFilter> = lazy { FamilyModeFilter(domainBlocker.value) }

    @JvmField
    val pendingWrites = PendingWrites(settings.prefs)

    @JvmField
    val sessionSaver: Lazy<SessionSaver> = lazy { SessionSaver(tabManager) }

    // The container as MainActivity's view model factory (ActivityActions case 0) reads it.
    val remoteConfigHelper: RemoteConfigHelper get() = remoteConfig

    @JvmField
    val preferenceStore = settings

    @JvmField
    val adBlockManager = tvSyncClient

    @JvmField
    val hostVisitTracker = hostInsights

    @JvmField
    val familyModeFilter = filterEngine

    /** The family-mode domain blocker each browser tab checks its pages with (BrowserActivity hands it to WebViewScreenViewModel). */
    val domainBlocker: Lazy<AdsInitializer> = lazy { AdsInitializer(app, FamilySettings(context), BlocklistSource(serverApi)) }

    @JvmField
    val imageDecoder = ImageDecoder2().also {
        it.store = settings
        it.preferenceStore = settings
        it.progressCache = ProgressCache()
        // The browser settings' start-in-fullscreen switch: the screen's toggle hands its value on to the setting the
        // browser reads when it opens (PreferenceStore.startInFullscreen).
        it.nested = ImageDecoder2().also { nested ->
            nested.visibilityToggle = VisibilityToggle(settings.prefs, "start_in_fullscreen_switch", settings.startInFullscreen.value, Boolean::class.javaObjectType)
                .apply { onUpdate = { value -> settings.startInFullscreen.set(value == true) } }
        }
    }

    @JvmField
    val browserDataStore: Lazy<BrowserDataStore> = lazy { BrowserDataStore(serverApi, featureInitializer.value) }

    @JvmField
    val runtimeStateHolder: Lazy<RuntimeStateHolder> = lazy { RuntimeStateHolder() }

    @JvmField
    val videoSessionManager: Lazy<VideoSessionManager> = lazy { VideoSessionManager() }

    @JvmField
    val sessionCoordinator: Lazy<SessionCoordinator> = lazy { SessionCoordinator() }

    @JvmField
    val reloader: Lazy<Reloader> = lazy { Reloader() }

    @JvmField
    val introScreenLoader: Lazy<IntroScreenLoader> = lazy { IntroScreenLoader() }

    @JvmField
    val downloadsLoader: Lazy<DownloadsLoader> = lazy { DownloadsLoader(app) }

    @JvmField
    val siteSettingsLoader: Lazy<SiteSettingsLoader> = lazy { SiteSettingsLoader(database.getSiteSettingsDao()) }

    @JvmField
    val customAdsLoader: Lazy<CustomAdsLoader> = lazy { CustomAdsLoader(app, serverApi, billing, settings) }

    @JvmField
    val searchSuggestionsProvider: Lazy<SearchSuggestionsProvider> = lazy {
        SearchSuggestionsProvider(app, SuggestionSource(database.getSearchQueryDao()), FamilySettings(context), historyManager.value, bookmarksRepository)
    }

    val videosHolder: VideosHolder by lazy { VideosHolder(database.getVideoDao()) }

    /** The sync that mirrors the videos' favourites into the bookmarks store (started here). */
    @JvmField
    val videoBookmarkSync: Lazy<VideoBookmarkSync> = lazy {
        VideoBookmarkSync(context.filesDir, videosHolder, bookmarksRepository).also { sync ->
            videosHolder.bookmarkSync = sync
            sync.scope.launch { SuspendTaskRunner(sync, 5).invoke(this) }
        }
    }

    /** Typed queries to the URL to load, through the search proxy (the engine's own search URL when it gives none). */
    @JvmField
    val searchQueryPreprocessor: Lazy<SearchQueryPreprocessor> = lazy {
        lateinit var preprocessor: SearchQueryPreprocessor
        preprocessor = SearchQueryPreprocessor(
            remoteConfig, settings, SearchProxyQueryService(settings) { preprocessor.buildSearchUrl(Uri.encode(it)) },
            analyticsTracker,
        ) { billing.isPremium().value }
        preprocessor
    }

    /** The launcher's channel of top sites (BrowserSuspendAction variant 1 fetches them through this module). */
    @JvmField
    val topSitesTvRecommender: Lazy<TopSitesTvRecommender> = lazy {
        TopSitesTvRecommender(app, settings, BrowserSuspendAction(this, null, 1), remoteConfig, UriBuilder(7, "tvbrowser://com.talvovan.tvbrowser"))
    }

    /**
     * The start-up features the home screen waits for (each reported ready by its source: the remote config below,
     * the ad player's init callback); those still pending after the delay are reported as timed out (SwitchFunction 27).
     */
    @JvmField
    val featureInitializer: Lazy<FeatureInitializer> = lazy {
        FeatureInitializer(i79.d(Dispatchers.Default), StartupSource.values().toSet<Enum<*>>(), 5000L, emptySet<Enum<*>>(), SwitchFunction(27)).also { init ->
            CoroutineScope(Dispatchers.IO).launch {
                remoteConfig.fetchAndActivate()
                init.markFeatureReady(StartupSource.Firebase)
            }
        }
    }

    @JvmField
    val whaleAdHelper: Lazy<WhaleAdHelper> = lazy { WhaleAdHelper(app, billing, remoteConfig, serverApi, settings, StorageCallback(this, 0)) }

    fun analytics(): AnalyticsTracker2 = analyticsTracker

    fun tabOpener(): ServerApi = serverApi

    fun featureFlags(): RemoteConfigHelper = remoteConfig
}
