/*
 * Runs the browser screen for a TV. It builds the shared BrowserViewModel, picks or creates the
 * tab to show, wires a WebViewScreenViewModel and a remote-driven CursorViewModel to that tab, and
 * then hands rendering to BrowserScreenContent. Key, motion and back input pass through
 * dispatchKeyEvent and onBackPressed, which consult the key handler, the key scroller, the cursor,
 * shortcuts and the model's input mode in a fixed order before falling back to the platform.
 * Lifecycle callbacks keep model.remoteListener, the tabs manager's activity reference and the
 * server session's weak WebView reference in step with whether the screen is resumed. webViewModel
 * is the state most members share: it is null until onCreate builds it and again after onDestroy,
 * so most paths check it before use.
 */
package com.talvovan.tvbrowser

import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import com.garralia.remote.events.RemoteEvent
import com.common.videofinder.VideoInfo
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.File
import java.lang.ref.WeakReference
import java.time.Duration
import java.util.Date
import unnamed.ActionCallback
import unnamed.ActivityCallback
import unnamed.BrowserActionTask
import unnamed.ActivityContent
import unnamed.ActivityEffect
import unnamed.BrowserEventHandler
import unnamed.AdsReleaseTask
import unnamed.AlertDialogs
import unnamed.AnalyticsTracker
import unnamed.AppComponents
import unnamed.AdsInitializer
import unnamed.AppLinkDialog
import unnamed.NewWindowRequest
import unnamed.AppLog
import unnamed.AppSettings
import unnamed.PreferenceStore
import unnamed.BrowserBackCallback
import unnamed.BackKeyHandler
import unnamed.BarOffsetHandler
import unnamed.DisplayMode
import unnamed.BaseActivity
import unnamed.BrowserIntentLauncher
import unnamed.BrowserScreenContent
import unnamed.TabHandle
import unnamed.BrowserViewModel
import unnamed.ComponentHolder2
import unnamed.ComposeSlots
import unnamed.ConsentDialog
import unnamed.ContentHost
import unnamed.ComposableLambda
import unnamed.ContentLambdas
import unnamed.Coroutines
import unnamed.CursorPosition as CursorMode
import unnamed.CursorScrollTask
import unnamed.CursorViewModel
import unnamed.Dialogs
import unnamed.DisplayConfig
import unnamed.DownloadPrompt
import unnamed.DownloadPromptDialog
import unnamed.DownloadRegistry
import unnamed.DownloadsDialog
import unnamed.Effects
import unnamed.Errors
import unnamed.DownloadRequest
import unnamed.DownloadRequestDialog
import unnamed.FeatureFlag
import unnamed.FeatureToggle
import unnamed.FlowState
import unnamed.FlowStates
import unnamed.BrowserContentRestart
import unnamed.HostMatcher
import unnamed.InfoDialog
import unnamed.LifecycleScopes
import unnamed.LinkAction
import unnamed.ListLookup
import unnamed.MainDispatcher
import unnamed.MessageDialog
import unnamed.ModelFactory
import unnamed.ViewModelFactory
import unnamed.MouseDetection
import unnamed.NoArgAction
import unnamed.PackedOffset
import unnamed.CommandEvent
import unnamed.RemoteKey
import unnamed.RemoteListener
import unnamed.FeedbackDeps
import unnamed.ResultHandler
import unnamed.Scopes
import unnamed.ScreenEdgeHandler
import unnamed.ScreenType
import unnamed.ScreenSupport
import unnamed.ScrollJob
import unnamed.ScrollMode
import unnamed.ComposeLambda
import unnamed.SendKeyEventCoroutine
import unnamed.FileStorage
import unnamed.ServiceLocator
import unnamed.SettingState
import unnamed.SettingsModule
import unnamed.SharedUi
import unnamed.SheetAnimation
import unnamed.SheetWidth
import unnamed.ShortcutHandler
import unnamed.SingleArgAction
import unnamed.SiteNotice
import unnamed.SiteNoticeDialog
import unnamed.TabActionFunction
import unnamed.TabChangeListener
import unnamed.ActivityHolder
import unnamed.TabSwitcher
import unnamed.TabsDialog
import unnamed.TextSearch
import unnamed.TwoArgAction
import unnamed.UiComposer
import unnamed.UnitValue
import unnamed.UpdateDialog
import unnamed.UpdateInfo
import unnamed.UrlUtils
import unnamed.VideoControlsMode
import unnamed.VideoLaunchTask
import unnamed.Viewport
import unnamed.ViewportParser
import unnamed.WebViewPackages
import unnamed.WebViewScreenViewModel
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Each instance shows one tab; closing the current tab or opening a URL elsewhere finishes it and
 * starts another launch through BrowserIntentLauncher.
 */
class BrowserActivity : BaseActivity("browser") {
    /**
     * Assigned once in onCreate from the ViewModel store, so it outlives recreation of the
     * activity under the same store; reading it before onCreate throws as with any lateinit.
     */
    lateinit var model: BrowserViewModel

    /**
     * Built in onCreate; dispatchKeyEvent asks it first and returns its answer whenever that
     * answer is non-null.
     */
    var keyHandler: BackKeyHandler? = null
    /**
     * Null before onCreate builds it and after onDestroy tears it down, which is why input and
     * lifecycle methods read it through null checks.
     */
    @JvmField var webViewModel: WebViewScreenViewModel? = null

    /**
     * Takes remote key presses through onKeyDown and onKeyUp and holds the menu, panel and
     * position state that onBackPressed reads.
     */
    lateinit var cursorController: CursorViewModel

    /**
     * Zero when the intent carried no tab id, since the default -1 is coerced up to 0.
     */
    @JvmField var tabId: Int = 0

    /**
     * Raw display height in pixels, captured in onCreate.
     */
    var screenHeight: Int = 0

    /**
     * Main-dispatcher scope used to launch the video player task.
     */
    @JvmField val scope = Scopes.create(MainDispatcher.INSTANCE)

    /**
     * Registered while the activity is constructed, because the Activity Result API requires
     * registration before the activity starts.
     */
    val resultLauncher = ActivityResultContracts.StartActivityForResult().let { contract ->
        registerForResult(ResultHandler(2, this), contract)
    }

    /**
     * A single listener for the activity's lifetime, attached to the model in onResume and
     * detached in onStop.
     */
    val remoteListener = RemoteListener(this)

    /**
     * Order matters here: the model must exist before the theme, intent flags, cursor, tab and
     * WebView model are set up, and the content is set last, once webViewModel has been assigned.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        val focusedView = window.decorView
        // A focusable decor view that is focused by default gives remote key events a target
        // before any web content takes focus.
        focusedView.isFocusable = true
        window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED)
        focusedView.isFocusedByDefault = true

        val density = resources.displayMetrics.density
        val screenWidth = resources.displayMetrics.widthPixels
        screenHeight = resources.displayMetrics.heightPixels

        // The key string follows the default key format of the androidx ViewModelProvider, so
        // every lookup of BrowserViewModel in this store returns the same instance.
        val factory = ViewModelFactory(ActivityCallback(this, 1))
        val store = modelStore()
        val extras = ScreenSupport.creationExtras(this)
        val holder = ComponentHolder2(store.store, factory, extras)
        val modelClass = BrowserViewModel::class
        val modelKey = modelClass.qualifiedName
        // qualifiedName is null for local and anonymous classes; onCreate then raises an error and
        // returns without building the screen.
        if (modelKey == null) {
            Errors.raise("Local and anonymous classes can not be ViewModels")
            return
        }
        model = holder.resolveComponent(modelClass as kotlin.reflect.KClass<androidx.lifecycle.ViewModel>, "androidx.lifecycle.ViewModelProvider.DefaultKey:$modelKey") as BrowserViewModel

        // The extra is removed after use, so reading the same intent again does not reopen the
        // tabs dialog.
        if (intent.getBooleanExtra("open_tabs_dialog", false)) {
            model.showTabsDialog.value = true
            intent.removeExtra("open_tabs_dialog")
        }

        // The theme is chosen from the stored dark-theme preference before any content is set.
        if (((model.components.settingsModule as SettingsModule).settings as PreferenceStore).darkTheme.enabled) {
            setTheme(R.style.Theme_GeckoTV_Dark)
        } else {
            setTheme(R.style.Theme_GeckoTV)
        }

        // Either autoplay flag also rules the launch out for ads below.
        model.autoplayFinderVideo = intent.getBooleanExtra("autoplay_videofinder_video", false)
        model.autoplayWebViewVideo = intent.getBooleanExtra("autoplay_webview_video", false)
        // Only positive values are taken; the default -1 and an explicit 0 both leave
        // autoplaySeekTo unchanged. Example: 90000 becomes a 90-second Duration.
        val seekTo = intent.getLongExtra("autoplay_seek_to", -1L)
        if (seekTo > 0) {
            model.autoplaySeekTo = Duration.ofMillis(seekTo)
        }

        val noAds = intent.getBooleanExtra("no_ads", false)

        // The "url" extra takes precedence over intent data; with neither present, urlToLoad is
        // null and host becomes empty.
        val urlExtra = intent.getStringExtra("url")
        val urlToLoad = urlExtra ?: intent.data?.toString()
        val host = if (urlToLoad != null) UrlUtils.hostOf(urlToLoad) else ""
        // Ads require a page host and no autoplay request, and are never shown for the two listed
        // hosts; the no_ads extra is applied later, in adsEnabled. Example: a launch with only
        // autoplay_webview_video set is never eligible, whatever the host.
        val adsEligible = !model.autoplayFinderVideo &&
                !model.autoplayWebViewVideo &&
                host.isNotEmpty() &&
                !HostMatcher.matches(host, "joyn.de", false) &&
                !HostMatcher.matches(host, "latencyhero.com", false)

        // A bar height of 50 density-independent units converted to pixels, for example 100 px at
        // density 2.0, handed to BarOffsetHandler.
        val barHeightPx = 50f * density
        val cursorSpeed = (model.components.displayConfig as DisplayConfig).cursorSpeed as SettingState
        // Size of the default display, read separately from displayMetrics, and passed to
        // CursorViewModel together with the density and 32.
        val width = windowManager.defaultDisplay.width.toFloat()
        val height = windowManager.defaultDisplay.height.toFloat()
        val onHidePanel = BrowserEventHandler(this, 7)
        val onShowPanel = BrowserEventHandler(this, 8)
        val onBarOffset = BarOffsetHandler(this, barHeightPx)
        val onScreenEdge = ScreenEdgeHandler(density, screenWidth, this)
        val onCursorRequest = ActivityCallback(this, 2)
        val onCursorGesture = BrowserEventHandler(this, 0)

        cursorController = CursorViewModel(
            onHidePanel,
            onShowPanel,
            onBarOffset,
            onScreenEdge,
            cursorSpeed,
            onCursorRequest,
            onCursorGesture,
            density,
            width,
            height,
            32
        )
        backDispatcher().addCallback(this, BrowserBackCallback(1, this, false))

        val remoteInput = model.remoteInput
        val onSendKeyEvent = ActivityCallback(this, 3)
        val keyHandler = BackKeyHandler(this, remoteInput, onSendKeyEvent, backDispatcher())
        this.keyHandler = keyHandler

        // -1 marks a fresh launch; any other value means an existing tab was requested.
        // parentTabId stays null unless its extra is present. Example: tab_id 3 gives
        // launchedFromExisting true and tabId 3, while no extra gives false and tabId 0.
        val rawTabId = intent.getIntExtra("tab_id", -1)
        val parentTabId = if (intent.hasExtra("parent_tab_id")) {
            intent.getIntExtra("parent_tab_id", 0)
        } else {
            null
        }

        val launchedFromExisting = rawTabId != -1
        tabId = rawTabId.coerceAtLeast(0)

        // The link came in as intent data rather than the "url" extra
        if (urlExtra == null && urlToLoad != null) {
            val params = mapOf("host" to UrlUtils.hostOf(urlToLoad))
            AnalyticsTracker.track(model.analytics, "external_link_opened", params, null, 28)
        }

        val sourceName = intent.getStringExtra("source")
        // Null when the extra is absent, so the tab manager's default decides incognito later; an
        // explicit false still overrides that default.
        val incognitoFlag = if (intent.hasExtra("incognito")) {
            intent.getBooleanExtra("incognito", false)
        } else {
            null
        }

        // An intent override that ViewportParser cannot parse falls back to the saved setting, and
        // a missing setting falls back to MOBILE.
        val viewPortMode = intent.getStringExtra("view_port_mode")
        val defaultViewPort = (model.appSettings.viewPortMode.state as SettingState).value as Viewport?
            ?: Viewport.MOBILE
        val currentViewPort = if (viewPortMode == null) {
            defaultViewPort
        } else {
            ViewportParser.parse(viewPortMode) ?: defaultViewPort
        }
        val injectedUserAgent = intent.getStringExtra("user_agent")
        val fullscreenFlag = intent.getBooleanExtra("fullscreen", false)
        // Fullscreen is only ever switched on here, by the setting or by the extra; neither turns
        // it off.
        if (((model.components.settingsModule as SettingsModule).fullscreen as FeatureToggle).enabled || fullscreenFlag) {
            model.fullscreenMode.value = true
        }

        // Null, empty and about:blank all count as blank.
        val isBlankUrl = urlToLoad == "about:blank" || urlToLoad.isNullOrEmpty()

        // Search opens only on fresh launches; reopening an existing tab leaves the overlay state
        // alone. Example: source search_screen also marks the search as started from that screen,
        // which later gives the sheet no fixed width and makes it non-dismissible.
        if (!launchedFromExisting) {
            if (sourceName == "search_screen") {
                model.searchFromScreen.value = true
                model.searchVisible.value = true
            } else if (isBlankUrl) {
                model.searchVisible.value = true
            }
        }

        AppLog.debug("BrowserActivityLogs", "onCreate: url: $urlToLoad\nuserAgent: $injectedUserAgent\nviewPortMode: $currentViewPort", null)
        // Reading the WebView package can fail; the exception is logged so that onCreate
        // continues.
        try {
            val webViewPackageInfo: PackageInfo? = WebViewPackages.current(this)
            FirebaseCrashlytics.getInstance().log("webview version: ${webViewPackageInfo?.versionName}")
        } catch (t: Exception) {
            AppLog.error("BrowserActivityLogs", "onCreate: ", t)
        }

        // Load timing starts before the tab and the WebView model are created.
        model.loadTimer.start()
        model.onOpened()

        // With no matching tab, a new one is built and made current; with a match, the stored tab
        // is reused unchanged.
        var tab = model.tabsManager.findTab(rawTabId)
        if (tab == null) {
            // True only when the saved viewport is DESKTOP, and a null setting ends up as false in
            // TabHandle; the intent override held in currentViewPort does not feed this value.
            val viewportBoolean = when (val current = (model.appSettings.viewPortMode.state as SettingState).value) {
                null -> null
                else -> current == Viewport.DESKTOP
            }
            val tabs = model.tabsManager
            // Tabs are loaded before lastTabId is touched, because the new id is read from that
            // counter after it is incremented. Example: lastTabId 4 gives id 5 and
            // screenshot_5.jpg in the screenshot directory.
            if (!tabs.loaded) {
                tabs.load()
            }
            tabs.lastTabId++
            val incognito = incognitoFlag ?: (tabs.incognitoDefault.value as Boolean)
            AppLog.debug("BrowserTabsManager", "new tab, id: ${tabs.lastTabId} | incognito: $incognito", null)
            val id = tabs.lastTabId
            val screenshotDir = tabs.screenshotDir.value as File
            val screenshotFile = File(screenshotDir, "screenshot_$id.jpg")
            val changeListener = TabChangeListener(tabs, 0)
            val createdAt = Date()
            tab = TabHandle(id, parentTabId, viewportBoolean == true, screenshotFile, incognito, createdAt.time, changeListener)
            // Inserted at index 0, so the new tab heads openTabs; listeners are notified
            // afterwards.
            tabs.openTabs.add(0, tab)
            tabs.notifyTabsChanged()
        }
        model.tabsManager.currentTab = tab

        // The parent tab's current URI is passed to the WebView model; it is null when there is no
        // parent id or no such tab.
        val resultFileUri = parentTabId?.let { parentId ->
            model.tabsManager.findTab(parentId)?.uriState?.value
        }

        // Example: an eligible page launched with no_ads true still runs without ads.
        val adsEnabled = adsEligible && !noAds
        val featureFlags = model.featureFlags
        val trackOnPageVisited = featureFlags.isEnabled(FeatureFlag.TRACK_ON_PAGE_VISITED)
        val accountInfo = ServiceLocator.get().domainBlocker.value as AdsInitializer
        val onPageEvent = BrowserEventHandler(this, 1)
        val onNavigationEvent = BrowserEventHandler(this, 2)
        val onWindowEvent = BrowserEventHandler(this, 3)
        val onCloseRequest = ActivityCallback(this, 8)
        val onContentReady = ActivityContent(this, 1)
        val onFinishRequest = ActivityCallback(this, 24)
        val onUrlRequest = BrowserActionTask(this, 2)
        val onTabRequest = BrowserActionTask(this, 5)

        // Built after currentTab is set, from the chosen tab, viewport, user agent and ad
        // decision; the handlers built from this activity carry page, navigation, window, close,
        // content, finish, URL and tab events back to it.
        val internalWebViewModel = WebViewScreenViewModel(
            this,
            model.modelScope,
            tab,
            model.analytics,
            model.searchProvider,
            model.components.settingsModule as SettingsModule,
            model.adPlacements,
            currentViewPort,
            injectedUserAgent,
            model.permissionManager,
            model.adBlockEnabledProvider,
            model.adblockModeProvider,
            model.searchClient,
            model.appSettings,
            model.adBlockManager,
            adsEnabled,
            model.searchProviderStateProvider,
            onPageEvent,
            featureFlags,
            trackOnPageVisited,
            resultFileUri as Uri?,
            onNavigationEvent,
            onWindowEvent,
            onCloseRequest,
            onContentReady,
            onFinishRequest,
            onUrlRequest,
            onTabRequest,
            accountInfo
        )
        window
        webViewModel = internalWebViewModel

        // The key-sync coroutine runs in the activity's lifecycle scope and starts only when the
        // setting is on at creation time.
        if (model.appSettings.keySync.enabled) {
            Coroutines.launch(LifecycleScopes.of(this), null, null, SendKeyEventCoroutine(internalWebViewModel, this, null), 3)
        }

        // The cursor starts at the centre of the screen; onBackPressed recentres it the same way.
        cursorController.setPosition(0.5f, 0.5f)

        // Content is set last, after webViewModel exists, and is given the same WebView model
        // together with the URL and source.
        val content = BrowserScreenContent(this, internalWebViewModel, urlToLoad, sourceName, 2)
        ContentHost.setContent(this, ComposableLambda(-1290394018, content, true))
    }

    /**
     * playerLaunched stays true until onResume clears it; the launch task runs on the
     * main-dispatcher scope.
     */
    fun launchVideoPlayer(info: VideoInfo, ts: Duration?, list: List<*>?) {
        model.playerLaunched = true
        val action = VideoLaunchTask(list, this, info, ts, null, 3)
        Coroutines.launch(scope, null, null, action, 3)
    }

    /**
     * Tabs are saved before the URL is handed to the launcher and the activity finishes; a null
     * url becomes an empty string.
     */
    fun finishWithUrl(url: String?) {
        model.tabsManager.saveTabs()

        BrowserIntentLauncher.openUrl(this, url ?: "", null, null, null, false, false, null, 4080)
        finish()
    }

    /**
     * Mouse hover switches the model into mouse mode and drives updateBarPosition with the
     * pointer's y; every event still reaches the platform afterwards.
     */
    override fun dispatchGenericMotionEvent(event: MotionEvent): Boolean {
        // Hover movement coming from a mouse
        if (event.action == 7 && event.source == 8194) {
            model.mouseMode.update(null, true)
            // MouseDetection.reported makes the detection event fire only once while the flag
            // stays set; the tracker is created lazily under a class lock with a second null
            // check, so concurrent callers share one instance.
            if (!MouseDetection.reported) {
                MouseDetection.reported = true
                val tracker = AnalyticsTracker.instance ?: synchronized(AnalyticsTracker::class.java) {
                    AnalyticsTracker.instance ?: AnalyticsTracker().also { AnalyticsTracker.instance = it }
                }
                AnalyticsTracker.track(tracker, "physical_mouse_detected", null, null, 30)
            }
            event.x
            updateBarPosition(event.y)
        }
        return super.dispatchGenericMotionEvent(event)
    }

    /**
     * The order is keyHandler, then key scrolling (only while the window has focus), then key-up
     * or key-down handling, then the platform; a key consumed at one stage never reaches the later
     * ones.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        val handler = keyHandler
        if (handler != null) {
            val handled = handler.onKeyEvent(event)
            if (handled != null) {
                return handled
            }
        }
        // Without window focus, for example while a dialog window holds it, keys go straight to
        // the platform.
        if (hasWindowFocus()) {
            val screenModel = webViewModel
            if (screenModel != null) {
                val scroller = screenModel.keyScroller
                if (scroller != null) {
                    val mode = scroller.mode as ScrollMode
                    // Keys are intercepted for scrolling only while the scroller is active; key
                    // code 4 maps to BACK and the D-pad codes 19 to 23 map to the directions and
                    // centre.
                    if ((scroller.active as FlowState<*>).value as Boolean) {
                        val keyCode = event.keyCode
                        val unknown = RemoteKey.UNKNOWN
                        val key = if (keyCode != 4) {
                            when (keyCode) {
                                19 -> RemoteKey.UP
                                20 -> RemoteKey.DOWN
                                21 -> RemoteKey.LEFT
                                22 -> RemoteKey.RIGHT
                                23 -> RemoteKey.CENTER
                                else -> unknown
                            }
                        } else {
                            RemoteKey.BACK
                        }
                        // The scroll branches run only on key down (action 0); any other action
                        // cancels the running scroll job and clears it, so the next key down can
                        // start a new one.
                        if (key != unknown) {
                            if (event.action == 0) {
                                val ordinal = key.ordinal
                                // Ordinal 0 scrolls with direction -1 and ordinal 1 with direction
                                // 1, and both consume the key. Mode 0 calls startScroll(1.0,
                                // direction, 0) if no job is running; mode 1 moves by 15% of the
                                // WebView height per press; mode 2 takes one such step and then
                                // calls startScroll(4.0, direction, 400). Example: a 1080 px
                                // WebView moves by 162 px per step.
                                if (ordinal == 0) {
                                    when (mode.ordinal) {
                                        0 -> {
                                            if (scroller.scrollJob == null) {
                                                scroller.startScroll(1.0f, -1, 0L)
                                            }
                                            return true
                                        }
                                        1 -> {
                                            // A missing WebView still consumes the key.
                                            val view = scroller.webView as WebView? ?: return true
                                            scroller.scrollBy(-SharedUi.roundToInt(view.height * 0.15f))
                                            return true
                                        }
                                        2 -> {
                                            if (scroller.scrollJob == null) {
                                                val view = scroller.webView as WebView?
                                                if (view != null) {
                                                    scroller.scrollBy(-SharedUi.roundToInt(view.height * 0.15f))
                                                }
                                                scroller.startScroll(4.0f, -1, 400L)
                                            }
                                            return true
                                        }
                                        else -> {
                                            Errors.noWhenBranch()
                                            return false
                                        }
                                    }
                                }
                                // Mirrors the branch above with direction 1.
                                if (ordinal == 1) {
                                    when (mode.ordinal) {
                                        0 -> {
                                            if (scroller.scrollJob == null) {
                                                scroller.startScroll(1.0f, 1, 0L)
                                            }
                                            return true
                                        }
                                        1 -> {
                                            val view = scroller.webView as WebView? ?: return true
                                            scroller.scrollBy(SharedUi.roundToInt(view.height * 0.15f))
                                            return true
                                        }
                                        2 -> {
                                            if (scroller.scrollJob == null) {
                                                val view = scroller.webView as WebView?
                                                if (view != null) {
                                                    scroller.scrollBy(SharedUi.roundToInt(view.height * 0.15f))
                                                }
                                                scroller.startScroll(4.0f, 1, 400L)
                                            }
                                            return true
                                        }
                                        else -> {
                                            Errors.noWhenBranch()
                                            return false
                                        }
                                    }
                                }
                                // Ordinals 2 and 5 stop scrolling without consuming the key, so
                                // they still reach the handling below, as do all other keys.
                                if (ordinal == 2 || ordinal == 5) {
                                    scroller.stopScroll(false)
                                }
                            } else {
                                val job = scroller.scrollJob as ScrollJob?
                                job?.cancel(null)
                                scroller.scrollJob = null
                            }
                        }
                    }
                }
            }
            // On key up (action 1), the cursor, then keyboard shortcuts, then the escape key (code
            // 111) closing a visible header through onBackPressed get their chance, in that order.
            if (event.action == 1) {
                val keyCode = event.keyCode
                if (cursorController.onKeyUp(keyCode, event)) {
                    return true
                }
                if (ShortcutHandler.handle(model.keyShortcuts, keyCode)) {
                    return true
                }
                if (keyCode == 111) {
                    if (model.isHeaderVisible.value as Boolean) {
                        onBackPressed()
                        return true
                    }
                }
            } else if (event.action == 0) {
                // On key down (action 0), back always routes to onBackPressed and is consumed.
                val keyCode = event.keyCode
                if (keyCode == 4) {
                    AppLog.debug("BrowserActivityLogs", "handleKeyDown: KEYCODE_BACK", null)
                    onBackPressed()
                    return true
                }
                // In video-controls mode a key down only reveals hidden controls and is not
                // consumed, so the cursor does not move and the platform still sees the key.
                if (model.inputMode.value is VideoControlsMode) {
                    val value = model.inputMode.value
                    if (!(value as VideoControlsMode).visible) {
                        model.inputMode.update(null, VideoControlsMode(true))
                    }
                } else {
                    // Otherwise the cursor gets the key; when the cursor takes it, the model is
                    // told through onCursorKey.
                    if (cursorController.onKeyDown(keyCode, event)) {
                        model.onCursorKey()
                        return true
                    }
                }
            }
        }
        return super.dispatchKeyEvent(event)
    }

    /**
     * Exceptions thrown while dispatching touches are logged and reported as unhandled, so they do
     * not propagate out of the activity.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        return try {
            super.dispatchTouchEvent(event)
        } catch (e: Exception) {
            AppLog.error("BrowserActivityLogs", "dispatchTouchEvent: ", e)
            false
        }
    }

    override fun finish() {
        AppLog.info("BrowserActivityLogs", "finish: ", null)
        super.finish()
    }

    /**
     * Each step returns once it acts, so one press undoes only the innermost state, in this order:
     * menu, panel, WebView history or closing the session, cursor to video controls, hidden video
     * controls, and finally leaving page fullscreen.
     */
    override fun onBackPressed() {
        AppLog.debug("BrowserActivityLogs", "onBackPressed: ", null)
        val cursor = cursorController
        val position = cursor.position
        val panel = cursor.panel
        val menuVisible = cursor.menuVisible
        if (menuVisible.value as Boolean) {
            menuVisible.value = false
            return
        }
        // The first clickAt argument comes from the high 32 bits of the packed value and the
        // second from the low 32 bits.
        if ((panel.visible as FlowState<*>).value as Boolean) {
            // Cursor position is packed as two float bit patterns in one long
            panel.clickAt(
                Float.fromBits(((position.value as PackedOffset).packed shr 32).toInt()),
                Float.fromBits(((position.value as PackedOffset).packed and 0xffffffffL).toInt())
            )
            return
        }
        // Neither video-controls nor cursor mode means plain browsing: the WebView goes back in
        // history if it can; otherwise the session is tracked as closed and the activity finishes.
        if (model.inputMode.value !is VideoControlsMode) {
            if (model.inputMode.value !is CursorMode) {
                val screenModel = webViewModel
                if (screenModel != null) {
                    val canGoBack = screenModel.canGoBack
                    if (canGoBack != null && canGoBack.value as Boolean) {
                        webViewModel?.goBack()
                        return
                    }
                }
                AnalyticsTracker.track(model.analytics, "browser_close_session", null, null, 30)
                finish()
                return
            }
        }
        // Cursor mode is matched by equality with a fresh CursorMode; when a video is present, the
        // press switches to visible video controls instead of leaving.
        if (model.inputMode.value == CursorMode()) {
            val hasVideo = webViewModel?.videoController?.hasVideo
            if (hasVideo != null && hasVideo.value as Boolean) {
                model.inputMode.update(null, VideoControlsMode(true))
                AppLog.debug("BrowserActivityLogs", "onBackPressed: switch from cursor to video controls", null)
                return
            }
        }
        if (model.inputMode.value is VideoControlsMode) {
            val value = model.inputMode.value
            if (!(value as VideoControlsMode).visible) {
                model.inputMode.update(null, VideoControlsMode(true))
                AppLog.debug("BrowserActivityLogs", "onBackPressed: make video controls visible", null)
                return
            }
        }
        // Reached only when no earlier step applied; the cursor is recentred and the page is asked
        // to exit fullscreen through script. The script step is skipped once the WebView model is
        // marked destroyed, and evaluateJavascript runs asynchronously with its result ignored.
        AppLog.debug("BrowserActivityLogs", "onBackPressed: leaveFullScreen", null)
        cursorController.setPosition(0.5f, 0.5f)
        val screenModel = webViewModel
        if (screenModel != null && !screenModel.destroyed) {
            screenModel.webView?.evaluateJavascript("document.webkitExitFullscreen();", null)
        }
    }

    /**
     * The focus flag is stored on the model before the platform handles the change.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        model.windowFocused = hasFocus
        super.onWindowFocusChanged(hasFocus)
    }

    /**
     * Undoes what onResume set up: the session's reference to this WebView is cleared and the
     * remote listener is detached before the platform stops the activity.
     */
    override fun onStop() {
        clearWebViewReference()
        model.remoteListener = null
        model.remoteInput.setEnabled(false)

        AppLog.debug("BrowserActivityLogs", "onStop: ", null)
        super.onStop()
    }

    /**
     * A new server session receives the current WebView through updateWebViewReference.
     */
    override fun onServerSessionChanged(vk: FeedbackDeps?) {
        updateWebViewReference()
    }

    /**
     * Only the open_keyboard_qr command is handled; every other event returns false, meaning not
     * handled.
     */
    override fun handleRemoteEvent(event: RemoteEvent): Boolean {
        if (event is CommandEvent && event.command == "open_keyboard_qr") {
            model.showQrKeyboard()
            return true
        }
        return false
    }

    /**
     * Stores a weak reference, so the session never keeps the WebView alive on its own; nothing
     * happens when remote control is off or when there is no WebView or session.
     */
    fun updateWebViewReference() {
        if (!model.appSettings.remoteControl.enabled) {
            return
        }
        val view = webViewModel?.webView ?: return
        val session = serverSession ?: return
        session.holder.reference = WeakReference(view)
    }

    /**
     * Clears the session's reference only if it still points at this activity's WebView, so a
     * reference to any other WebView is left in place.
     */
    fun clearWebViewReference() {
        val view = webViewModel?.webView ?: return
        val session = serverSession ?: return
        val holder = session.holder
        val weakRef = holder.reference as WeakReference<*>?
        if (weakRef != null) {
            val hostWebView = weakRef.get() as WebView?
            if (hostWebView != null && view == hostWebView) {
                holder.reference = null
            }
        }
    }

    /**
     * The tabs manager loses its activity reference, the WebView is paused and a screenshot of the
     * current tab is captured from it; onResume restores the reference.
     */
    override fun onPause() {
        super.onPause()
        AppLog.debug("BrowserActivityLogs", "onPause: ", null)
        model.tabsManager.activityRef = null

        webViewModel?.webView?.onPause()

        val screenModel = webViewModel
        if (screenModel != null) {
            val webView = screenModel.webView
            if (webView != null) {
                screenModel.tab?.captureScreenshot(webView, null)
            }
        }
    }

    /**
     * Clears the playerLaunched flag set by launchVideoPlayer, reports the screen as shown,
     * reattaches the remote listener, resumes the WebView and publishes it to the session again.
     */
    override fun onResume() {
        super.onResume()
        model.playerLaunched = false
        AppLog.debug("BrowserActivityLogs", "onResume: ", null)
        model.screenTracker.onScreenShown(ScreenType.BrowserActivity)
        model.remoteListener = remoteListener
        webViewModel?.webView?.onResume()
        model.tabsManager.activityRef = ActivityHolder(this)
        updateWebViewReference()
    }

    /**
     * Tears down the WebView model step by step. It is marked destroyed first, which stops
     * onBackPressed from scripting it, and loadGeneration is bumped so that any value saved from
     * the earlier generation no longer equals it. Then the WebViews are destroyed, the download
     * listener is removed from the shared registry, and an open page session is ended as
     * tab_closed.
     */
    override fun onDestroy() {
        AppLog.debug("BrowserActivityLogs", "onDestroy: ", null)
        val screenModel = webViewModel
        if (screenModel != null) {
            AppLog.info("WebViewScreenViewModel", "onDestroy", null)
            screenModel.destroyed = true
            screenModel.loadJob?.cancel(null)
            screenModel.loadGeneration += 1L
            screenModel.videoController.listener = null
            screenModel.webView?.destroy()
            screenModel.setFullscreenView(null)
            screenModel.popupWebView?.destroy()
            screenModel.popupWebView = null
            screenModel.progressJob?.cancel(null)
            DownloadRegistry.listeners.remove(screenModel.downloadListener)
            // Ad release runs on the ads manager's own scope rather than the activity's, and only
            // when ads are active.
            val adsManager = screenModel.adsProvider.adsManager()
            if (adsManager.activeCount != 0) {
                Coroutines.launch(adsManager.scope, null, null, AdsReleaseTask(adsManager, null, 0), 3)
            }
            val pageTracker = screenModel.pageTracker
            if (pageTracker.session != null) {
                pageTracker.end("tab_closed")
            }
        }
        // Cleared after teardown, so later input and lifecycle paths see no model.
        webViewModel = null
        super.onDestroy()
    }

    /**
     * The keyboard is requested only when the view actually took focus; flag 1 is SHOW_IMPLICIT.
     */
    fun showSoftKeyboard(requestingView: View) {
        if (requestingView.requestFocus()) {
            val manager = getSystemService("input_method") as InputMethodManager
            manager.showSoftInput(requestingView, 1)
        }
    }

    /**
     * Gives the companion a route to the superclass implementation, which it cannot call directly.
     */
    private fun superDispatchGenericMotionEvent(event: MotionEvent): Boolean {
        return super.dispatchGenericMotionEvent(event)
    }

    companion object {
        const val DEFAULT_INT = 0

        /**
         * Passes the event to the platform first. Then, on pages whose URL contains either of the
         * two listed host strings, it starts a CursorScrollTask on the cursor's scope with the
         * WebView and its scale.
         */
        @JvmStatic
        fun handleGenericMotion(activity: BrowserActivity, event: MotionEvent) {
            activity.superDispatchGenericMotionEvent(event)
            val url = activity.model.currentUrl()
            if (TextSearch.contains(url, "tiktok.com", false) || TextSearch.contains(url, "start-page.example", false)) {
                val screenModel = activity.webViewModel
                if (screenModel != null) {
                    val view = screenModel.webView
                    if (view != null) {
                        val scale = screenModel.scale
                        val cursor = activity.cursorController
                        Coroutines.launch(cursor.scope, null, null, CursorScrollTask(cursor, view, scale, null), 3)
                    }
                }
            }
        }
    }

    /**
     * Only one dialog from the first chain shows, in this priority: search, tab switcher, download request,
     * downloads, URL QR, app link, site notice, alert, download prompt, tabs, info, max tabs. The
     * message, consent and update dialogs are checked separately and can appear together with it.
     */
    fun Content(webViewModel: WebViewScreenViewModel, composer: UiComposer, changed: Int) {
        // A restart group wraps the body, and callbacks are cached in remembered slots.
        composer.startRestartGroup(-1004052382)
        // The dirty bits combine the caller's changed mask with whether webViewModel or this
        // activity instance differ from last time; shouldExecute then chooses between running the
        // body and skipToGroupEnd.
        val dirty = changed or (if (composer.changedInstance(webViewModel)) 4 else 2) or
                (if (composer.changedInstance(this)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // currentUri is collected as state, so the body recomposes when the model's URI
            // changes.
            val currentUri = FlowStates.collect(model.currentUri, composer)
            val searchVisible = model.searchVisible.value as Boolean
            val effectKey = UnitValue.INSTANCE
            val empty = ComposeSlots.EMPTY
            // Each branch, including the empty else, opens its own replace group with a distinct
            // key, so slots remembered for one dialog never mix with another's.
            if (searchVisible) {
                composer.startReplaceGroup(-1572018040)
                val effectChanged = composer.changedInstance(this)
                // Each callback is remembered once and rebuilt only when this activity instance
                // changes or the slot is still empty, so dialogs get the same lambda across
                // recompositions.
                var openSearchEffect = composer.rememberedValue()
                if (effectChanged || openSearchEffect === empty) {
                    openSearchEffect = ActivityEffect(this, null, 0)
                    composer.updateRememberedValue(openSearchEffect)
                }
                // The effect is keyed by the constant unit value, so it starts when the search
                // branch enters composition and does not restart while the branch stays.
                Effects.launched(openSearchEffect as TwoArgAction, composer, effectKey)
                // Opened from the search screen, the sheet has no fixed width and cannot be
                // dismissed; otherwise it is 700 wide and dismissible.
                val sheetWidth = if (model.searchFromScreen.value as Boolean) null else SheetWidth(700.0f)
                val animation = SheetAnimation(3)
                val isDismissible = !(model.searchFromScreen.value as Boolean)
                val dismissChanged = composer.changedInstance(this)
                var onDismiss = composer.rememberedValue()
                if (dismissChanged || onDismiss === empty) {
                    onDismiss = ActivityCallback(this, 5)
                    composer.updateRememberedValue(onDismiss)
                }
                Dialogs.sideSheet(onDismiss as NoArgAction, animation, null, sheetWidth, isDismissible, "SearchScreenDialog", 0L, false, false,
                    ContentLambdas.remember(47100856, ComposeLambda(9, this, currentUri, webViewModel), composer), composer, 805503024, 452)
                composer.endGroup(false)
            } else if (model.showTabSwitcher.value as Boolean) {
                composer.startReplaceGroup(-1569197691)
                val tabsManager = model.tabsManager
                val appSettings = model.appSettings
                val firstChanged = composer.changedInstance(this)
                var onFirst = composer.rememberedValue()
                if (firstChanged || onFirst === empty) {
                    onFirst = ActivityCallback(this, 20)
                    composer.updateRememberedValue(onFirst)
                }
                val secondChanged = composer.changedInstance(this)
                var onSecond = composer.rememberedValue()
                if (secondChanged || onSecond === empty) {
                    onSecond = ActivityCallback(this, 25)
                    composer.updateRememberedValue(onSecond)
                }
                val thirdChanged = composer.changedInstance(this)
                var onThird = composer.rememberedValue()
                if (thirdChanged || onThird === empty) {
                    onThird = ActivityCallback(this, 26)
                    composer.updateRememberedValue(onThird)
                }
                val fourthChanged = composer.changedInstance(this)
                var onFourth = composer.rememberedValue()
                if (fourthChanged || onFourth === empty) {
                    onFourth = ActivityCallback(this, 27)
                    composer.updateRememberedValue(onFourth)
                }
                // The tab switcher receives four separately cached callbacks.
                TabSwitcher.show(tabsManager, appSettings, onFirst as NoArgAction, onSecond as NoArgAction,
                    onThird as NoArgAction, onFourth as NoArgAction, composer, 64)
                composer.endGroup(false)
            } else if (model.exitRequest.value != null) {
                composer.startReplaceGroup(-1568425016)
                val exitRequest = model.exitRequest.value as DownloadRequest
                // The confirm callback also captures currentUri, so it is rebuilt when the URI
                // changes as well as when the activity does.
                val confirmChanged = composer.changedInstance(this) or composer.changed(currentUri)
                var onConfirm = composer.rememberedValue()
                if (confirmChanged || onConfirm === empty) {
                    onConfirm = TabActionFunction(7, this, currentUri)
                    composer.updateRememberedValue(onConfirm)
                }
                val confirmAction = onConfirm as SingleArgAction
                val dismissChanged = composer.changedInstance(this)
                var onDismiss = composer.rememberedValue()
                if (dismissChanged || onDismiss === empty) {
                    onDismiss = ActivityCallback(this, 28)
                    composer.updateRememberedValue(onDismiss)
                }
                DownloadRequestDialog.show(exitRequest, confirmAction, onDismiss as NoArgAction, composer, 8)
                composer.endGroup(false)
            } else if (model.showDownloads.value as Boolean) {
                composer.startReplaceGroup(-1567112476)
                val downloads = model.downloads
                val dismissChanged = composer.changedInstance(this)
                var onDismiss = composer.rememberedValue()
                if (dismissChanged || onDismiss === empty) {
                    onDismiss = ActivityCallback(this, 29)
                    composer.updateRememberedValue(onDismiss)
                }
                DownloadsDialog.show(downloads, onDismiss as NoArgAction, composer, 8)
                composer.endGroup(false)
            } else if (model.showUrlQr.value as Boolean) {
                composer.startReplaceGroup(-1566852541)
                // The QR dialog takes the current URI as text; the cast assumes currentUri holds a
                // URI while this branch is shown.
                val selectedTabUrl = (currentUri.value as Uri).toString()
                val dismissChanged = composer.changedInstance(this)
                var onDismiss = composer.rememberedValue()
                if (dismissChanged || onDismiss === empty) {
                    onDismiss = BrowserActionTask(this, 0)
                    composer.updateRememberedValue(onDismiss)
                }
                ScreenSupport.urlQrDialog(0, onDismiss as NoArgAction, composer, selectedTabUrl)
                composer.endGroup(false)
            } else if (model.appLinkRequest.value != null) {
                composer.startReplaceGroup(-1566582810)
                val appLinkRequest = model.appLinkRequest.value as NewWindowRequest
                // onResult captures the request and the two link actions wrap onResult, so a new
                // request rebuilds all three.
                val resultChanged = composer.changedInstance(this) or composer.changed(appLinkRequest)
                var onResult = composer.rememberedValue()
                if (resultChanged || onResult === empty) {
                    onResult = TabActionFunction(6, this, appLinkRequest)
                    composer.updateRememberedValue(onResult)
                }
                val resultAction = onResult as SingleArgAction
                val openChanged = composer.changed(resultAction) or composer.changedInstance(this)
                var onOpenInExternalBrowser = composer.rememberedValue()
                if (openChanged || onOpenInExternalBrowser === empty) {
                    onOpenInExternalBrowser = LinkAction(9, resultAction, this)
                    composer.updateRememberedValue(onOpenInExternalBrowser)
                }
                val dontAskChanged = composer.changed(resultAction) or composer.changedInstance(this)
                var onDontAskAgainChanged = composer.rememberedValue()
                if (dontAskChanged || onDontAskAgainChanged === empty) {
                    onDontAskAgainChanged = LinkAction(7, resultAction, this)
                    composer.updateRememberedValue(onDontAskAgainChanged)
                }
                AppLinkDialog.show(appLinkRequest, onOpenInExternalBrowser as NoArgAction,
                    onDontAskAgainChanged as TwoArgAction, composer, 0)
                composer.endGroup(false)
            } else if (model.siteNotice.value != null) {
                composer.startReplaceGroup(-1565346313)
                val siteNotice = model.siteNotice.value as SiteNotice
                val dismissChanged = composer.changedInstance(this)
                var onDismiss = composer.rememberedValue()
                if (dismissChanged || onDismiss === empty) {
                    onDismiss = ActivityCallback(this, 6)
                    composer.updateRememberedValue(onDismiss)
                }
                val removeChanged = composer.changedInstance(this)
                var onRemove = composer.rememberedValue()
                if (removeChanged || onRemove === empty) {
                    onRemove = ActivityCallback(this, 7)
                    composer.updateRememberedValue(onRemove)
                }
                SiteNoticeDialog.show(siteNotice, onDismiss as NoArgAction, onRemove as NoArgAction, composer, 0)
                composer.endGroup(false)
            } else if (model.showAlert.value as Boolean) {
                composer.startReplaceGroup(-1564957325)
                val dismissChanged = composer.changedInstance(this)
                var onDismiss = composer.rememberedValue()
                if (dismissChanged || onDismiss === empty) {
                    onDismiss = ActivityCallback(this, 9)
                    composer.updateRememberedValue(onDismiss)
                }
                // The alert body is a remembered lambda built from ActivityContent.
                AlertDialogs.show(onDismiss as NoArgAction, ContentLambdas.remember(1999736236, ActivityContent(this, 0), composer),
                    null, null, null, AppComponents.alertTitle, null, null, 0L, 0L, 0L, 0L, null, composer, 196656, 16348)
                composer.endGroup(false)
            } else if (model.downloadPrompt.value != null) {
                composer.startReplaceGroup(-1564181612)
                val downloadPrompt = model.downloadPrompt.value as DownloadPrompt
                val displayConfig = model.components.displayConfig as DisplayConfig
                val dismissChanged = composer.changedInstance(this)
                var onDismiss = composer.rememberedValue()
                if (dismissChanged || onDismiss === empty) {
                    onDismiss = ActivityCallback(this, 10)
                    composer.updateRememberedValue(onDismiss)
                }
                DownloadPromptDialog.show(downloadPrompt, displayConfig, onDismiss as NoArgAction, composer, 64)
                composer.endGroup(false)
            } else if (model.showTabsDialog.value as Boolean) {
                composer.startReplaceGroup(-1563719774)
                val effectChanged = composer.changedInstance(this)
                var tabsEffect = composer.rememberedValue()
                if (effectChanged || tabsEffect === empty) {
                    tabsEffect = ActivityEffect(this, null, 1)
                    composer.updateRememberedValue(tabsEffect)
                }
                // The same once-per-entry effect as in the search branch, here for the tabs
                // dialog.
                Effects.launched(tabsEffect as TwoArgAction, composer, effectKey)
                val tabsManager = model.tabsManager
                // Null when there is no WebView model or tab, in which case no tab is marked as
                // selected.
                val selectedTabId = this.webViewModel?.tab?.id
                val dismissChanged = composer.changedInstance(this)
                var onDismiss = composer.rememberedValue()
                if (dismissChanged || onDismiss === empty) {
                    onDismiss = ActivityCallback(this, 11)
                    composer.updateRememberedValue(onDismiss)
                }
                val newTabChanged = composer.changedInstance(this)
                var onNewTab = composer.rememberedValue()
                if (newTabChanged || onNewTab === empty) {
                    onNewTab = ActivityCallback(this, 12)
                    composer.updateRememberedValue(onNewTab)
                }
                val selectChanged = composer.changedInstance(this)
                var onSelectTab = composer.rememberedValue()
                if (selectChanged || onSelectTab === empty) {
                    onSelectTab = BrowserEventHandler(this, 5)
                    composer.updateRememberedValue(onSelectTab)
                }
                val closeChanged = composer.changedInstance(this)
                var onCloseTab = composer.rememberedValue()
                if (closeChanged || onCloseTab === empty) {
                    onCloseTab = BrowserEventHandler(this, 6)
                    composer.updateRememberedValue(onCloseTab)
                }
                val closeAllChanged = composer.changedInstance(this)
                var onCloseAll = composer.rememberedValue()
                if (closeAllChanged || onCloseAll === empty) {
                    onCloseAll = ActivityCallback(this, 13)
                    composer.updateRememberedValue(onCloseAll)
                }
                TabsDialog.show(tabsManager, selectedTabId, onDismiss as NoArgAction, onNewTab as NoArgAction,
                    onSelectTab as SingleArgAction, onCloseTab as SingleArgAction, onCloseAll as NoArgAction, composer, 0)
                composer.endGroup(false)
            } else if (model.showInfoDialog.value as Boolean) {
                composer.startReplaceGroup(-1562192652)
                val dismissChanged = composer.changedInstance(this)
                var onDismiss = composer.rememberedValue()
                if (dismissChanged || onDismiss === empty) {
                    onDismiss = ActivityCallback(this, 14)
                    composer.updateRememberedValue(onDismiss)
                }
                InfoDialog.show(onDismiss as NoArgAction, composer, 0)
                composer.endGroup(false)
            } else if (model.showMaxTabsDialog.value as Boolean) {
                composer.startReplaceGroup(-1561871430)
                val dismissChanged = composer.changedInstance(this)
                var onDismiss = composer.rememberedValue()
                if (dismissChanged || onDismiss === empty) {
                    onDismiss = ActivityCallback(this, 15)
                    composer.updateRememberedValue(onDismiss)
                }
                Dialogs.alert(onDismiss as NoArgAction, null, null, null, "MaxTabsDialog", false, null,
                    AppComponents.maxTabsTitle, AppComponents.maxTabsText,
                    ContentLambdas.remember(-494791716, ActivityContent(this, 2), composer), null, composer,
                    918577152, 0, 1134)
                composer.endGroup(false)
            } else {
                // With no dialog requested, an empty group is still opened, so the group structure
                // keeps the same shape whichever branch runs.
                composer.startReplaceGroup(-1561035360)
                composer.endGroup(false)
            }
            // From here on the dialogs depend neither on the chain above nor on each other, so
            // several can show at once.
            val messageUrl = model.messageUrl.value as String?
            if (messageUrl != null) {
                composer.startReplaceGroup(-1560906710)
                val accountManager = model.billing
                val appSettings = model.appSettings
                val remoteConfig = model.remoteConfig
                val firstChanged = composer.changedInstance(this)
                var onFirst = composer.rememberedValue()
                if (firstChanged || onFirst === empty) {
                    onFirst = ActivityCallback(this, 16)
                    composer.updateRememberedValue(onFirst)
                }
                val secondChanged = composer.changedInstance(this)
                var onSecond = composer.rememberedValue()
                if (secondChanged || onSecond === empty) {
                    onSecond = ActivityCallback(this, 17)
                    composer.updateRememberedValue(onSecond)
                }
                val thirdChanged = composer.changedInstance(this)
                var onThird = composer.rememberedValue()
                if (thirdChanged || onThird === empty) {
                    onThird = ActivityCallback(this, 18)
                    composer.updateRememberedValue(onThird)
                }
                MessageDialog.show(accountManager, appSettings, remoteConfig, messageUrl, onFirst as NoArgAction,
                    onSecond as NoArgAction, onThird as NoArgAction, false, composer, 72, 128)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1560301280)
                composer.endGroup(false)
            }
            if (model.showConsentDialog.value as Boolean) {
                composer.startReplaceGroup(-1560227469)
                val accountManager = model.billing
                val appSettings = model.appSettings
                val firstChanged = composer.changedInstance(this)
                var onFirst = composer.rememberedValue()
                if (firstChanged || onFirst === empty) {
                    onFirst = ActivityCallback(this, 19)
                    composer.updateRememberedValue(onFirst)
                }
                val secondChanged = composer.changedInstance(this)
                var onSecond = composer.rememberedValue()
                if (secondChanged || onSecond === empty) {
                    onSecond = ActivityCallback(this, 21)
                    composer.updateRememberedValue(onSecond)
                }
                val thirdChanged = composer.changedInstance(this)
                var onThird = composer.rememberedValue()
                if (thirdChanged || onThird === empty) {
                    onThird = ActivityCallback(this, 22)
                    composer.updateRememberedValue(onThird)
                }
                ConsentDialog.show(accountManager, appSettings, onFirst as NoArgAction, onSecond as NoArgAction,
                    onThird as NoArgAction, composer, 72, 0)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1559784448)
                composer.endGroup(false)
            }
            // The update dialog reads its services through the locator on every recomposition in
            // which an update is pending.
            val updateInfo = model.updateInfo.value as UpdateInfo?
            if (updateInfo == null) {
                composer.startReplaceGroup(-1559731284)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1559731283)
                val accountInfo = ServiceLocator.get().domainBlocker.value as AdsInitializer
                val services = ServiceLocator.get() as FileStorage
                val dismissChanged = composer.changedInstance(this)
                var onDismiss = composer.rememberedValue()
                if (dismissChanged || onDismiss === empty) {
                    onDismiss = ActivityCallback(this, 23)
                    composer.updateRememberedValue(onDismiss)
                }
                UpdateDialog.show(updateInfo, services, accountInfo, onDismiss as NoArgAction, composer, 576)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        // The restart scope gets a block that calls Content again with the same arguments when
        // only this scope needs to recompose.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = BrowserContentRestart(changed, this, webViewModel)
        }
    }

    /**
     * Chooses the next tab before closing: the parent tab when it exists and shares the incognito
     * flag, otherwise the right-hand neighbour in tabsState, otherwise the left-hand one. Example:
     * with tabs [A, B, C] and no parent, closing C opens B and closing B opens C. When nothing is
     * found the activity just finishes; restore is passed on to the launcher.
     */
    fun closeCurrentTab(restore: Boolean) {
        val currentTab = webViewModel?.tab ?: return
        val tabs = model.tabsManager

        val remainingTabs = tabs.tabsState.value as List<*>
        val currentTabIndex = remainingTabs.indexOf(currentTab)

        // A tab missing from tabsState gets no positional neighbour.
        val nextTabByPosition = if (currentTabIndex >= 0) {
            ListLookup.getOrNull(currentTabIndex + 1, remainingTabs) as TabHandle?
                ?: ListLookup.getOrNull(currentTabIndex - 1, remainingTabs) as TabHandle?
        } else {
            null
        }
        val parentTabId = currentTab.parentId as Number?
        val nextTabByParent = if (parentTabId != null) {
            // The parent is chosen only when its incognito flag matches, so closing an incognito
            // tab never lands on a normal one or the reverse.
            tabs.findTab(parentTabId.toInt())?.takeIf { it.incognito == currentTab.incognito }
        } else {
            null
        }

        val nextTab = nextTabByParent ?: nextTabByPosition

        // finish runs before the tab is closed and before the next tab's launch is requested.
        finish()
        tabs.closeTab(currentTab)

        nextTab?.let { BrowserIntentLauncher.openTab(this, it.id, null, restore, 4) }
    }

    /**
     * f is the pointer's y coordinate from hover events; the resulting bar state depends on it and
     * on the current display mode.
     */
    fun updateBarPosition(f: Float) {
        // A header height of zero or less falls back to 20.
        val height = model.topBarHeight.takeIf { it > 0 } ?: 20
        // The band between height and height + 20 keeps the current state: Full stays Full there
        // and Compact stays Compact.
        val topPaddingPx = height + 10 + 10
        val state = model.displayMode.value as DisplayMode
        // From Hidden, only a pointer within the header height restores Full; lower positions
        // leave the bar hidden.
        if (state == DisplayMode.Hidden) {
            if (f <= height) {
                model.setDisplayMode(DisplayMode.Full)
                return
            }
        } else {
            // Example with height 60: in Full, y 70 keeps Full and y 90 turns Compact; in Compact,
            // y 70 stays Compact and y 50 returns to Full. When the auto-hide setting is off, the
            // mode is left unchanged.
            val compact = !(f <= height) && (f > topPaddingPx || state != DisplayMode.Full)
            if (!(model.components.settings as PreferenceStore).autoHideBar.enabled) return
            model.setDisplayMode(if (compact) DisplayMode.Compact else DisplayMode.Full)
        }
    }

}
