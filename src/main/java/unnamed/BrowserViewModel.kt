package unnamed

import android.app.Activity
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.common.components.serverapi.VideoPlayerBlacklistItem
import com.common.videofinder.VideoInfo
import com.talvovan.tvbrowser.BrowserActivity
import java.time.Duration
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * ViewModel for [BrowserActivity].
 */
class BrowserViewModel(
    sessionManager: SessionManager,
    tabRepository: HistoryManager,
    settingsStore: SearchSuggestionsProvider,
    appContext: CacheState,
    navigator: SearchQueryPreprocessor,
    historyStore: ServerApi,
    bookmarkStore: AdBlockManager,
    downloadManager: Reloader,
    videoFinderConfig: VideoFinderConfig,
    analytics: AnalyticsTracker2,
    eventTracker: EventTracker,
    urlProvider: SiteSettingsLoader,
    tabManager: BrowserTabsRepository,
    preferences: PreferenceStore,
    billingManager: BillingManager,
    playInAppUpdater: RuntimeStateHolder,
    hostVisitTracker: HostVisitTracker,
    downloadsLoader: DownloadsLoader,
    premiumOfferDismisser: PremiumOfferDismisser,
    videosHolder: VideosHolder,
    adHelper: WhaleAdHelper,
    tabCallback: TabCallback2,
    browserSuspendAction: BrowserSuspendAction
) : BrowserModelCommands(
    billingManager,
    analytics,
    playInAppUpdater,
    adHelper,
    preferences,
    tabCallback,
) {
    var tabCount = 0
    var isLoading = false
    var autoOpenHandled = false
    var autoShowAllowed = false
    var autoplay = false
    @JvmField var autoplaySeekTo: Duration? = null
    var videoInfo: VideoInfo? = null
    var isPlaying = false
    /** The browser activity while it is resumed (BrowserActivity sets it on the tabs repository). */
    val browserRef: ActivityHolder? get() = tabManager.activityRef
    val sessionManager: SessionManager = sessionManager
    val tabRepository: HistoryManager = tabRepository
    val settingsStore: SearchSuggestionsProvider = settingsStore
    val appContext: CacheState = appContext
    val navigator: SearchQueryPreprocessor = navigator
    val historyStore: ServerApi = historyStore
    val bookmarkStore: AdBlockManager = bookmarkStore
    @JvmField val downloadManager: Reloader = downloadManager
    @JvmField val videoFinderConfig: VideoFinderConfig = videoFinderConfig
    val eventTracker: EventTracker = eventTracker
    val urlProvider: SiteSettingsLoader = urlProvider
    @JvmField val tabManager: BrowserTabsRepository = tabManager
    @JvmField val preferences: PreferenceStore = preferences
    val hostVisitTracker: HostVisitTracker = hostVisitTracker
    val downloadsLoader: DownloadsLoader = downloadsLoader
    val premiumOfferDismisser: PremiumOfferDismisser = premiumOfferDismisser
    val networkMonitor: VideosHolder = videosHolder
    val titleFetcher: BrowserSuspendAction = browserSuspendAction
    @JvmField val analytics: AnalyticsTracker2 = analytics
    @JvmField val events: EventTracker = eventTracker
    @JvmField val sheetRequests = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    @JvmField val downloadStarted = mutableStateOf(false)
    // Members BrowserActivity reads, under its names: the dialogs Content() shows and the values it keeps.
    @JvmField val searchVisible = mutableStateOf(false)
    @JvmField val searchDialogVisible = searchVisible
    @JvmField val searchFromScreen = mutableStateOf(false)
    @JvmField val showTabsDialog = mutableStateOf(false)
    @JvmField val showTabSwitcher = mutableStateOf(false)
    @JvmField val showDownloads = mutableStateOf(false)
    @JvmField val showUrlQr = mutableStateOf(false)
    @JvmField val showAlert = mutableStateOf(false)
    @JvmField val showInfoDialog = mutableStateOf(false)
    @JvmField val showConsentDialog = mutableStateOf(false)
    @JvmField val exitRequest = mutableStateOf<Any?>(null)
    @JvmField val appLinkRequest = mutableStateOf<Any?>(null)
    @JvmField val siteNotice = mutableStateOf<Any?>(null)
    @JvmField val downloadPrompt = mutableStateOf<Any?>(null)
    @JvmField val messageUrl = mutableStateOf<Any?>(null)
    @JvmField val updateInfo = playInAppUpdater.updateInfo
    // The launch's autoplay extras (BrowserActivity): a found video opens at once (autoShowAllowed), a page video plays (autoplay).
    var autoplayFinderVideo by ::autoShowAllowed
    var autoplayWebViewVideo by ::autoplay
    var playerLaunched = false
    var windowFocused = false
    var topBarHeight = 0
    // The remote config feature flags (the app's one RemoteConfigHelper, as FileStorage keeps it).
    val featureFlags: RemoteConfigHelper by lazy { RemoteConfigHelper.instance ?: RemoteConfigHelper().also { RemoteConfigHelper.instance = it } }
    @JvmField val remoteConfig: RemoteConfigHelper = featureFlags
    val screenTracker = ScreenTracker
    val components = BrowserComponents(appContext, preferences, preferences)
    // Whether a mouse has moved over the page.
    val mouseMode: ValueFlow = aj7(false)
    // The constructor's values under the names BrowserActivity passes them to WebViewScreenViewModel.
    val tabsManager get() = tabManager
    val appSettings get() = preferences
    val searchProvider get() = bookmarkStore
    val adPlacements get() = historyStore
    val permissionManager get() = navigator
    val adblockModeProvider get() = urlProvider
    val adBlockManager get() = tabRepository
    val searchProviderStateProvider get() = premiumOfferDismisser
    val modelScope by lazy { TabManager(this, analytics) }
    val adBlockEnabledProvider get() = eventTracker
    val searchClient get() = videoSelector
    val downloads get() = downloadsLoader
    // The same values under the names the search sheet (ComposeLambda kind 9) and the tab's WebView client read.
    @JvmField val server: ServerApi = historyStore
    @JvmField val suggestions: SearchSuggestionsProvider = settingsStore
    @JvmField val history: HistoryManager = tabRepository
    @JvmField val tabs: BrowserTabsRepository = tabManager
    @JvmField val adHelper: WhaleAdHelper = adHelper
    @JvmField val incognitoMode = tabManager.incognitoState
    @JvmField val userPrefs: PreferenceStore = preferences
    @JvmField val visitTracker: HostVisitTracker = hostVisitTracker
    // The search sheet's other sources, the app's own (FileStorage): the settings container, the bookmarks, the custom
    // promos (withheld in incognito), and the tabs' manager.
    @JvmField val imageLoader: ImageDecoder2 = ServiceLocator.get().imageDecoder
    @JvmField val bookmarks: BookmarksRepository = ServiceLocator.get().bookmarksRepository
    /** The browser's video player: hidden, showing its controls or expanded (MultiLambda kind 5). */
    @JvmField val playerState = StateFlowFactory.create(HiddenState.INSTANCE)
    @JvmField val promo: CustomAdsLoader = ServiceLocator.get().customAdsLoader.value
    @JvmField val collections: TabManager = modelScope

    /**
     * Records the browser-opened preference event on every construction of this ViewModel, before
     * any other property is initialized.
     */
    init {
        (appContext.preferences as PreferenceStore).record(PreferenceStore.KEY_BROWSER_OPENED)
    }

    val loadingProgressCalculator = BrowserLoadingProgressCalculator(viewModelScope, ViewModelSuspendAction(this, null, 2))
    val popupState = MutableStateFlow<Any?>(null)
    @JvmField val isHeaderVisible = mutableStateOf(false)
    var firstLoad = true
    val videoDialogHelper = mutableStateOf(false)
    @JvmField val isMenuOpen = mutableStateOf(false)
    @JvmField val isFullscreen = mutableStateOf(false)
    /** Whether the page shows a fullscreen custom view (an HTML5 video); the top bar hides meanwhile. */
    @JvmField val customViewShown = mutableStateOf(false)
    // What the tab's WebView client reports (BrowserWebViewClient): an SSL error, a crashed renderer, a blocked page,
    // a popup window, a redirect loop.
    @JvmField val sslError = mutableStateOf<Any?>(null)
    @JvmField val renderProcessGone = mutableStateOf(false)
    /** A page family mode blocked, which BrowserActivity.Content shows as siteNotice. */
    @JvmField val blockedPage = siteNotice
    @JvmField val popupWebView = mutableStateOf<Any?>(null)
    @JvmField val tooManyRedirects = mutableStateOf(false)
    val fullscreenMode get() = isFullscreen
    @JvmField val isDesktopMode = mutableStateOf(false)
    /** Raised by the error page's DNS button (BrowserActionTask kind 2); BrowserActivity.Content reads it as showAlert. */
    @JvmField val isNightMode = showAlert
    @JvmField val currentUri = MutableStateFlow<Uri>(Uri.EMPTY)
    @JvmField val currentTitle = MutableStateFlow("")
    @JvmField val title = currentTitle
    @JvmField val isSecure = mutableStateOf(false)
    /** The download a page offered (DownloadStartListener sets it), which BrowserActivity.Content asks about as exitRequest. */
    @JvmField val errorMessage = exitRequest
    val pageProgress = mutableStateOf<Int?>(null)
    /** The dialog the page menu opened over the page (ZoomDialog, ExitDialog ...; ViewActionLambda kind 4), or null. */
    @JvmField val activeDialog = StateFlowFactory.create(null)
    /** The page menu chose another user agent for this tab. */
    @JvmField val userAgentChanged = mutableStateOf(false)

    /** The user agent the pages are shown with: the settings' custom agent, or the viewport's default (empty). */
    fun currentUserAgent(): UserAgent = UserAgent(preferences.customUserAgent.get())

    /** The tab's page at [uri] reached [state] (BrowserWebViewClient): the address, the lock and the progress bar follow it. */
    fun updatePage(uri: Uri, state: PageLoadState) {
        currentUri.value = uri
        isSecure.value = uri.scheme == "https"
        pageProgress.value = if (state.progress >= 1f) null else (state.progress * 100).toInt()
        isLoading = state.progress < 1f
        pageLoadState.value = state
    }
    val canGoBack = mutableStateOf(false)
    @JvmField val canGoForward = mutableStateOf(false)
    val faviconUrl = mutableStateOf<String?>(null)
    val isBookmarked = mutableStateOf(false)
    val isDownloading = mutableStateOf(false)
    @JvmField val tabLimitReached = mutableStateOf(false)
    val showMaxTabsDialog get() = tabLimitReached
    val isLoadingOverlay = mutableStateOf(!preferences.getBoolean(PreferenceStore.KEY_OVERLAY_DISMISSED) && !ArraysUtil.isTestMode)
    val headerHidden = MutableStateFlow(false)
    val videoListState = MutableStateFlow<VideoListState>(NoVideoFound)
    /**
     * BrowserActivity's name of videoListState: the input mode, from the page's own (WebPageMode) at the start, in which
     * the back key walks the page back and then closes the browser (BrowserActivity.onBackPressed).
     */
    @Suppress("UNCHECKED_CAST")
    val inputMode: ValueFlow = object : ValueFlow, MutableStateFlow<Any?> by (videoListState as MutableStateFlow<Any?>) {}
    val videoListFlow: StateFlow<Boolean> = CombinedFlow(headerHidden, videoListState, HeaderStateCombiner(3, 0, null), 0)
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)
    val displayMode = MutableStateFlow(DisplayMode.Full)
    val displayModeFlow: MutableStateFlow<DisplayMode> = displayMode
    val thumbnailFlow: StateFlow<Boolean> = VideoStateFlow(videoListState, this, 0)
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val durationFlow: StateFlow<Boolean> = VideoStateMapper(0, videoListState)
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    @JvmField val navigationState = MutableStateFlow<HeaderUpdate>(EmptyHeaderUpdate)
    val navigationStateFlow: MutableStateFlow<HeaderUpdate> = navigationState
    val shareState = mutableStateOf(false)
    /** A page's new-window request (WebWindowHandler sets it), which BrowserActivity.Content asks about as appLinkRequest. */
    @JvmField val errorState = appLinkRequest
    val selectedVideo = mutableStateOf<Any?>(null)
    val videoPlayOptions = VideoPlayOptionsHelper(viewModelScope, ViewModelAction(9, this, analytics))
    val downloadState = mutableStateOf<Any?>(null)
    val pendingVideo = mutableStateOf<Any?>(null)
    val hideTimerHelper = FavoriteStoreHelper(HomeRepoHolder(this, 1))
    val headerHideTimer = UserInputInterceptor(this, 10_000L, 0)
    val controlsHideTimer = UserInputInterceptor(this, 3_000L, 1)
    val videoSelector = VideoSelector(object : CoroutineScope2 { override val coroutineContext = viewModelScope.coroutineContext }, TabActionFunction(9, this, analytics))
    /** The found videos' selector under the name the videos-found dialog reads its list from. */
    @JvmField val m3u8Parser = videoSelector

    override fun onCleared() {
        headerHideTimer.cancel()
        controlsHideTimer.cancel()
        hideTimerHelper.dispose()
    }

    /**
     * Runs at most once per ViewModel: it needs the popup preference on, a non-empty list and no
     * video already listed, and sets autoOpenHandled before any other check.
     */
    suspend fun handleVideoList(list: List<VideoPlayOption>) {
        val popupEnabled = ((appContext.parent as CacheState).preferences as PreferenceStore).videoFoundPopup.value
        if (!popupEnabled || list.isEmpty() || autoOpenHandled || videoListState.value != NoVideoFound) {
            return
        }
        // Set before the checks below, so a refusal here still blocks every later call.
        autoOpenHandled = true
        val uri = currentUri.value
        val domain = uri.host.orEmpty()
        val configPreferences = videoFinderConfig.preferences
        val canOpenDialog: Boolean
        if (!configPreferences.videoFinder.value) {
            AppLog.d("VideoFinderConfig", "canOpenDialogAutomatically: videoFinder is disabled", null)
            canOpenDialog = false
        } else if (configPreferences.videoFoundPopup.value) {
            var blacklisted = false
            for (item in videoFinderConfig.remoteSettings.videoPlayerBlacklist) {
                val videoPlayerBlacklistItem = item as VideoPlayerBlacklistItem
                val exactMatch = videoPlayerBlacklistItem.exactMatch
                val host = videoPlayerBlacklistItem.host
                // An exact-match item needs the same host string; otherwise
                // StringUtils.matchesHost decides, so one entry can cover more than one host.
                val isBlacklisted = if (exactMatch) host == domain else StringUtils.matchesHost(domain, host, false)
                if (isBlacklisted) {
                    blacklisted = true
                    break
                }
            }
            // Disabled hosts are compared as exact strings against the current host.
            canOpenDialog = !blacklisted && !videoFinderConfig.blacklistedHosts.contains(domain)
        } else {
            AppLog.d("VideoFinderConfig", "canOpenDialogAutomatically: videoFoundPopup is disabled", null)
            canOpenDialog = false
        }
        // A pending autoplay or seek position suppresses the automatic popup.
        val autoOpenAllowed = canOpenDialog && videoPlayOptions.canAutoOpen(list) && !autoplay && autoplaySeekTo == null
        AppLog.d("BrowserActVM",
            "current URL: $uri | autoplay: $autoplay | autoplaySeekTo: $autoplaySeekTo | videoPlayOptions: ${list.size} | canShow: $autoOpenAllowed", null)
        // autoShowAllowed is one-shot: when it is false the popup or dialog flag is shown; when
        // true it is cleared and the first option opens the player directly.
        if (!autoShowAllowed) {
            if (autoOpenAllowed) {
                popupState.value = VideoPopupRequest
            } else {
                videoDialogHelper.value = true
            }
            return
        }
        autoShowAllowed = false
        if (list.isEmpty()) {
            return
        }
        val video = list.first().toVideoInfo()
        video.thumbnailUrl = (titleFetcher as suspend () -> Any?)() as String?
        val holder = browserRef ?: return
        val browserActivity = holder.activity as BrowserActivity
        val player = browserActivity.model
        // Read the seek position, then clear it, so it is applied to one launch only.
        val timestamp = player.autoplaySeekTo
        player.autoplaySeekTo = null
        browserActivity.launchVideoPlayer(video, timestamp, null)
    }

    // The members BrowserActivity reads: its open time, the phone's keyboard input and remote listener, key shortcuts.
    val loadTimer = OpenTimer()
    @JvmField val remoteInput = RemoteInput()
    var remoteListener: RemoteListener? = null
        set(value) {
            val listeners = RemoteEventDispatcher.getInstance().listeners
            field?.let { listeners.remove(it) }
            if (value != null) listeners.add(0, value)
            field = value
        }
    val keyShortcuts: Map<Int, () -> Unit> = mapOf(
        android.view.KeyEvent.KEYCODE_MENU to { isMenuOpen.value = !isMenuOpen.value },
        android.view.KeyEvent.KEYCODE_SEARCH to { searchVisible.value = true },
    )

    /** The browser screen came up: the header shows and its 10-second hide window starts. */
    fun onOpened() {
        showHeaderTemporarily()
    }

    /** A key moved the cursor: in compact mode the controls stay up for another 3 seconds. */
    fun onCursorKey() {
        if (displayMode.value == DisplayMode.Compact) restartControlsTimer()
        // A moved cursor shows again, and hides once it rests (hideTimerHelper).
        cursorVisible.value = true
        hideTimerHelper.start()
    }

    fun currentUrl(): String = currentUri.value.toString()

    fun currentHost(): String {
        val result = currentUri.value.host.orEmpty()
        return result
    }

    fun openNewTab(context: Activity) {
        val totalTabCount = tabManager.tabs.size
        // Non-premium users are capped at 25 tabs: with 25 open, a 26th is refused and
        // tabLimitReached is raised.
        val maxTabsExceeded = totalTabCount >= 25
        if (!(billing.isPremium().value as Boolean) && maxTabsExceeded) {
            AnalyticsTracker2.launchEvent(analyticsTracker, "max_tabs_reached", null, null, 6)
            tabLimitReached.value = true
        } else {
            // Finishes the current activity, then opens the home page, or about:blank when none is
            // set.
            context.finish()
            val homePage = preferences.homePage.flow.value as String?
            BrowserIntentLauncher.openUrl(context, homePage ?: "about:blank", "new_tab", null, null, false, false, null, 4088)
        }
    }

    /**
     * Cancels first, so turning auto-hide off also stops a timer that is already running.
     */
    fun restartControlsTimer() {
        controlsHideTimer.cancel()
        if (preferences.autoHideControls.value) {
            controlsHideTimer.start()
        }
    }

    /**
     * Shows the header and restarts the 10-second hide window from now.
     */
    fun showHeaderTemporarily() {
        headerHidden.value = false
        headerHideTimer.cancel()
        headerHideTimer.start()
    }

    /**
     * The same mode is a no-op, so a running controls timer is not reset.
     */
    fun setDisplayMode(mode: DisplayMode) {
        val isSameMode = displayMode.value == mode
        if (isSameMode) {
            return
        }
        controlsHideTimer.cancel()
        // Compact mode starts the 3-second controls timer; other modes leave it cancelled.
        if (mode == DisplayMode.Compact) {
            restartControlsTimer()
        }
        displayMode.value = mode
    }

    fun onUrlChanged(uri: Uri, updating: HeaderUpdate) {
        // Compared before currentUri is replaced; a null host on either side counts as a value.
        val hostChanged = uri.host != currentUri.value?.host
        val underAutoDismiss = displayModeFlow.value == DisplayMode.Hidden
        val autoDismissStarted = hostChanged && underAutoDismiss
        this.currentUri.value = uri
        this.navigationState.value = updating
        // A new host while the UI is Hidden brings the controls back as Compact.
        if (autoDismissStarted) {
            setDisplayMode(DisplayMode.Compact)
            restartControlsTimer()
        }
    }

    // UiUtils' cursor overlay (uiu3).
    /** The cursor overlay draws nothing while false. */
    @JvmField val cursorVisible = aj7(true)
    /** The page's last PageLoadState (updatePage): the cursor grows while a page loads. */
    @JvmField val pageLoadState = aj7(null)

    companion object {
        /** The end of MultiStepCoroutine kind 2's countdown: no file constructs that kind or says what its end does. */
        @JvmStatic fun onCountdownFinished(@Suppress("UNUSED_PARAMETER") model: BrowserViewModel) = Unit
    }
}
