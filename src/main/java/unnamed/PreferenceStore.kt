package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The app's settings, kept in the "settings" SharedPreferences file. Each setting is a Setting
 * whose value is also a state flow.
 */
class PreferenceStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val all = ArrayList<Setting<*>>()

    /** Called after a remote command has changed settings (RemoteCommandHandler, SuspendWorker2 kind 16). */
    @JvmField
    val listeners = java.util.concurrent.CopyOnWriteArrayList<ActionCallback>()

    private fun <T> setting(key: String, default: T): Setting<T> = Setting(prefs, key, default).also { all.add(it) }

    @JvmField
    val debugMode = setting("debug_mode", false)

    /** The servers the DNS choice hands the tunnel for Google's and Cloudflare's DNS (SettingsContent.DnsSettings). */
    @JvmField
    val googleDnsServer = setting("google_dns_server", "8.8.8.8")

    @JvmField
    val cloudflareDnsServer = setting("cloudflare_dns_server", "1.1.1.1")

    @JvmField
    val closeIncognitoOnExit = setting("close_incognito_on_exit", false)

    @JvmField
    val alwaysIncognito = setting("always_incognito", false)

    @JvmField
    val adblockEnabled = setting("adblock_enabled", true)

    /** Whether a page's popup window opens as a tab of its own. */
    @JvmField
    val openPopupsInTab = setting("open_popups_in_tab", false)

    @JvmField
    val darkMode = setting("dark_mode", true)

    /** The dark theme switch under the name the search URL builder reads. */
    @JvmField
    val darkModeEnabled = darkMode

    /** Whether search pages that have a light theme (Startpage) are asked for it. */
    @JvmField
    val lightModeEnabled = setting("light_mode", false)

    @JvmField
    val videoFoundPopup = setting("video_found_popup", true)

    /** Whether the phone may read the TV's bookmarks (GetDataEvent bookmarks.json); NONE answers 404. */
    @JvmField
    val bookmarksMode = setting("bookmarks_mode", BookmarksMode.SYNC)

    /** The app's language: "system" or a language tag. */
    @JvmField
    val localeSetting = setting("app_locale", "system")

    /** The ad blocker's switch under the name the analytics reads. */
    @JvmField
    val adblocker = adblockEnabled

    @JvmField
    val videoFinder = setting("video_finder", true)

    @JvmField
    val fullscreenHelper = setting("fullscreen_helper", true)

    @JvmField
    val cookieBannerBlocker = setting("cookie_banner_blocker", true)

    @JvmField
    val appLock = setting("app_lock", false)

    @JvmField
    val familyMode = setting("family_mode", false)

    /** The family-mode switch under the name PairAnimationCoroutine kind 1 writes it. */
    val switchState get() = familyMode

    /** Whether family mode lets through only the whitelist (FamilySettings.allowlistOnly's key; the filters dialog). */
    @JvmField
    val familyFilter = setting("family_allowlist_only", false)

    /** The secure network's exit country (the tunnel writes it through FamilySettings.vpnTorCountry). */
    val vpnCountry = setting("vpn_tor_country", "")

    @JvmField
    val webVideoControls = setting("web_video_controls", true)

    @JvmField
    val startInFullscreen = setting("start_in_fullscreen", false)

    /** The browser settings' switches (HomeScreenContent3 case 0); the toolbar's is autoHideControls (below). */
    @JvmField
    val hideCursorAutomatically = setting("hide_cursor_automatically", true)

    /** The browser settings' dark mode for websites: the dark mode the phone sets, BrowserActivity's dark theme and the search's light parameter read. */
    @JvmField
    val darkModeForWebsites = darkMode

    @JvmField
    val smartphoneKeyboard = setting("smartphone_keyboard", true)

    /** The same switch under the name the page menu's smartphone keyboard item reads (ComposeContentLambda case 16). */
    @JvmField
    val phoneKeyboardEnabled = smartphoneKeyboard

    /** The video settings' switches (cases 13 and 14) under the names the page code reads them by. */
    @JvmField
    val smartVideoPlayer = videoFinder

    @JvmField
    val videoControlBar = webVideoControls

    @JvmField
    val videoFullscreenControls = fullscreenHelper

    /** The customize-home rows (cases 2 to 9): which sections the home screen shows. */
    @JvmField
    val showMostVisited = setting("show_most_visited", true)

    @JvmField
    val showBookmarks = setting("show_bookmarks", true)

    @JvmField
    val showLastVisited = setting("show_last_visited", true)

    @JvmField
    val showSettings = setting("show_settings", true)

    @JvmField
    val showTopWebsites = setting("show_top_websites", true)

    @JvmField
    val showTabs = setting("show_tabs", true)

    @JvmField
    val showVideoHistory = setting("show_video_history", true)

    /** The address bar's search engine (read as themeMode by the search URL builder). */
    @JvmField
    val searchEngine = setting("search_engine", ThemeMode.DEFAULT)

    @JvmField
    val themeMode = searchEngine

    /** The id of the user's support ticket, once one was opened. */
    @JvmField
    val supportTicketId = setting<String?>("support_ticket_id", null)

    @JvmField
    val appStartCounter = ServiceConfig(setting("app_start_counter", 0))

    /** The app starts as the ad request counts its sessions. */
    @JvmField
    val sessionCounter = appStartCounter

    @JvmField
    val fullscreenCounter = ServiceConfig(setting("fullscreen_counter", 0))

    @JvmField
    val vpnConnectionCounter = ServiceConfig(setting("vpn_connection_counter", 0))

    @JvmField
    val remoteConnectionCounter = ServiceConfig(setting("remote_connection_counter", 0))

    /** The count that hides the home screen's smartphone banner once above zero: the phone remote's connections. */
    @JvmField
    val counters = remoteConnectionCounter

    /** The phone connections counted by the remote server (x() counts one). */
    @JvmField
    val remoteConnectionsPref = remoteConnectionCounter

    /** Whether the phone remote has yet to connect for the first time; the server clears it then. */
    @JvmField
    val remotePendingPref = setting("remote_pending", true)

    @JvmField
    val tvRecommendationCounter = ServiceConfig(setting("tv_recommendation_counter", 0))

    /** Requests the ad blocker blocked in all, stored. */
    @JvmField
    val blockedTotal = ServiceConfig(setting("blocked_total", 0))

    /** Blocked requests the page client has counted (blockedCount++) and SuspendWorker2 kind 0 has yet to add to blockedTotal. */
    @JvmField
    var blockedCount = 0

    /** Crashes of earlier runs, counted at start. */
    @JvmField
    val crashReports = ServiceConfig(setting("crash_count", 0))

    @JvmField
    val crashCounter = crashReports

    /** When the phone's bookmarks were last fetched (ms since the epoch, 0 = never). */
    @JvmField
    val lastSyncTime = setting("smartphone_bookmarks_last_sync", 0L)

    @JvmField
    val remoteSecret = SecretSetting(SecretStore(prefs, "remote_secret"))

    /** The D-pad cursor's speed factor (1 is normal); BrowserActivity hands its state to the cursor. */
    @JvmField
    val cursorSpeedSetting = setting("cursor_speed", 1f)
    val cursorSpeed get() = cursorSpeedSetting.state

    /** The cursor's look (ZoomState: size in dp, shape), set by the cursor settings' style and size rows; the cursor reads it. */
    @JvmField
    val cursorSize = setting("cursor_size", 20)

    @JvmField
    val cursorShape = setting("cursor_shape", ZoomState.Shape.ARROW)

    /** The dark theme and the bar's auto-hide under the names BrowserActivity reads. */
    val darkTheme get() = darkMode
    val autoHideBar get() = autoHideControls

    /** The viewport new tabs open with (null: the WebView's own choice); BrowserActivity reads its state. */
    @JvmField
    val viewPortMode = setting<Viewport?>("view_port_mode", null)

    /** The same setting under the name WebViewScreenViewModel reads (a tab's viewport when its host names none). */
    val defaultViewPortMode get() = viewPortMode

    /** Whether keys pressed on the TV are sent on to the paired phone (BrowserActivity's keySync). */
    @JvmField
    val keySync = setting("key_sync_enabled", false)

    /** Whether the phone remote control is on. */
    @JvmField
    val remoteControl = setting("remote_control_enabled", true)

    /** Whether visits are kept in history (the history manager's switch). */
    @JvmField
    val visibilityToggle = VisibilityToggle(prefs, "history_enabled", true, Boolean::class.javaObjectType)

    /** The video recommendations kept for the home screen (VideoRecommendation list). */
    @JvmField
    val recommendations = VisibilityToggle(
        prefs,
        "video_recommendations",
        emptyList<com.common.videofinder.VideoRecommendation>(),
        com.google.gson.reflect.TypeToken.getParameterized(List::class.java, com.common.videofinder.VideoRecommendation::class.java).type,
    )

    /** WebViewScreenViewModel's names for the history switch and the recommendation store. */
    val history: VisibilityToggle get() = visibilityToggle
    val recommendationStore: VisibilityToggle get() = recommendations

    /** The page a new tab opens (null: about:blank). */
    @JvmField
    val homePage = setting<String?>("home_page", null)

    /** Whether the browser's compact controls hide by themselves after a few seconds. */
    @JvmField
    val autoHideControls = setting("auto_hide_controls", true)

    /** The browser settings' hide-toolbar switch: the auto-hide the browser reads. */
    @JvmField
    val hideToolbarAutomatically = autoHideControls

    /** A user agent the user entered for every page; empty when none. */
    @JvmField
    val customUserAgent = setting("custom_user_agent", "")

    @JvmField
    val smartphoneKeyboardBanner = setting("smartphone_keyboard_banner", true)

    @JvmField
    val blurMedia = setting("blur_media", false)

    /**
     * MainActivity.onCreate's three switches: with [themeSettings] on it launches its theme block; with
     * [pushNotifications] on it opens [lastUrl] when one is stored. The two last are the home URL and its "open
     * automatically at app start" switch, which the home's customize dialog (ContentLambda4 kind 0) sets.
     */
    @JvmField
    val themeSettings = setting("theme_settings", false)

    @JvmField
    val pushNotifications = VisibilityToggle(prefs, "home_url_open_at_start", false, Boolean::class.javaObjectType)

    @JvmField
    val lastUrl = setting<String?>("last_url", null)

    /** Whether pages' video recommendations are kept for the home screen. */
    @JvmField
    val videoRecommendations = setting("video_recommendations_enabled", true)

    /** Whether the top sites are shown as programs on the TV home screen channel. */
    @JvmField
    val N = setting("tv_top_sites_enabled", true)

    /** When the top sites were last written to the TV home screen channel (ms since the epoch, 0 = never). */
    @JvmField
    val O = TimestampStore(setting("tv_top_sites_last_sync", 0L))

    /** The browser's channel on the TV home screen (0 = none known yet). */
    val defaultChannelId = setting("tv_default_channel_id", 0L)

    fun setDefaultChannelId(id: Long) = defaultChannelId.set(id)

    /** The ad blocker's allowed-sites store and its state (ConsentFilter reads both). */
    @JvmField
    val downloader = ConsentStore(WorkRepository())

    @JvmField
    val serviceConfig = ServiceConfig(setting("consent_filter_state", 0))

    /** The settings as BaseActivity reads them (settings.appStartCount): this store. */
    @JvmField
    val settings: PreferenceStore = this

    @JvmField
    val appStartCount: ServiceConfig = appStartCounter

    /** The settings object that App loads at start: this store. */
    val preferences: PreferenceStore get() = this

    /** A stored number by key, or null when none was stored. */
    fun getInt(key: String): Int? = if (prefs.contains(key)) prefs.getInt(key, 0) else null

    fun getString(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun setBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun getBoolean(key: String): Boolean = prefs.getBoolean(key, false)

    fun getLong(key: String): Long = prefs.getLong(key, 0L)

    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    /** Stores an on/off value under [key] (PremiumOfferDismisser's dismissedForever). */
    fun put(key: String, value: Boolean) = setBoolean(key, value)

    fun getBoolean(key: PrefKey): Boolean = getBoolean(key.name)
    fun getInt(key: PrefKey): Int = prefs.getInt(key.name, 0)
    fun putInt(key: PrefKey, value: Int) = prefs.edit().putInt(key.name, value).apply()
    fun getLong(key: PrefKey): Long = getLong(key.name)
    fun putLong(key: PrefKey, value: Long) = putLong(key.name, value)

    /** Records that the thing [key] names has happened (getBoolean answers true from then on). */
    fun record(key: String) = setBoolean(key, true)

    companion object {
        /** Set once the home tab's confirmation dialog was confirmed (MultiLambda kind 0). */
        const val CONFIRMATION_KEY = "confirmation_shown"

        /** R8's static the video settings read next to the settings store (HomeScreenContent3 keeps it in an unused local). */
        @JvmField val databaseInitializer = DatabaseInitializer(emptyMap<Any, Any>())

        /** The version code of the first installed build. */
        const val FIRST_VERSION_CODE = "first_version_code"

        /** The country the server answered for this device. */
        const val COUNTRY_CODE_KEY = "country_code"

        /** Set once the main screen's prompt was dismissed, so it is not shown again (CacheWriter case 19). */
        const val PROMPT_HANDLED = "prompt_handled"

        /** Set when the home screen's banner was hidden from its dialog (MainViewModel shows it while unset). */
        const val KEY_FIRST = "banner_hidden"

        /** Set when the home screen's banner was dismissed: the prompt CacheWriter case 19 persists as handled. */
        const val KEY_SECOND = PROMPT_HANDLED

        /** Set once the browser screen was opened. */
        const val KEY_BROWSER_OPENED = "browser_opened"

        /** Set once the user dismissed the browser's first-use overlay. */
        const val KEY_OVERLAY_DISMISSED = "browser_overlay_dismissed"

        /** When the ad player was last hidden after a show (ms since the epoch). */
        const val LAST_WHALE_IMPRESSION = "last_whale_impression"

        /** Set when the user dismissed the in-app premium offer for good. */
        const val dismissedForever = "premium_offer_dismissed_forever"

        /** The browser banner's premium offer: dismissed for good, when it was last shown, how often it was shown. */
        @JvmField val PREMIUM_OFFER_DISMISSED = PrefKey(dismissedForever)
        @JvmField val PREMIUM_OFFER_LAST_SHOWN = PrefKey("premium_offer_last_shown")
        @JvmField val PREMIUM_OFFER_IMPRESSIONS = PrefKey("premium_offer_impressions")
    }

    /** Re-reads every setting from the settings file. */
    fun load() {
        all.forEach { it.load() }
    }
}
