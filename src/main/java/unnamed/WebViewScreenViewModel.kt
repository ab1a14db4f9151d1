/*
 * Holds one browser tab's WebView and everything done to it. setWebView installs the
 * document-start scripts and JavaScript interfaces. loadUrl, goBack and reload drive navigation,
 * and handlePlayerCommand steers the page's video. interceptRequest looks for video streams.
 * Per-host user agent and zoom are chosen when checkDynamicViewPortMode sees a new host and calls
 * applyHost, which picks the agent and hands a zoom value to setScale. Methods share webView,
 * isDestroyed, currentHost, lastHost and errorPageHandler.pendingErrorUri. setWebView must come
 * before scale, user-agent and player commands take effect, since those do nothing while webView
 * is null.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import com.garralia.App
import com.common.components.adblocker.AbLoaderInterface
import com.common.videofinder.VideoRecommendation
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.talvovan.tvbrowser.BrowserActivity
import com.talvovan.tvbrowser.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

/**
 * Parameters without val are read only while the fields below are built: context feeds the banner,
 * bridges and user-agent cells, and os feeds the page tracker, the WebView clients and the
 * challenge report.
 */
class WebViewScreenViewModel(
    context: BrowserActivity,
    @JvmField val tabManager: TabManager,
    @JvmField val tab: TabHandle,
    os: AnalyticsTracker2,
    @JvmField val adblockSettings: AdBlockManager,
    @JvmField val appPrefs: CacheState,
    @JvmField val remoteConfig: ServerApi,
    val initialViewPortMode: Viewport,
    val initUserAgent: String?,
    val resourceLoader: SearchQueryPreprocessor,
    private val eventHandler: EventHandler,
    val hostZoomStore: SiteSettingsLoader,
    private val videoStreamState: VideoSelector,
    private val settings: PreferenceStore,
    @JvmField val eventTracker: HistoryManager,
    private val isPrivate: Boolean,
    @JvmField val downloadRepository: PremiumOfferDismisser,
    @JvmField val dialogProvider: BrowserEventHandler,
    @JvmField val featureToggles: RemoteConfigHelper,
    isRestoredTab: Boolean,
    initUri: Uri?,
    onHideCustomView: BrowserEventHandler,
    onShowCustomView: BrowserEventHandler,
    onScriptsUpdated: TabCallback2,
    onLoadingFinished: PageCallback,
    onPageInitLoading: TabCallback2,
    event01: BrowserActionTask,
    event: BrowserActionTask,
    private val screenProvider: AdsInitializer,
) : BaseViewModel() {

    /**
     * Set to the wall-clock milliseconds after each goBack; loadUrl puts it back to 0.
     */
    var lastNavigationTime: Long = 0L
    @JvmField var webView: WebView? = null
    /**
     * goBack and reload reset this to 0.
     */
    private var navigationCounter = 0
    /**
     * Nearly every public action here checks this first and returns at once when it is true.
     */
    @JvmField var isDestroyed = false
    @JvmField var currentWebView: InstagramAwareWebView? = null
    var observedState: ReadOnlyState? = null
    var timestamp: Long = 0

    val isLoadingFinished = StateFlowFactory.create(false)

    val isLoadingState = StateFlowFactory.create(false)

    /** The events BrowserActivity's key-sync coroutine hands to the activity (collectSessionEvents). */
    val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()

    /** Whether the page's video plays in the app's own fullscreen (MultiLambda kind 5 leaves web fullscreen otherwise). */
    @JvmField var usesNativeFullscreen = false

    /**
     * A command of the browser player's controls for the page's video (MultiLambda kind 5): handlePlayerCommand's own
     * command under the name the controls give it; a seek's position comes in milliseconds and goes on in seconds. The
     * page's player takes no volume (SetVolumeCommand).
     */
    fun handleAction(command: Any) {
        // A command not listed falls to the else branch and returns before handlePlayerCommand
        // runs. A seek of 90500 ms becomes SeekTo(90), because the integer division drops the
        // remainder.
        handlePlayerCommand(
            when (command) {
                PlayCommand.INSTANCE -> Play
                PauseCommand.INSTANCE -> Pause
                PlayPauseCommand.INSTANCE -> TogglePlayPause
                StopCommand.INSTANCE -> Stop
                SkipPreviousCommand.INSTANCE -> Previous
                SkipNextCommand.INSTANCE -> Next
                MuteCommand.INSTANCE -> Mute
                is FastForwardCommand -> SeekForward(command.amount)
                is RewindCommand -> SeekBackward(command.amount)
                is SeekCommand -> SeekTo((command.value / 1000).toInt())
                else -> return
            }
        )
    }

    /**
     * Read once from the tab at construction; currentHostOf takes its host from this field, not
     * from the view's current address.
     */
    @JvmField var uri: Uri = tab.uri.value

    /**
     * The scale getter below returns this value.
     */
    @JvmField var zoomScale: Float = 1.0f

    /** The names BrowserActivity reads: the destroyed flag, the page scale (onScaleChanged) and the back/forward states. */
    var destroyed: Boolean
        get() = isDestroyed
        set(value) { isDestroyed = value }
    val scale: Float get() = zoomScale
    @JvmField val canGoBack = StateFlowFactory.create(false)
    @JvmField val canGoForward = StateFlowFactory.create(false)

    /** The names BrowserActivity reads for the key scroller and the tab's teardown (onDestroy). */
    val keyScroller: WebViewScrollController? = WebViewScrollController(ScrollMode.STEP_THEN_CONTINUOUS)
    /**
     * loadJob and loadGeneration are not touched by the methods shown here.
     */
    var loadJob: kotlinx.coroutines.Job? = null
    var loadGeneration = 0L
    var progressJob: kotlinx.coroutines.Job? = null
    var popupWebView: WebView? = null
    @JvmField var fullscreenView: android.view.View? = null
    /** The in-app premium offer (the browser banner's "improved ad blocker"); offered only while the ad blocker is on. */
    @JvmField val premiumOffer: PremiumOfferDismisser = downloadRepository
    /**
     * Read on every access, so the offer follows the ad-block setting live.
     */
    val premiumOfferEnabled: Boolean get() = settings.adblockEnabled.isEnabled

    val downloadListener = DownloadStartListener(this)
    val adsProvider = WebAdsManager()
    val pageTracker = PageSessionTracker(os)

    /**
     * Only stores the view; the WebView chrome client and the fullscreen logic decide when it is
     * set or cleared.
     */
    fun setFullscreenView(view: android.view.View?) {
        fullscreenView = view
    }

    /**
     * Built only when both the remote flag and the user's own banner setting are on; otherwise
     * null for the whole life of the tab. The whitelist is a remote-config string turned into a
     * list by StringSearch.splitList.
     */
    val keyboardBanner: Banner? = if (featureToggles.isEnabled(FeatureFlag.SMARTPHONE_KEYBOARD_BANNER) && settings.smartphoneKeyboardBanner.isEnabled) {
        Banner(
            context,
            context.getString(R.string.smartphone_keyboard),
            context.getString(R.string.smartphone_keyboard_description),
            context.getString(R.string.try_now_button),
            StringSearch.splitList(featureToggles.remoteConfig.getString("smartphone_keyboard_banner_whitelist")),
            Ad(this, 6),
            event,
        )
    } else null

    /**
     * Bound to the view model's coroutine scope, so its work ends with that scope.
     */
    val webVideoControl = WebVideoControls(ViewModelScopes.scopeOf(this), SimpleCallback(23), SimpleCallback(24))

    val loadProgress = StateFlowFactory.create(0)

    val pageSettings = PageSettings()

    /**
     * Shares the app preference store with videoFinder below; setWebView reads its blur setting
     * and blur script.
     */
    @JvmField val videoFinderBridge = VideoFinderBridge(context, appPrefs.preferences as PreferenceStore)

    @JvmField val videoController = WebViewVideoController(context)

    /**
     * pendingRequests keeps insertion order and holds each string at most once.
     */
    private val pendingRequests = LinkedHashSet<String>()

    val webViewListener = WebViewHelper(4)

    /**
     * Both flags are read once at construction. applyHost uses them as fallbacks when a host's
     * remote config sets only one of the two user-agent switches.
     */
    private val isRemoveWebViewUa = featureToggles.isEnabled(FeatureFlag.USER_AGENT_REMOVE_WV)
    private val isAppendAppSuffix = featureToggles.isEnabled(FeatureFlag.USER_AGENT_APP_SUFFIX)

    /**
     * Its value is cast to String both here (for webTracking) and in changeUserAgent, so the cell
     * must produce a String.
     */
    @JvmField val mobileUserAgent = StateCell2(ActivityTask(14, context, this))

    /** The tab's search bar: shown while a query is typed for this page, hidden as the search sheet opens it (TabActionFunction kind 8). */
    @JvmField val searchBar = SearchBar()

    /**
     * A Compose state holder, so composables that read visible recompose when setVisible changes
     * it.
     */
    class SearchBar {
        @JvmField val visible = androidx.compose.runtime.mutableStateOf(false)
        fun setVisible(value: Boolean) { visible.value = value }
    }
    /**
     * The desktop counterpart of mobileUserAgent; changeUserAgent picks between the two by
     * viewport mode.
     */
    private val desktopUserAgent = StateCell2(BrowserActionTask(context, 14))

    /**
     * Reads mobileUserAgent's value during construction, so that cell is evaluated as soon as the
     * view model is built.
     */
    @JvmField val webTracking = ReferrerTracker(isRestoredTab, mobileUserAgent.value as String, initUri)

    private val pageState = StateFlowFactory.create(null)

    /**
     * Exposed to pages as the JavaScript object VideoFinder in setWebView.
     */
    private val videoFinder = WebVideoFinder(ViewModelCallback(this, 1), remoteConfig, appPrefs.preferences as PreferenceStore)

    private val pendingState = StateFlowFactory.create(false)

    /**
     * Another name for pendingState; setWebView sets it true when a view is attached and false
     * when it is cleared.
     */
    val isWebViewAttached = pendingState

    /**
     * Its pendingErrorUri is cleared by loadUrl and read by goBack and reload, which use it to
     * step around a failed page.
     */
    @JvmField val errorPageHandler = ErrorPageHandler(
        context,
        ViewModelScopes.scopeOf(this),
        event01,
        Ad(this, 4),
        BrowserActionTask(context, 11)
    )

    /**
     * The DISABLE_VP9 flag given here becomes youtube.flag, which setWebView checks before it
     * injects the codec-blocking script.
     */
    private val youtubeHdBridge = YoutubeHdController(
        context,
        remoteConfig,
        Ad(this, 5),
        featureToggles.isEnabled(FeatureFlag.DISABLE_VP9)
    )

    /**
     * The per-mode values are used as scale numbers by applyHost and setScale, not as pixel widths
     * of any view.
     */
    private val desktopViewportWidth: Int = AppUtils2.getIconSize(context, Viewport.DESKTOP)
    private val mobileViewportWidth: Int = AppUtils2.getIconSize(context, Viewport.MOBILE)

    /**
     * Fixed at construction from the tab's starting mode; later viewport changes do not update it.
     */
    val viewportWidth: Int = when (initialViewPortMode) {
        Viewport.DESKTOP -> desktopViewportWidth
        Viewport.MOBILE -> mobileViewportWidth
    }

    /**
     * Added to the shared TrackedSets.listeners in init below.
     */
    private val scriptInjector = ScriptInjector(this)

    /** The tab under the name the videos-found dialog reads its address from (VideoDialogs.showVideosFoundDialog). */
    @JvmField val tabState: TabHandle = tab

    /**
     * Has no initializer, so Kotlin requires the init block below to assign it exactly once.
     */
    val uiState: ReadOnlyState

    /**
     * The video controller's listener is set before uiState is built, so callbacks have a target
     * as soon as the state flow starts.
     */
    init {
        videoController.listener = ViewModelCallback(this, 2)
        val scope = ViewModelScopes.scopeOf(this)
        // lazily created shared instance
        val hub = SharedHub.instance ?: synchronized(SharedHub::class.java) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating their own hub.
            SharedHub.instance ?: SharedHub().also { SharedHub.instance = it }
        }
        // The tab's UI state is the shared hub's updates combined with this tab's values and the
        // settings, turned into a state that lives in the view model's scope.
        uiState = FlowOps.stateIn(
            CombinedFlow(
                hub.updates,
                StateCombiner(this, onPageInitLoading, settings, videoStreamState, remoteConfig, null, 6),
                1
            ),
            scope
        )
        // Registers the injector in a shared set. The view model itself is the injector's
        // argument, so whatever holds that set also reaches this tab.
        TrackedSets.listeners.add(scriptInjector)
    }

    /**
     * Default listeners; callers replace them after construction.
     */
    @JvmField var onPageFinished: PageFinishedListener = SimpleCallback(22)
    @JvmField var onNavigationError: NavigationErrorListener = EmptyErrorListener(18)

    val activityConfig = StateCell2(BrowserActionTask(context, 12))
    val activityMetrics = StateCell2(BrowserActionTask(context, 13))

    /**
     * The zoom value last accepted by setScale. zoomIn and zoomOut step it by 10, kept between 20
     * and 400.
     */
    val zoomLevel = StateFlowFactory.create(0)

    /**
     * Set by applyHost for the host it handles; setZoomLevel saves zoom changes under this host.
     */
    private var currentHost = ""

    init {
        Logger2.d(
            "WebViewScreenViewModel",
            "init: initialViewPortMode: $initialViewPortMode , UA: $initUserAgent",
            null
        )
    }

    /**
     * Kotlin runs property initializers from top to bottom. At this point the fields declared
     * further down (siteVisitReporter, blockedCount, debouncer and the rest) are still unset while
     * these callback objects are built with this.
     */
    val viewCallbacks = ViewCallbacks(this, context)
    val trackingCallbacks = BrowserWebViewClient(2, os, this, context)
    val clientCallbacks = WebViewChromeClient(this, os, context)

    /**
     * checkDynamicViewPortMode returns early for a host equal to this one, so mode, agent and zoom
     * are applied once per change of host.
     */
    @JvmField var lastHost = ""

    /**
     * The string argument only labels the log line; the agent chosen depends on np alone.
     */
    fun changeUserAgent(np: Viewport, s: String) {
        Logger2.d(
            "WebViewScreenViewModel",
            "changeUserAgent ($s): $np",
            null
        )
        val viewportUserAgent = when (np) {
            Viewport.DESKTOP -> desktopUserAgent.value
            Viewport.MOBILE -> mobileUserAgent.value
        }
        // Goes through setUserAgent(String), which writes the agent only if it differs from the
        // one the view already has.
        setUserAgent(viewportUserAgent as String)
    }

    /** The page menu's user agent: kept as the settings' custom agent (the default one when empty) and set on the view. */
    fun setUserAgent(userAgent: UserAgent) {
        // Saved before it is applied. applyHost checks the custom agent first, so a non-empty
        // value here overrides the agents of every host on later host changes.
        settings.customUserAgent.set(userAgent.value)
        // An empty value clears the custom agent and falls back to the agent of the tab's starting
        // viewport mode.
        if (userAgent.value.isNotEmpty()) setUserAgent(userAgent.value) else changeUserAgent(initialViewPortMode, "menu")
    }

    /** The page is shown anew with the agent just set (the tab keeps its view; its page loads again). */
    fun recreateWebView() {
        // Does nothing while no view is attached.
        webView?.reload()
    }

    /**
     * Comparing first avoids writing an agent the WebView settings already hold; with no view
     * attached nothing is written.
     */
    fun setUserAgent(s: String) {
        val currentUserAgent = webView?.settings?.userAgentString
        if (currentUserAgent != s) {
            Logger2.d("WebViewScreenViewModel", "changeUserAgent: $s", null)
            webView?.settings?.userAgentString = s
        } else {
            Logger2.d("WebViewScreenViewModel", "changeUserAgent: already set", null)
        }
    }

    /**
     * The host comes from the view's current URL, not the uri field. An unparsable or missing URL
     * gives an empty host, and applyHost then logs and returns.
     */
    fun changeViewPortMode(np: Viewport) {
        if (isDestroyed) return
        try {
            val host = webView?.url?.let { Uri.parse(it)?.host }.orEmpty()
            applyHost(np, host, "manual")
        } catch (e: Exception) {
            Logger2.e("WebViewScreenViewModel", "changeViewPortMode: ", e)
        }
    }

    /**
     * Applies a mode to a host in three guarded stages. First the user agent, then the client-hint
     * metadata, then the zoom. Failures in the first two are logged so the zoom stage still runs.
     */
    private fun applyHost(
        np: Viewport,
        host: String,
        reason: String,
    ) {
        if (host.isEmpty()) {
            Logger2.i("WebViewScreenViewModel", "changeViewPortMode: host is empty", null)
            return
        }

        // Set before any other step, so a later zoomIn or zoomOut saves under this host even if
        // user-agent selection fails.
        currentHost = host
        val remoteHostConfig = this.remoteConfig.getHostConfig(host)

        Logger2.d(
            "WebViewScreenViewModel",
            "changeViewPortMode ($reason): mode: $np | remoteHostConfig for $host: $remoteHostConfig",
            null
        )

        // The mode's default scale, used only when neither the host's saved zoom nor a remote zoom
        // factor exists.
        val newScale: Int = when (np) {
            Viewport.DESKTOP -> desktopViewportWidth
            Viewport.MOBILE -> mobileViewportWidth
        }

        // Agent order: the user's custom agent, then the host's remote agent, then the host's
        // WebView-removal and app-suffix switches (mobile only), else the mode's stock agent. For
        // example, MOBILE with removeWv = true and appendAppSuffix = null builds
        // getUserAgent2(App.instance, true, isAppendAppSuffix).
        try {
            // check user selected agent first
            val selectedCustomAgent = settings.customUserAgent.get()
            // check host specific agent second
            val hostSpecificAgent = remoteHostConfig?.customUserAgent
            // check host specific parameters third
            val removeWv = remoteHostConfig?.userAgentRemoveWv
            val appendAppSuffix = remoteHostConfig?.userAgentAppSuffix

            when {
                selectedCustomAgent.isNotEmpty() -> {
                    Logger2.i(
                        "WebViewScreenViewModel",
                        "custom user agent selected: ${selectedCustomAgent.take(50)}...",
                        null
                    )
                    setUserAgent(selectedCustomAgent)
                }

                !hostSpecificAgent.isNullOrEmpty() -> {
                    Logger2.i(
                        "WebViewScreenViewModel",
                        "custom remote user agent for host $host: $hostSpecificAgent",
                        null
                    )
                    setUserAgent(hostSpecificAgent)
                }

                // In desktop mode the two switches are ignored and the desktop agent from
                // changeUserAgent is used.
                np == Viewport.MOBILE && (removeWv != null || appendAppSuffix != null) -> {
                    val customUa = WebViewUtils.getUserAgent2(
                        App.instance,
                        removeWv ?: isRemoveWebViewUa,
                        appendAppSuffix ?: isAppendAppSuffix
                    )
                    Logger2.i(
                        "WebViewScreenViewModel",
                        "custom remote user agent for host $host: $customUa",
                        null
                    )
                    setUserAgent(customUa)
                }

                else -> {
                    changeUserAgent(np, "${reason}_changeViewPortMode")
                }
            }
        } catch (e: Exception) {
            // The failure goes to the log and to Crashlytics, and zoom is still applied below.
            Logger2.e("WebViewScreenViewModel", "changeViewPortMode: ", e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }

        // Kept in its own try so a metadata failure cannot skip the zoom stage.
        try {
            webView?.let {
                WebViewUtils.applyUserAgentMetadata(it, np)
            }
        } catch (e: Exception) {
            Logger2.e("WebViewScreenViewModel", "setViewPortMode", e)
        }

        // Zoom order: the user's saved zoom for this host, then the remote zoomScale factor times
        // the mode's default, else newScale.
        var customScale: Int? = hostZoomStore.find(host)?.zoomLevel
        val scaleFactor = remoteHostConfig?.zoomScale
        if (customScale != null) {
            Logger2.d(
                "WebViewScreenViewModel",
                "changeViewPortMode: customScale: $customScale",
                null
            )
        } else if (scaleFactor != null) {
            Logger2.d(
                "WebViewScreenViewModel",
                "changeViewPortMode: remoteHostConfig.scaleFactor: $scaleFactor",
                null
            )
            // toInt truncates: a factor of 1.25 on a default of 90 gives 112.5, applied as 112.
            customScale = when (np) {
                Viewport.DESKTOP -> (scaleFactor * desktopViewportWidth).toInt()
                Viewport.MOBILE -> (scaleFactor * mobileViewportWidth).toInt()
            }
        }

        val finalScale = customScale ?: newScale
        Logger2.i(
            "WebViewScreenViewModel",
            "changeViewPortMode ($reason): mode: $np, newScale: $finalScale, host: $host",
            null
        )
        // setScale does nothing when finalScale equals the current zoomLevel or no view is
        // attached.
        setScale(finalScale)
        // MOBILE writes null rather than false. checkDynamicViewPortMode then skips the
        // tab-setting branch on the next host and falls to the remote or default mode.
        tab.desktopMode.value = if (np == Viewport.DESKTOP) true else null
    }

    /**
     * Picks the mode for a newly seen host: a page-forced desktop first, then the tab's desktop
     * setting (ignored on accounts.google.com), then the host's remote mode, then the user's
     * default, and MOBILE last.
     */
    fun checkDynamicViewPortMode(host: Uri, s2: String) {
        // A URI without a host part falls back to its full string, so "about:blank" is caught by
        // the check below rather than by the empty check.
        val hostString = host.host ?: host.toString()

        if (hostString.isEmpty()) {
            Logger2.i(
                "WebViewScreenViewModel",
                "checkDynamicViewPortMode: host is empty ($s2)",
                null
            )
            return
        }

        // Navigation inside one site keeps its agent and zoom, because only a change of host goes
        // on to applyHost.
        if (hostString == lastHost) {
            return
        }

        if (hostString == "about:blank") {
            return
        }

        // Recorded before the mode is chosen, so a second call for the same host returns early
        // even if applyHost gave up on it.
        lastHost = hostString

        val forceDesktop = pageSettings.forceDesktop
        Logger2.d(
            "WebViewScreenViewModel",
            "getDesiredViewPortMode: host: $hostString, forceDesktop: $forceDesktop, tab.isDesktop: ${tab.desktopMode.value}",
            null
        )

        val np = if (forceDesktop) {
            Viewport.DESKTOP
        } else {
            // Null means the tab has no desktop setting of its own, which is what applyHost leaves
            // after a MOBILE change.
            val isDesktopSet = tab.desktopMode.value as Boolean?
            if (isDesktopSet != null && hostString != "accounts.google.com") {
                Logger2.d(
                    "WebViewScreenViewModel",
                    "getDesiredViewPortMode: isDesktop set: $isDesktopSet",
                    null
                )
                if (isDesktopSet) Viewport.DESKTOP else Viewport.MOBILE
            } else {
                // The host config's zoomLevel is used here as a Viewport mode, separate from the
                // zoomScale factor that applyHost reads.
                val remoteMode = remoteConfig.getHostConfig(hostString)?.zoomLevel
                if (remoteMode != null) {
                    Logger2.d(
                        "WebViewScreenViewModel",
                        "getDesiredViewPortMode: remoteHostConfigMode: $remoteMode",
                        null
                    )
                    remoteMode
                } else {
                    // With no default set in the settings, the mode is MOBILE.
                    val defaultMode = settings.defaultViewPortMode.flow.value as Viewport?
                        ?: Viewport.MOBILE
                    Logger2.d(
                        "WebViewScreenViewModel",
                        "getDesiredViewPortMode: defaultViewPortMode: $defaultMode",
                        null
                    )
                    defaultMode
                }
            }
        }

        Logger2.d(
            "WebViewScreenViewModel",
            "checkDynamicViewPortMode: change viewport to: $np , url: $host",
            null
        )

        applyHost(np, hostString, "checkDynamicViewPortMode_$s2")
    }

    /**
     * Only asks the page's player-controls script to request fullscreen; the fullscreen view
     * itself comes back through the chrome client.
     */
    fun enterFullscreen() {
        if (isDestroyed) return
        val view = webView ?: return

        val controller = videoController
        Logger2.d("WebViewVideoController", "enterFullscreen", null)
        // The controller gets the view before the command goes out, so its later callbacks refer
        // to this view.
        controller.webView = view
        controller.sendCommand(view, "startFullscreenRequest")
    }

    /**
     * Sorts each intercepted request by type. Subtitles are queued, and each new video-like URL is
     * probed once in the background, up to a fixed number of probes per detector. Nothing here
     * changes or blocks the request.
     */
    fun interceptRequest(request: ResourceRequest, mode: ResourceMode) {
        // Returns when the video finder is off in the app preferences or the current host matches
        // UrlMatchers.
        if (!(appPrefs.preferences as PreferenceStore).videoFinder.isEnabled || UrlMatchers.matches(currentHostOf())) {
            return
        }

        val remoteHost = remoteConfig.getHostConfig(currentHostOf())
        // A host without remote config counts as enabled.
        var configEnabled = remoteHost?.videoFinderEnabled ?: true
        // the first resource mode has its own remote switch
        if (mode.ordinal == 0) {
            configEnabled = remoteHost?.videoFinderJs ?: true
        }
        if (!configEnabled) {
            return
        }

        // The tab's address is read now and passed to the background probe with the request.
        val pageUrl = (tab.uri.value).toString()
        val detector = videoStreamState
        val checkedUrls = detector.seenUrls
        val requestUri = request.url as Uri
        val requestUrl = requestUri.toString()
        // A missing Accept header becomes empty, so the content checks below fail and the type is
        // decided by path and URL alone.
        val accept = (request.headers as Map<*, *>)["Accept"] as String? ?: ""
        val host = requestUri.host
        // Stays Unknown when the request has no host or no path.
        var type = ResourceType.Unknown
        if (host != null) {
            val path = requestUri.path
            if (path != null) {
                type = when {
                    request.isMainFrame -> ResourceType.Html
                    accept.contains("image/") -> ResourceType.Image
                    accept.contains("video") -> ResourceType.Video
                    accept.contains("text/css") -> ResourceType.Css
                    path.endsWith(".js") -> ResourceType.Js
                    path.endsWith(".woff2") || path.endsWith(".woff") || path.endsWith(".ttf") -> ResourceType.Font
                    path.endsWith(".vtt") || path.endsWith(".srt") -> ResourceType.Subtitle
                    host.contains("imglink.pro") && path.endsWith("vr1") ||
                        requestUrl.contains(".mp4") || requestUrl.contains(".m3u") ||
                        requestUrl.contains("master.txt") -> ResourceType.Video
                    else -> ResourceType.Unknown
                }
            }
        }

        when (type) {
            // Subtitle URLs are only added to pendingUrls; they never reach the background probe.
            ResourceType.Subtitle -> {
                Logger2.d("VideoStreamsInterceptor", "subtitle found: $requestUri", null)
                detector.pendingUrls.add(requestUri.toString())
                return
            }

            ResourceType.Video -> {
                Logger2.i("VideoStreamsInterceptor", "isVideoStreamRequest: $requestUri", null)
                // Once a stream at least 1280 wide is selected, no further video requests are
                // probed; below that width the current pick is logged and probing goes on.
                if (detector.selected != null) {
                    if (detector.getWidth() >= 1280) {
                        return
                    }
                    val playlistUrl = detector.selected?.url
                    val width = detector.getWidth()
                    var height = 0
                    detector.selected?.info?.height?.let { height = it }
                    Logger2.i(
                        "VideoStreamsInterceptor",
                        "masterM3u already found but without enough quality:\nURL: $playlistUrl\n:Resolution:(${width}x$height)",
                        null
                    )
                }
                val key = requestUri.toString()
                // seenUrls makes each URL probed at most once. Once counter exceeds 10 no probe
                // starts: at 10 one more is launched and counter becomes 11, and the next new URL
                // stops there.
                if (!checkedUrls.contains(key)) {
                    checkedUrls.add(key)
                    val checks = detector.counter
                    if (checks > 10) {
                        Logger2.d("VideoStreamsInterceptor", "onSubRequest: max checks reached: $requestUri", null)
                        return
                    }
                    detector.counter = checks + 1
                    // Runs on the detector's own context with the IO dispatcher, so the probe
                    // never holds up the WebView's request thread.
                    Coroutines.launch(
                        detector.context,
                        BackgroundDispatchers.io,
                        null,
                        CacheWriter(InterceptedRequest(requestUri, request.headers ?: emptyMap()), detector, pageUrl, null, 23),
                        2
                    )
                    return
                }
            }

            // Image requests are only logged, and only for the one host named here.
            ResourceType.Image -> {
                if (requestUri.host == "image.tmdb.org") {
                    Logger2.i("VideoStreamsInterceptor", "fallback thumbnail URL found: $requestUri", null)
                }
            }

            else -> {}
        }
    }

    /**
     * Empty when the stored uri has no host.
     */
    fun currentHostOf(): String = uri.host ?: ""

    /**
     * Matches the exact host string against the whitelist, so a subdomain counts as a different
     * host.
     */
    fun isHostWhitelisted(): Boolean {
        return appPrefs.adblockWhitelist().contains(currentHostOf())
    }

    /**
     * Runs the remote recommendations script on the main thread and returns what it yields. When
     * the tab is not incognito and history and recommendations are enabled, it also merges that
     * list into the stored recommendations.
     */
    suspend fun getRecommendations(): List<VideoRecommendation> {
        val view = webView
        if (view == null) {
            Logger2.i("WebViewScreenViewModel", "getRecommendations: webview is null", null)
            return emptyList()
        }
        val script = remoteConfig.getScriptCached(RecommendationsScript)
        // Without a cached script the result is an empty list, and the early return on an empty
        // list below skips saving.
        val list = (if (script == null) {
            emptyList<VideoRecommendation>()
        } else {
            Coroutines.withContext(MainDispatcher.instance, ScriptEvalTask(view, script, null, 1))
        }) as List<VideoRecommendation>

        // Each skip still returns the page's list; only the saving is left out.
        if (tab.incognito) {
            Logger2.i("WebViewScreenViewModel", "insertVideoRecommendations: skip (incognito)", null)
            return list
        }
        val prefs = settings
        val history = prefs.history
        val store = prefs.recommendationStore
        if (!history.isEnabled) {
            Logger2.i("WebViewScreenViewModel", "insertVideoRecommendations: skip (history disabled)", null)
            return list
        }
        if (!prefs.videoRecommendations.isEnabled) {
            Logger2.i(
                "WebViewScreenViewModel",
                "insertVideoRecommendations: skip (video recommendations disabled)",
                null
            )
            return list
        }
        if (list.isEmpty()) {
            return list
        }
        // New items come first, so distinctBy keeps the fresh entry for a repeated url. For
        // example, 5 new and 298 stored with 2 shared urls give 301 entries, and take(300) drops
        // the oldest one.
        val merged = (list + (store.items as StateValue<*>).value as Iterable<VideoRecommendation>)
            .distinctBy { it.url }
        store.save(merged.take(300))
        // Returns the page's own list, not the merged store.
        return list
    }

    /**
     * Null when the script is not cached or no view is attached; otherwise it suspends until
     * evaluateJavascript's callback resumes the continuation with the result.
     */
    suspend fun getPageSource(): String? {
        val script = remoteConfig.getScriptCached(PageSourceScript) ?: return null
        val view = webView ?: return null
        return suspendCoroutine { cont ->
            view.evaluateJavascript(script, JsResultCallback(cont as Continuation<Any?>, 3))
        }
    }

    /**
     * With a failed page pending, it jumps to the nearest earlier history entry that shows neither
     * the failed address nor an inline data: HTML page. Otherwise it does a plain one-step back.
     */
    fun goBack() {
        if (isDestroyed) return
        // The counter and referrer are reset even when no view is attached and the method returns
        // just below.
        navigationCounter = 0
        ReferrerTracker.resetReferrer(webTracking)

        val view = webView ?: return
        val helper = errorPageHandler
        val failedUri = helper.pendingErrorUri
        var steps: Int? = null
        if (failedUri != null) {
            val history = view.copyBackForwardList()
            val currentIndex = history.currentIndex
            // Walks backward from the entry just before the current one; entries that come back
            // null are skipped.
            for (index in currentIndex - 1 downTo 0) {
                val item = history.getItemAtIndex(index) ?: continue
                // entries that still show the failed page or an inline error page are skipped
                val showsFailedPage = listOfNotNull(item.url, item.originalUrl).any { entry ->
                    if (entry.startsWith("data:text/html")) {
                        true
                    } else {
                        val current = AppUtils2.parseUriOrEmpty(entry)
                        if (current.scheme?.startsWith("http") == true &&
                            failedUri.scheme?.startsWith("http") == true
                        ) {
                            current.scheme.equals(failedUri.scheme, ignoreCase = true) &&
                                current.host.equals(failedUri.host, ignoreCase = true) &&
                                current.port == failedUri.port &&
                                (current.encodedPath.orEmpty().ifEmpty { "/" }) == (failedUri.encodedPath.orEmpty().ifEmpty { "/" }) &&
                                current.encodedQuery == failedUri.encodedQuery &&
                                current.encodedFragment == failedUri.encodedFragment
                        } else {
                            entry == failedUri.toString()
                        }
                    }
                }
                if (!showsFailedPage) {
                    // Always negative. With the current index 5, where entries 4 and 3 show the
                    // failed page and entry 2 does not, steps becomes -3.
                    steps = index - currentIndex
                    break
                }
            }
        }

        // steps stays null when nothing failed or every earlier entry shows the failed page. A
        // plain goBack follows, and pendingErrorUri stays set.
        if (steps != null) {
            Logger2.d(
                "WebViewScreenViewModel",
                "goBack: skipping error-page history for $failedUri, offset=$steps",
                null
            )
            // Cleared only when the jump is made, so a later reload no longer loads the failed
            // address again.
            helper.pendingErrorUri = null
            view.goBackOrForward(steps)
        } else {
            view.goBack()
        }
        // Stamped even when a plain goBack was used.
        lastNavigationTime = System.currentTimeMillis()
    }

    /**
     * Opens what was typed in the search sheet (TabActionFunction kind 8): an address as it is (https when it names
     * no scheme), anything else as a search with the chosen engine.
     */
    fun navigate(query: String, source: String?, forceReload: Boolean) {
        // urlFor decides between an address and a search, and the search engine comes from
        // resourceLoader.
        loadUrl(urlFor(query, resourceLoader), source, forceReload)
    }

    /**
     * The guards and resets run at once on the caller's thread; the load itself runs later in
     * LoadUrlTask on the view model's scope, so the page has not started loading when this
     * returns.
     */
    fun loadUrl(url: String, event: String? = null, forceReload: Boolean = false) {
        if (isDestroyed) {
            Logger2.i(
                "WebViewScreenViewModel",
                "loadUrl: destroyed",
                null
            )
            return
        }

        // A new load clears the error state, so goBack and reload no longer treat the next page as
        // failed.
        lastNavigationTime = 0L
        errorPageHandler.pendingErrorUri = null

        Logger2.d(
            "WebViewScreenViewModel",
            "loadUrl: $url source: $event",
            null
        )

        // Loads coming from a new popup window keep the referrer; every other source resets it.
        if (event != "onCreateWindow") {
            ReferrerTracker.resetReferrer(webTracking)
        }
        // market: links go to an outside activity and are never loaded in the view. If starting
        // the activity fails, the error is logged and the link dropped.
        if (url.startsWith("market:")) {
            try {
                val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                intent.addFlags(268435456)
                App.instance.startActivity(intent)
                return
            } catch (e: Exception) {
                Logger2.e("WebViewScreenViewModel", "shouldOverrideUrlLoading: ", e)
                return
            }
        }

        // event and forceReload are passed to the task as they were given.
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, LoadUrlTask(this, url, forceReload, event, null), 3)
    }

    /**
     * Each command goes first to the page's player-controls bridge when isBridgeActive says it is
     * usable. Otherwise a legacy script or task acts directly on the page's video. The three seek
     * kinds must also pass the controller's rate limiter.
     */
    fun handlePlayerCommand(command: BrowserPlayerCommand) {
        if (isDestroyed) return
        val controller = videoController

        when (command) {
            is SeekForward -> {
                val view = webView ?: return
                val seconds = command.seconds
                // The limiter is checked before the bridge, so a dropped seek reaches neither
                // path.
                if (!controller.rateLimiter.tryAcquire()) {
                    Logger2.i(
                        "WebViewVideoController",
                        "forward $seconds: rateLimit -> skip",
                        null
                    )
                    return
                }

                if (controller.isBridgeActive(view, true)) {
                    controller.sendCommand(view, "forward", mapOf("seconds" to seconds))
                    return
                }
                Logger2.i(
                    "WebViewVideoController",
                    "forward: legacy",
                    null
                )
                // The legacy path acts on the first video element that has a src attribute. A
                // value of 10 adds 10 seconds to its currentTime.
                view.evaluateJavascript(
                    "document.querySelector('video[src]').currentTime += $seconds;",
                    null
                )
            }

            // Next, Previous and Mute are accepted but do nothing here.
            Next, Previous -> {}

            // Pause and Stop both call the controller's pause with no bridge check here.
            Pause -> {
                val view = webView ?: return
                controller.pause(view)
            }

            Play -> {
                val view = webView ?: return
                if (controller.isBridgeActive(view, true)) {
                    controller.sendCommand(view, "play")
                    return
                }
                Logger2.i("WebViewVideoController", "play: legacy", null)
                Coroutines.launch(controller.scope, null, null, WebVideoControl(view, null, 3), 3)
            }

            TogglePlayPause -> {
                val view = webView ?: return
                if (controller.isBridgeActive(view, true)) {
                    controller.sendCommand(view, "togglePlayPause")
                    return
                }
                Logger2.i("WebViewVideoController", "togglePlayPause: legacy", null)
                Coroutines.launch(controller.scope, null, null, WebVideoControl(view, null, 4), 3)
            }

            is SeekBackward -> {
                val view = webView ?: return
                val seconds = command.seconds
                if (!controller.rateLimiter.tryAcquire()) {
                    Logger2.i("WebViewVideoController", "rewind $seconds: rateLimit -> skip", null)
                    return
                }
                if (controller.isBridgeActive(view, true)) {
                    controller.sendCommand(view, "rewind", mapOf("seconds" to seconds))
                    return
                }
                Logger2.i("WebViewVideoController", "rewind: legacy", null)
                view.evaluateJavascript(
                    "document.querySelector('video[src]').currentTime -= $seconds;",
                    null
                )
            }

            Stop -> {
                val view = webView ?: return
                controller.pause(view)
            }

            is SeekTo -> {
                val view = webView ?: return
                val position = command.position
                if (!controller.rateLimiter.tryAcquire()) {
                    Logger2.i("WebViewVideoController", "seekTo $position: rateLimit -> skip", null)
                    return
                }
                if (controller.isBridgeActive(view, true)) {
                    controller.sendCommand(view, "seekTo", mapOf("position" to position))
                    return
                }
                Logger2.i("WebViewVideoController", "seekTo: legacy", null)
                view.evaluateJavascript(
                    "document.querySelector('video[src]').currentTime = $position;",
                    null
                )
            }

            Mute -> {}

            is SetPlaybackRate -> {
                val view = webView ?: return
                val rate = command.rate
                // A rate of 0 or below, such as -1, is refused before either path is tried.
                if (rate <= 0.0f) {
                    Logger2.i("WebViewVideoController", "setPlaybackRate: invalid rate=$rate", null)
                    return
                }
                if (controller.isBridgeActive(view, false)) {
                    controller.sendCommand(view, "setPlaybackRate", mapOf("rate" to rate))
                    return
                }
                Logger2.i("WebViewVideoController", "setPlaybackRate: legacy", null)
                Coroutines.launch(controller.scope, null, null, LegacyRateTask(view, rate, null, 1), 3)
            }

            Unmute -> {
                val view = webView ?: return
                if (controller.isBridgeActive(view, false)) {
                    controller.sendCommand(view, "unmute")
                    return
                }
                Logger2.i("WebViewVideoController", "unmute: legacy", null)
                Coroutines.launch(controller.scope, null, null, WebVideoControl(view, null, 5), 3)
            }

            else -> {}
        }
    }

    /**
     * Scroll handling is posted to the main dispatcher on the view model's scope instead of
     * running inside the caller.
     */
    fun onPageScrolled(i: Int, i2: Int) {
        if (isDestroyed) return

        Coroutines.launch(ViewModelScopes.scopeOf(this), MainDispatcher.instance, null, PageScrollTask(this, i, i2, null), 2)
    }

    /**
     * With a failed page pending, the failed address is loaded again through loadUrl, which also
     * clears pendingErrorUri; otherwise the view reloads.
     */
    fun reload() {
        if (isDestroyed) return
        navigationCounter = 0

        val uriNow = errorPageHandler.pendingErrorUri
        if (uriNow != null) {
            loadUrl(uriNow.toString(), "errorPageReload", false)
            return
        }

        webView?.reload()
    }

    /** This page's auto-reload timer (the page menu's Auto-Reload dialog): it reloads the page each time it runs out. */
    val autoReloadTimer by lazy {
        // Built on first use. Each expiry calls reload, so the error-page rule above applies to
        // timed reloads as well.
        AutoReloadTimer(i79.d(ViewModelScopes.scopeOf(this).coroutineContext), object : SimpleAction { override fun invoke(): Any? = reload() })
    }

    /**
     * For a view it installs the ad-block, blur, player-controls, YouTube and host scripts and
     * interfaces, hooks scroll and layout events, and sets the starting mode's metadata. A null
     * view only updates webView, keyScroller and the attached flag.
     */
    fun setWebView(f: InstagramAwareWebView?) {
        this.webView = f
        keyScroller?.webView = f

        if (f != null) {
            // The ad-block setup runs only with the setting on and document-start scripts
            // supported; otherwise no ad-block script or interface is added.
            if (!settings.adblocker.isEnabled) {
                Logger2.i("WebViewScreenViewModel", "adblocker disabled -> skip setup", null)
            } else {
                val st = AdblockCallback(this, 0)
                val d = this.adblockSettings
                if (WebFeatures.isSupported("DOCUMENT_START_SCRIPT")) {
                    WebViewUtils.notifyStartScriptAttached(
                        f,
                        "adblocker_css_loader",
                        d.cssLoaderScript.value as String,
                        setOf("*")
                    )
                    AbLoaderInterface(st).setupWebView(f)
                }
            }

            val blur = videoFinderBridge
            // Blurring needs both the media-blur preference and document-start support.
            if ((blur.preferences as PreferenceStore).blurMedia.isEnabled && WebFeatures.isSupported("DOCUMENT_START_SCRIPT")) {
                WebViewUtils.notifyStartScriptAttached(
                    f,
                    "blur_media",
                    (blur.blurScript as StateCell2).value as String,
                    setOf("*")
                )
            }

            // The PlayerControlsInterface object is added whenever the setting is on, but
            // controller.enabled is set only where the document-start script could be installed.
            if (settings.webVideoControls.isEnabled) {
                val controller = videoController
                Logger2.d("WebViewVideoController", "setupWebView", null)
                if (WebFeatures.isSupported("DOCUMENT_START_SCRIPT")) {
                    WebViewUtils.notifyStartScriptAttached(
                        f,
                        "player_controls_interface",
                        controller.lazyChannel.value as String,
                        setOf("*")
                    )
                    controller.enabled = true
                } else {
                    Logger2.i("WebViewVideoController", "setupWebView: DOCUMENT_START_SCRIPT not supported", null)
                }
                f.addJavascriptInterface(controller.bridge, "PlayerControlsInterface")
            }

            val youtube = youtubeHdBridge
            // With no cached script, an empty script is installed, limited to youtube.com
            // subdomains over https.
            val youtubeScript = youtube.serverApi.getScriptCached(YoutubeHdFormat.youtubeHd) ?: ""
            if (WebFeatures.isSupported("DOCUMENT_START_SCRIPT")) {
                WebViewUtils.notifyStartScriptAttached(f, "youtube_hd", youtubeScript, setOf("https://*.youtube.com"))
                // The injected script makes the page's MediaSource.isTypeSupported report webm,
                // vp8, vp9 and av01 types and framerates above 30 as unsupported. Other types go
                // to the page's own checker.
                if (youtube.flag) {
                    WebViewUtils.notifyStartScriptAttached(
                        f,
                        "disable_vp9",
                        "\n(function () {\n  const block60fps = true;\n\n  function makeModifiedTypeChecker(origChecker) {\n    return function (type) {\n      if (type === undefined) {\n        return \"\";\n      }\n\n      const disallowed_types = [\"webm\", \"vp8\", \"vp9\", \"av01\"];\n\n      for (let i = 0; i < disallowed_types.length; i++) {\n        if (type.indexOf(disallowed_types[i]) !== -1) {\n          return \"\";\n        }\n      }\n\n      if (block60fps) {\n        const match = /framerate=(\\d+)/i.exec(type);\n        if (match) {\n          const fps = Number(match[1]);\n          if (fps > 30) {\n            return \"\";\n          }\n        }\n      }\n\n      return origChecker(type);\n    };\n  }\n\n  function overrideSupportedCodecs() {\n    const mse = window.MediaSource;\n    if (mse === undefined) {\n      return;\n    }\n\n    const origIsTypeSupported = mse.isTypeSupported.bind(mse);\n    mse.isTypeSupported = makeModifiedTypeChecker(origIsTypeSupported);\n  }\n\n  document.addEventListener(\"DOMContentLoaded\", function () {\n    try {\n      overrideSupportedCodecs();\n    } catch (e) {\n       console.warn(\n          \"[disableVP9] Error in overrideSupportedCodecs: \" + String(e)\n       );\n    }\n  });\n})();\n    ",
                        setOf("https://*.youtube.com")
                    )
                }
            }
            // The YouTube bridge and the video finder are exposed whether or not document-start
            // scripts are supported.
            f.addJavascriptInterface(youtube, "YTHD")

            f.addJavascriptInterface(VideoFinderInterface(videoFinder), "VideoFinder")

            // The scroll helper gets the view, scrollbars are hidden, and scroll and layout
            // changes are forwarded to it; a first task is posted to run after the view is laid
            // out.
            val w = webViewListener
            w.target = f
            f.isVerticalScrollBarEnabled = false
            f.isHorizontalScrollBarEnabled = false
            f.setOnScrollChangeListener(ScrollChangeListener(w))
            f.viewTreeObserver.addOnGlobalLayoutListener {
                w.onLayoutChanged()
            }
            f.post(PostTask(w, 2))

            // Each remote host script with a body is registered under its own name and URL
            // matchers. A failure is logged per script, so one bad entry does not stop the rest.
            val hostScripts = remoteConfig.hostScriptStore
            for (hostScript in (hostScripts.scripts as Map<*, *>).values as Collection<HostScript>) {
                val script = hostScript.script
                val matchers = hostScript.matchers
                val name = hostScript.name
                if (script == null) {
                    continue
                }
                try {
                    Logger2.d("HostCustomScripts", "setupWebView: add script: $name -> $matchers", null)
                    WebViewUtils.notifyStartScriptAttached(f, name, script, matchers)
                } catch (e: Exception) {
                    Logger2.e("HostCustomScripts", "addDocumentStartJavaScript: $name", e)
                }
            }

            // Uses the tab's starting mode; later changes of mode go through applyHost.
            try {
                WebViewUtils.applyUserAgentMetadata(f, this.initialViewPortMode)
            } catch (e: Exception) {
                Logger2.e("WebViewScreenViewModel", "setViewPortMode", e)
            }
        }

        // Set last, so anything watching isWebViewAttached sees true only after all the scripts
        // above are installed.
        pendingState.updateState(null, f != null)
    }

    /**
     * Returns when destroyed, when the value equals zoomLevel, or when no view is attached. In
     * that last case zoomLevel keeps its old value, so the same value can still be applied once a
     * view exists.
     */
    fun setScale(i: Int) {
        if (isDestroyed) return

        val current = (zoomLevel.value as Number).toInt()
        if (current == i) {
            return
        }

        if (webView == null) {
            Logger2.i("WebViewScreenViewModel", "setScale: mWebView is null", null)
            return
        }

        // Updated before the task is launched, so a quick repeat call with the same value returns
        // early.
        zoomLevel.updateState(null, i)

        Logger2.i("WebViewScreenViewModel", "setScale: $i", null)

        // The scale is applied on the main dispatcher by ApplyScaleTask.
        Coroutines.launch(ViewModelScopes.scopeOf(this), MainDispatcher.instance, null, ApplyScaleTask(i, null, this), 2)
    }

    /**
     * Steps of 10 up to at most 400, so 395 becomes 400. setZoomLevel saves the value for the
     * current host and applies it.
     */
    fun zoomIn() {
        if (isDestroyed) return
        Logger2.d(
            "WebViewScreenViewModel",
            "zoomIn: ",
            null
        )
        val newZoom = ((zoomLevel.value as Number).toInt() + 10).coerceAtMost(400)
        setZoomLevel(this, newZoom)
    }

    /**
     * Steps of 10 down to at least 20, so 25 becomes 20; the value is saved and applied like
     * zoomIn's.
     */
    fun zoomOut() {
        if (isDestroyed) return
        Logger2.d(
            "WebViewScreenViewModel",
            "zoomOut: ",
            null
        )
        val newZoom = ((zoomLevel.value as Number).toInt() - 10).coerceAtLeast(20)
        setZoomLevel(this, newZoom)
    }

    // What the tab's WebView client (BrowserWebViewClient, mode 2) reads and keeps (with webTracking): the
    // site-visit report, the history entry of the latest visit, the blocked-request count, the Cloudflare challenge
    // tracking, the host's ad-blocker override, the scriptlet origins added, and the redirect guard and count.
    @JvmField val siteVisitReporter = SiteVisitReporter(ViewModelScopes.scopeOf(this), settings)
    /**
     * visitJob and visitCounter are set by the WebView client (BrowserWebViewClient), not by the
     * methods shown here.
     */
    @JvmField var visitJob: kotlinx.coroutines.Job? = null
    @JvmField var visitCounter = 0L
    @JvmField val blockedCount = StateFlowFactory.create(0)
    /** The blocked count of the site on screen, as the page menu's privacy switch resets it. */
    @JvmField val _currentSiteBlockedCount = blockedCount
    /**
     * The first action only logs a challenge's start. The second turns the finished state into a
     * CfChallengeEvent and sends it as a cf_challenge analytics event; success is true only when
     * the reason is "challenge_passed".
     */
    @JvmField val debouncer = ChallengeDebouncer(
        ViewModelScopes.scopeOf(this),
        ResultAction { host -> Logger2.debug(ChallengeDebouncer.TAG, "challenge started: $host"); null },
    ) { state, reason ->
        // The report is the first commit's CfChallengeEvent, with the URLs, status and error the client copied into the state.
        val e = CfChallengeEvent(state.host, reason == "challenge_passed", reason, android.os.SystemClock.elapsedRealtime() - state.startedAt, state.hitCount,
            false, null, state.challengeSeen, state.firstUrl, state.lastUrl, state.currentUrl, state.httpStatus, state.errorCode, state.errorDescription)
        // The duration uses elapsedRealtime, the same monotonic clock that state.startedAt must
        // come from, so clock changes do not skew it.
        AnalyticsTracker2.launchEvent(os, "cf_challenge", mapOf("host" to e.host, "success" to e.success, "reason" to e.reason, "duration_ms" to e.durationMs,
            "hits" to e.challengeRequestCount, "normal_page_seen" to e.normalPageSeen, "first_url" to e.firstChallengeUrl, "last_url" to e.lastChallengeUrl,
            "main_frame_url" to e.lastMainFrameUrl, "status" to e.httpStatusCode, "error_code" to e.networkErrorCode, "error" to e.networkErrorDescription), null, 28)
    }
    @JvmField val monetization = MonetizationOverride()
    /**
     * Keeps insertion order and holds each origin once.
     */
    @JvmField val scriptletOrigins: MutableSet<String> = LinkedHashSet()
    @JvmField var redirectGuardTime = 0L
    @JvmField var redirectCount = 0
    /**
     * history refers to the same object as eventTracker.
     */
    @JvmField val history: HistoryManager = eventTracker
    /** A page's microphone request (WebViewChromeClient.onPermissionRequest, AUDIO_CAPTURE), waiting for the user. */
    @JvmField val pendingValue = StateFlowFactory.create(null)

    /** Whether the user let [host] open popup windows (its site settings; WebViewChromeClient.onCreateWindow). */
    fun isPopupAllowed(host: String): Boolean = hostZoomStore.find(host)?.canOpenPopupWindows == true

    /**
     * Read once from the app module at construction; later changes to that source are not picked
     * up by this tab.
     */
    @JvmField val familyFilter: FamilyModeFilter = App.module.familyModeFilter.value
    @JvmField val siteExceptions = SiteExceptions(featureToggles)
    /**
     * Both cells fall back to an empty script when the remote one is not cached.
     */
    @JvmField val mediaScript = StateCell2 { remoteConfig.getScriptCached(MediaScript) ?: "" }
    @JvmField val injectScript = StateCell2 { remoteConfig.getScriptCached(InjectScript) ?: "" }

    /**
     * Helpers that take the view model as an argument; loadUrl here serves Java callers that pass
     * a defaults mask.
     */
    companion object {
        /** What [navigate] loads for typed words (also the phone's search): an address as it is, else [search]'s engine. */
        @JvmStatic
        fun urlFor(query: String, search: SearchQueryPreprocessor): String {
            val text = query.trim()
            return when {
                !AppUtils2.isBlankOrAllowedUrl(text) -> search.buildSearchUrl(Uri.encode(text))
                text.isEmpty() || text.contains(":") -> text
                else -> "https://$text"
            }
        }

        /** loadUrl with its defaults mask (bit 2 event, bit 4 forceReload left at their defaults), as Java callers call it. */
        @JvmStatic
        fun loadUrl(eu: WebViewScreenViewModel, url: String, event: String?, defaults: Int) =
            eu.loadUrl(url, if (defaults and 2 != 0) null else event, false)

        /**
         * Saves the zoom for the tab's current host in the store's own scope, then applies it
         * through setScale.
         */
        fun setZoomLevel(eu: WebViewScreenViewModel, i: Int) {
            val store = eu.hostZoomStore
            val host = eu.currentHost

            // The save is launched before setScale checks isDestroyed or the view, so a value is
            // stored even when it cannot be shown.
            Coroutines.launch(store.scope, null, null, SaveZoomTask(store, host, i, null), 3)

            Logger2.d(
                "WebViewScreenViewModel",
                "setZoomLevel: $i",
                null
            )

            eu.setScale(i)
        }
    }
}
