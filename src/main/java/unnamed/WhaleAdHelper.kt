/*
 * Decides whether a web-based ad player may appear on the Home or Browser place, and manages the
 * single WhaleWebView that plays it. initialize checks remote config, install age, usage event
 * counts and the tester-device list, then builds the player URL, creates the web view and reports
 * the outcome through finishInitialization and the injected callback. After that, show,
 * hidePlayer, closePlayer and cleanupClosedPlayer change the shown/hidden, attached and fullscreen
 * state that the UI observes through flows and fields. notifyDetached and onDismissRequest talk to
 * the page through JavaScript. hidePlayer stores the impression time that canShowAd's frequency
 * cap reads back.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.core.net.toUri
import androidx.webkit.WebViewFeature
import com.garralia.App
import com.common.components.ads.whale.WhaleConfig
import com.common.components.ads.whale.WhaleTesterDevice
import com.common.components.vpn.TunnelServer
import java.util.Locale
import java.util.Objects
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class WhaleAdHelper(
    app: App,
    private val userRepository: BillingManager,
    private val remoteConfig: RemoteConfigHelper,
    private val appDependencies: ServerApi,
    private val localPrefs: PreferenceStore,
    private val initCallback: UrlTransformer,
) {

    /** Whether the ad loader shows at all (ComposeUtils4.WhaleAdLoader reads enabledState). */
    @JvmField val enabledState = aj7(true)
    /**
     * Reads true only when enabledState holds exactly true; setting it writes straight through to
     * enabledState.
     */
    var active: Boolean
        get() = enabledState.value == true
        set(value) { enabledState.value = value }
    /**
     * When true, canShowAd returns true right after the VPN, WebView feature, pro and URL checks,
     * skipping the tester, config, ad-free time and frequency checks; initialize also treats it as
     * Home being enabled.
     */
    @JvmField val forceAdsState = aj7(false)
    var maxInitRetries = 10
    var sessionStartMillis = System.currentTimeMillis()

    /**
     * Taken only by resetFullscreenState around its fullscreenState write.
     */
    private val lock = Any()
    /**
     * The parser is built on first use by isTesterDevice or getWhaleConfig.
     */
    private val jsonParser = lazy { JsonParser() }

    /**
     * The one player web view. Once set, a second initialize returns at once; cleanupClosedPlayer
     * clears it.
     */
    var playerView: WhaleWebView? = null; private set
    /**
     * Set while initialize runs and cleared by finishInitialization or cleanupClosedPlayer, so
     * overlapping initialize calls return early.
     */
    var initializing = false
    /**
     * Becomes true only on a successful finishInitialization; while true, later
     * finishInitialization calls are ignored until cleanupClosedPlayer resets it.
     */
    val initializedState = MutableStateFlow(false)
    /**
     * Same object as initializedState, not a read-only copy; the other paired flows below are
     * aliased the same way.
     */
    val initializedFlow = initializedState

    val fullscreenEvents = MutableStateFlow<Any?>(null)

    val playerEvents = MutableStateFlow<Any?>(null)

    val floatingVisibleState = MutableStateFlow(false)
    val floatingVisibleFlow = floatingVisibleState
    val adLoadedState = MutableStateFlow(false)

    val sharedEvents = MutableSharedFlow<Any>(replay = 0)
    val sharedEventsFlow = sharedEvents

    /**
     * Read once at construction; isNewUserAdFreeTimeOk measures the ad-free window from this
     * moment.
     */
    val installTimeMillis = AppUtils2.getFirstInstallTime(app)

    @JvmField val hiddenState = aj7(true)
    val hiddenFlow = hiddenState

    /**
     * Cancelled and cleared by cancelFullscreenTimeout, which hiding, closing and entering
     * fullscreen all call.
     */
    var fullscreenTimeoutJob: Job2? = null

    @JvmField val scope: fk1 = i79.d(Dispatchers.Default)
    /**
     * Holds the final player URL with its rebuilt query once initialize gets that far; EMPTY
     * before then.
     */
    val urlState = MutableStateFlow(Uri.EMPTY)

    /**
     * Moves from None to Initializing, then to Initialized or InitError; cleanupClosedPlayer puts
     * it back to None.
     */
    private val initState = MutableStateFlow(WhaleInitState.None)
    val initStateFlow = initState
    /**
     * Starts at Home. setCurrentPlace changes it and forwards the place to the player; analytics,
     * hiding and detaching read it.
     */
    @JvmField val currentPlaceState = MutableStateFlow(Place.Home)
    private val currentPlaceFlow = currentPlaceState

    val muteState = MutableStateFlow(MuteState.Unmuted)
    val muteFlow = muteState

    @JvmField val fullscreenState = aj7(false)
    val fullscreenFlow = fullscreenState
    val fullscreenTimeoutState = MutableStateFlow<Any?>(null)
    val fullscreenActiveState = MutableStateFlow(false)

    var fullscreenCallback: BrowserViewModel? = null
    @JvmField var webViewAttached = false
    /**
     * Null means no host holds the web view, and a non-forced hidePlayer then does nothing.
     */
    @JvmField var activeHost: HostRecord? = null
    @JvmField var transferTimeoutJob: kotlinx.coroutines.Job? = null
    var transferring = false
    /**
     * Epoch millis until which a host transfer is in progress; a non-forced hidePlayer before this
     * time is ignored, and 0 means no window.
     */
    @JvmField var hostTransferUntilMillis = 0L
    /** Set when the player is hidden: the next host that attaches the web view resumes it. */
    @JvmField var pendingReset = false
    /** Where the web view is: attached to a host, detached from one, or None before any host (ComposeUtils4 sets it). */
    @JvmField val webViewState = aj7(WebViewState.None)
    /** When true, a detached web view is released at once instead of waiting for another host to take it over. */
    @JvmField val immediateRelease = aj7(false)
    /** Read by the floating player (PlayerUiHelpers.FloatingPlayer): drawn see-through, compact size, a player per place. */
    @JvmField val transparent = aj7(false)
    @JvmField var compactMode: Boolean? = null
    @JvmField val primaryPlayer = v6()
    @JvmField val secondaryPlayer = v6()
    /**
     * Null until isTesterDevice first runs; after that it caches the answer, including false.
     */
    @JvmField var cachedTesterDevice: Boolean? = null
    // Read by ParcelUtils.showWhaleStatus (the debug panel) and ActionHandler kind 15; nothing in the first commit sets them.
    @JvmField val hideMagnet = aj7(false)
    @JvmField val fsCountdown = aj7(0)
    @JvmField var fsCountdownMax = 0
    @JvmField val volume = aj7(0)
    @JvmField val statusText = aj7("")
    @JvmField val adLoading = aj7(false)

    /**
     * The early checks return false on the first failure: VPN active, no document-start script
     * support, pro user, or a bad whale_url. Forced ads then return true before the remaining
     * checks run. After that the config must parse and the new-user ad-free time must have passed.
     * Home needs its flag and the frequency cap; Browser needs its flag and the event-count
     * thresholds.
     */
    fun canShowAd(place: Place): Boolean {
        if (TunnelServer.PROXY_ACTIVE) {
            Logger2.info(TAG, "canShowAd ($place): VPN enabled")
            return false
        }

        if (!WebViewFeature.isFeatureSupported(WebViewFeature.DOCUMENT_START_SCRIPT)) {
            Logger2.info(TAG, "canShowAd ($place): DOCUMENT_START_SCRIPT not supported")
            return false
        }

        if (userRepository.proState().value) {
            Logger2.info(TAG, "canShowAd ($place): User is pro, ads are disabled")
            return false
        }

        val url = remoteConfig.remoteConfig.getString("whale_url")
        if (url.isEmpty() || !url.startsWith("http")) {
            Logger2.error(TAG, "canShowAd ($place): invalid url: $url")
            return false
        }

        if (forceAdsState.value == true) {
            Logger2.info(TAG, "canShowAd ($place): FORCE ADS")
            return true
        }

        val isTesterDevice = isTesterDevice()
        if (isTesterDevice) {
            Logger2.info(TAG, "canShowAd ($place): tester device")
        }

        val eventCounts = AppUsageTracker.instance.appEvents.counts()
        val eventCountThresholds =
            getEventCountThresholds()
        // Both counts must reach their minimums. For example, counts 5 and 2 against minimums 3
        // and 2 pass, while a tester device fails whatever its counts.
        val eventCountOk = eventCounts.primaryCount >= eventCountThresholds.minPrimaryCount &&
                eventCounts.secondaryCount >= eventCountThresholds.minSecondaryCount &&
                !isTesterDevice // never show in tester devices

        val showInHome = remoteConfig.isEnabled(FeatureFlag.WHALE_SHOW_IN_HOME)
        val showInBrowser = remoteConfig.isEnabled(FeatureFlag.WHALE_SHOW_IN_BROWSER)
        val config = getWhaleConfig()
        if (config == null) {
            Logger2.info(TAG, "canShowAd ($place): config is null")
            return false
        }

        if (!isNewUserAdFreeTimeOk(config.newUserAdFreeTimeSec)) {
            Logger2.info(TAG, "canShowAd ($place): new user ad free time is active")
            return false
        }

        // Negative delays count as zero. For example, showNextAdAfterSec 30 gives 30000 ms, while
        // -5 gives 0, so the cap passes at once.
        val freqCapMillis = (if (config.showNextAdAfterSec < 0) 0 else config.showNextAdAfterSec) * 1000L
        val currentMillis = System.currentTimeMillis()
        // Written by hidePlayer each time a shown player gets hidden.
        val lastAdMillis = localPrefs.getLong(PreferenceStore.LAST_WHALE_IMPRESSION)

        val lastDiffMillis = currentMillis - lastAdMillis
        // Example: a last impression 20 s ago with a 30 s cap gives 20000 < 30000, so freqCapOk is
        // false.
        val freqCapOk = lastDiffMillis >= freqCapMillis
        Logger2.debug(TAG, "frequency cap ok: $freqCapOk, lastDiffMs=$lastDiffMillis, freqCapMs=$freqCapMillis")

        // Only logged; the Home result below still comes from freqCapOk.
        if (place == Place.Home && !freqCapOk) {
            Logger2.info(TAG, "canShowAd ($place): freqCap not ok")
        }

        val result: Boolean = when (place) {
            Place.Home -> showInHome && freqCapOk
            Place.Browser -> showInBrowser && eventCountOk
        }

        Logger2.debug(TAG, "RESULT -> canShowAd ($place): -> $result")
        return result
    }

    /**
     * Hiding also cancels any pending fullscreen timeout and clears its state; showing leaves the
     * timeout as it is.
     */
    fun setFloatingPlayerVisible(visible: Boolean) {
        if (!visible) {
            cancelFullscreenTimeout("canShowFloatingAd")
        }
        Logger2.debug(TAG, "show floating player change: ${floatingVisibleState.value} -> $visible | hidden: ${hiddenFlow.value}")
        floatingVisibleState.value = visible
    }

    /**
     * Works with no job pending: cancel is skipped and both fields are still reset to null. The
     * reason is only logged.
     */
    fun cancelFullscreenTimeout(reason: String) {
        Logger2.debug(TAG, "cancelFullscreenTimeout ($reason)")
        val job = fullscreenTimeoutJob
        job?.cancel(null)
        fullscreenTimeoutJob = null
        fullscreenTimeoutState.value = null
    }

    /**
     * Compares Build.MANUFACTURER and Build.MODEL with the whale_tester_devices JSON list,
     * lower-cased with Locale.ROOT so case does not matter. A parse error or a null result gives
     * an empty list, and the answer is cached in cachedTesterDevice.
     */
    fun isTesterDevice(): Boolean {
        cachedTesterDevice?.let { return it }
        val testerDevices = try {
            jsonParser.value.fromJson(
                Array<WhaleTesterDevice>::class.java,
                remoteConfig.remoteConfig.getString("whale_tester_devices")
            )?.toList()
                ?: emptyList()
        } catch (e: Exception) {
            Logger2.error(TAG, "getWhaleTesterDevices", e)
            emptyList()
        }

        val currentManufacturer = Build.MANUFACTURER.lowercase(Locale.ROOT)
        val currentModel = Build.MODEL.lowercase(Locale.ROOT)

        for (device in testerDevices) {
            val testerManufacturer = device.manufacturer.lowercase(Locale.ROOT)
            val testerModel = device.model.lowercase(Locale.ROOT)
            if (testerManufacturer == currentManufacturer && testerModel == currentModel) {
                Logger2.info(TAG, "$device -> is tester device")
                cachedTesterDevice = true
                return true
            }
        }

        cachedTesterDevice = false
        return false
    }

    /**
     * Does nothing when no player exists. Otherwise it clears the listener and the host, transfer,
     * init and fullscreen fields so a later initialize starts from scratch, and marks the player
     * hidden. It then destroys the captured web view on the main thread, where WebView calls must
     * run.
     */
    fun cleanupClosedPlayer() {
        val player = playerView ?: return
        Logger2.info(TAG, "cleanupClosedPlayer")
        player.setListener(null)
        fullscreenActiveState.value = false
        webViewAttached = false
        activeHost = null
        transferTimeoutJob?.cancel(null)
        transferTimeoutJob = null
        transferring = false
        hostTransferUntilMillis = 0L
        playerView = null
        initializedState.value = false
        cancelFullscreenTimeout("cleanupClosedPlayer")
        initializing = false
        initState.value = WhaleInitState.None
        hiddenState.value = true
        resetFullscreenState(PlayerState.Closed)
        scope.launch(Dispatchers.Main) {
            player.destroy()
        }
    }

    /**
     * Logs the close click for Home, tells the page it was detached, and asks for immediate
     * release of the web view. It then hides with force, so the host and transfer guards in
     * hidePlayer cannot block it.
     */
    fun closePlayer() {
        val place = Place.Home
        AnalyticsTracker.getInstance().logEvent(
            "whale_player_event", mapOf(
                "key" to "CLOSE_BUTTON_CLICK",
                "place" to place.key(),
            )
        )
        notifyDetached(place)
        immediateRelease.value = true
        hidePlayer(true)
    }

    /**
     * Called on close and on failed initialization; sets fullscreenState back to false while
     * holding lock.
     */
    fun resetFullscreenState(state: PlayerState) {
        synchronized(lock) {
            fullscreenState.value = false
        }
    }

    /**
     * The callback is stored even when the call is then skipped because no web view is attached.
     * With a player, mode ordinal 0 sends key code 34 to it, and ordinal 1 launches the player's
     * own enterFullscreen in its scope.
     */
    fun enterFullscreen(trigger: String, callback: BrowserViewModel) {
        fullscreenCallback = callback
        Logger2.info(TAG, "enterFullscreen $trigger")
        if (!webViewAttached) {
            Logger2.info(TAG, "enterFullscreen skipped, webview detached")
            return
        }
        cancelFullscreenTimeout("enterFullscreen")
        fullscreenActiveState.value = true
        AnalyticsTracker.getInstance().logEvent(
            "whale_player_event", mapOf(
                "key" to "ENTER_FULLSCREEN",
                "place" to currentPlaceFlow.value.key(),
                "trigger" to trigger,
            )
        )
        playerView?.let { player ->
            when (player.fullscreenMode.ordinal) {
                0 -> player.sendKeyCode(34)
                1 -> player.scope.launch { player.enterFullscreen() }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Acts only after enterFullscreen set the flag. It clears the flag first, then asks the player
     * to exit in its scope in either mode.
     */
    fun exitFullscreen() {
        if (fullscreenActiveState.value) {
            fullscreenActiveState.value = false
            playerView?.let { player ->
                when (player.fullscreenMode.ordinal) {
                    0 -> player.scope.launch { player.exitFullscreen() }
                    1 -> player.scope.launch { player.exitFullscreen() }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    /**
     * Parses whale_config from remote config on each call. Any exception is logged and becomes
     * null, which makes canShowAd return false.
     */
    fun getWhaleConfig(): WhaleConfig? {
        return try {
            jsonParser.value.fromJson(WhaleConfig::class.java, remoteConfig.remoteConfig.getString("whale_config"))
        } catch (e: Exception) {
            Logger2.error(TAG, "getHomeConfig", e)
            null
        }
    }

    /**
     * Without force, the call is ignored when no host holds the player or a transfer window is
     * still open; an already hidden player is ignored even with force. Otherwise it stores the
     * impression time for the frequency cap, cancels the fullscreen timeout, tells the page it
     * left the current place, and sets pendingReset.
     */
    fun hidePlayer(force: Boolean) {
        if (!force && activeHost == null) {
            Logger2.debug(TAG, "hide player ignored, no active host")
            return
        }
        if (!force && System.currentTimeMillis() < hostTransferUntilMillis) {
            Logger2.debug(TAG, "hide player ignored, host transfer in progress")
            return
        }
        if (hiddenState.value == true) {
            Logger2.debug(TAG, "hide player (already hidden)")
            return
        }
        Logger2.debug(TAG, "set whale impression")
        localPrefs.putLong(PreferenceStore.LAST_WHALE_IMPRESSION, System.currentTimeMillis())
        Logger2.debug(TAG, "hide player")
        cancelFullscreenTimeout("hide")
        notifyDetached(currentPlaceFlow.value)
        pendingReset = true
        hiddenState.value = true
    }

    /**
     * Returns early if a player exists or setup is already running. Non-leanback devices report
     * failure through initCallback without touching any state. Otherwise it waits for readyFlag,
     * refreshes remote config, repeats the gating of canShowAd and builds the player URL. Later
     * exits without a URL go through finishInitialization; with a URL, the web view is created and
     * the page is loaded on IO, and that result finishes initialization.
     */
    suspend fun initialize(context: Context) {
        if (playerView != null) {
            return
        }
        if (initializing) {
            Logger2.info(TAG, "initialize: already initializing")
            return
        }
        if (!AppUtils2.isLeanback(context)) {
            Logger2.debug(TAG, "skip: not android tv")
            initCallback(false)
            return
        }

        initializing = true
        initState.value = WhaleInitState.Initializing
        // Suspends until readyFlag completes, so remote config is fetched only afterwards.
        appDependencies.readyFlag.await()

        remoteConfig.fetchAndActivate()
        val config = getWhaleConfig()
        val finalResult = InitResult.Skipped

        // A missing config does not stop here; it is caught later, when the URL is built.
        if (config != null && !isNewUserAdFreeTimeOk(config.newUserAdFreeTimeSec)) {
            Logger2.info(TAG, "initialize: new user ad free time is active")
            finishInitialization(finalResult)
            return
        }

        val isTesterDevice = isTesterDevice()
        if (isTesterDevice) {
            Logger2.info(TAG, "tester device")
        }

        val appEvents = AppUsageTracker.instance.appEvents
        val eventCounts = appEvents.counts()
        val eventCountThresholds = getEventCountThresholds()
        // never show in tester devices
        val eventCountOk = eventCounts.primaryCount >= eventCountThresholds.minPrimaryCount &&
                eventCounts.secondaryCount >= eventCountThresholds.minSecondaryCount &&
                !isTesterDevice

        // Forced ads count as Home being enabled, so a URL is built even with both remote flags
        // off.
        val whaleShowInHome = remoteConfig.isEnabled(FeatureFlag.WHALE_SHOW_IN_HOME) || forceAdsState.value == true
        val whaleShowInBrowser = remoteConfig.isEnabled(FeatureFlag.WHALE_SHOW_IN_BROWSER)
        val url = remoteConfig.remoteConfig.getString("whale_url")

        val finalUrl: String? = when {
            url.isEmpty() || !url.startsWith("http") -> {
                Logger2.info(TAG, "invalid url: $url")
                null
            }
            whaleShowInHome || whaleShowInBrowser -> {
                val config2 = getWhaleConfig()
                if (config2 != null) {
                    val originalUri = url.toUri()
                    // Copies every query key with all its values, so repeated keys survive the
                    // rebuild below.
                    val queryMap = originalUri.queryParameterNames
                        .associateWith { originalUri.getQueryParameters(it) }
                        .toMutableMap()
                    // Example: a whale_url query of ?sm=1&tu=false with the thresholds met becomes
                    // ?sm=1&tu=true. On a tester device tu and sm are removed and
                    // td=true&fsTimeout=5 is appended, because testers fail eventCountOk.
                    if (eventCountOk) {
                        queryMap["tu"] = listOf("true")
                    } else {
                        queryMap.remove("tu")
                    }
                    if (isTesterDevice) {
                        queryMap.remove("sm")
                        queryMap["td"] = listOf("true")
                        queryMap["fsTimeout"] = listOf("5")
                    }
                    if (ListUtils2.useTestAds) {
                        Logger2.info(TAG, "using test id")
                        queryMap["cpId"] = listOf("1111")
                    }
                    // clearQuery drops the original query, then each kept key is appended once per
                    // value, in map order.
                    val newUri = originalUri.buildUpon().clearQuery()
                    queryMap.forEach { (key, values) ->
                        values.forEach { value ->
                            newUri.appendQueryParameter(key, value)
                        }
                    }
                    newUri.build().toString().also {
                        Logger2.debug(TAG, "URL : $it")
                    }
                } else {
                    Logger2.info(TAG, "config is null")
                    null
                }
            }
            else -> {
                Logger2.info(TAG, "getWhaleUrl: ALL AD PLACES ARE DISABLED")
                null
            }
        }

        if (finalUrl == null) {
            finishInitialization(finalResult)
            return
        }

        // Uses the application context, not the passed one; requireNonNull throws if it is null.
        playerView = WhaleWebView(Objects.requireNonNull(context.applicationContext))
        playerView?.setListener { message ->
            Logger2.debug(TAG, "player message: $message")
        }
        urlState.value = finalUrl.toUri()
        playerView?.apply {
            hostEnter = this@WhaleAdHelper
            if (!WebViewFeature.isFeatureSupported(WebViewFeature.DOCUMENT_START_SCRIPT)) {
                finishInitialization(finalResult)
                return
            }
            // loadPlayer runs on IO in the player's scope, and its result decides between
            // Initialized and InitError.
            scope.launch(Dispatchers.IO) {
                finishInitialization(loadPlayer(finalUrl))
            }
        }
    }

    /**
     * Zero or negative means no ad-free period. Only an already cached tester result exempts the
     * device; this method does not run the check itself. Example: 86400 s gives 86400000 ms, so an
     * install 12 hours old fails and one 25 hours old passes.
     */
    fun isNewUserAdFreeTimeOk(sec: Int): Boolean {
        if (sec <= 0) {
            Logger2.info(TAG, "newUserAdFreeTimeOk: newUserAdFreeTimeSec == $sec")
            return true // valid
        }
        if (cachedTesterDevice == true) {
            Logger2.info(TAG, "newUserAdFreeTimeOk: isTesterDevice -> no ad free time")
            return true // valid
        }
        val nowMs = System.currentTimeMillis()
        val adFreeMillis = sec * 1000L
        val diffInstallMillis = nowMs - installTimeMillis

        val diffInstallOk = diffInstallMillis >= adFreeMillis
        Logger2.debug(TAG, "new user ad free time ok: $diffInstallOk, installDiffMs=$diffInstallMillis, adFreeTimeMs=$adFreeMillis")

        return diffInstallOk
    }

    /**
     * Returns whether the back press was consumed. It is false with no attached web view and true
     * after going back in page history. Otherwise it is the answer of the page's
     * window.onDismissRequest(); only the exact strings true or false parse, and anything else
     * counts as not handled.
     */
    suspend fun onDismissRequest(): Boolean {
        if (!webViewAttached) {
            return false
        }

        // check web history first
        if (playerView?.canGoBack() == true) {
            Logger2.debug(TAG, "onDismissRequest: canGoBack -> goBack")
            playerView?.goBack()
            return true
        }

        val view = playerView
        val handled: Boolean? = if (view == null) {
            null
        } else {
            // Suspends until the WebView calls back with the script result.
            suspendCoroutine { cont ->
                view.evaluateJavascript("window.onDismissRequest();") { result ->
                    cont.resume(result?.toBooleanStrictOrNull())
                }
            }
        }
        Logger2.debug(TAG, "onDismissRequest: handled: $handled")

        return handled ?: false
    }

    fun onResumed() {
        // A non-forced hide, so the host and transfer guards apply. The page is told of detachment
        // from the current place either way.
        hidePlayer(force = false)
        notifyDetached(currentPlaceFlow.value)
    }

    fun setCurrentPlace(place: Place) {
        // Repeating the same place is ignored, so the player hears each change only once.
        if (currentPlaceFlow.value == place) {
            return
        }
        Logger2.debug(TAG, "setCurrentPlace: $place")
        playerView?.setCurrentPlace(place)
        currentPlaceState.value = place
    }

    /**
     * After a success, later calls return at once until cleanupClosedPlayer clears
     * initializedState; failures can be reported more than once. Each accepted call clears
     * initializing and passes success to initCallback.
     */
    fun finishInitialization(result: InitResult) {
        if (initializedFlow.value) {
            return
        }
        val success = result == InitResult.Success
        initializedState.value = success
        initState.value = if (success) WhaleInitState.Initialized else WhaleInitState.InitError
        if (!success) {
            resetFullscreenState(PlayerState.Error)
        }
        initializing = false
        initCallback(success)
    }

    /**
     * Clears the immediateRelease set by closePlayer and unhides the player; no eligibility check
     * is made here.
     */
    fun show() {
        Logger2.info(TAG, "show")
        immediateRelease.value = false
        hiddenState.value = false
    }

    fun notifyDetached(place: Place) {
        // Sends the place key, wrapped in single quotes, to the page's window.onDetached; without
        // a player nothing is sent.
        playerView?.evaluateJavascript("window.onDetached('${place.key()}');", null)
    }

    private companion object {
        const val TAG = "WhaleAdHelper"
    }
}
