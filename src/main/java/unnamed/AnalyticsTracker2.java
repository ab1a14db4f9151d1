/*
 * Gathers device, preference and usage figures into one parameter map and hands named events to
 * background work, skipping names that the throttler rejects. The static launch methods null-check
 * their arguments and apply their defaults masks. They then pass an event task, with the tracker's
 * scope, to rt1.U; launchTrackEvent first merges buildAnalyticsParams with the caller's extras.
 * buildAnalyticsParams relies on getDeviceInfo, whose snapshot is taken once and cached in
 * cachedDeviceInfo, and on an ethernet flag cached in AppUtils2.pendingRef. flushEvents closes the
 * current screen visit, then starts the usage, session and upload tasks one after another.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import com.garralia.App;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class AnalyticsTracker2 extends Analytics {
    public static AnalyticsTracker2 instance;
    public final ArrayList pendingEvents;
    /**
     * Scope obtained by passing IoDispatcher.instance to i79.d; every task this class hands to
     * rt1.U goes with it, except the usage-tracker and session flushes in flushEvents.
     */
    public final fk1 scope;
    /**
     * Decides per event name whether launchEvent and the TrackingRequest form of launchIfAllowed
     * go ahead; launchTrackEvent does not consult it.
     */
    public final DatabaseInitializer throttler;
    /**
     * Null until the first getDeviceInfo call, then the snapshot returned by every later call.
     */
    public SessionInfo2 cachedDeviceInfo;
    /**
     * May be null; flushEvents starts a session flush only when it is set.
     */
    public AppTrackingClient session;
    public final TrackingJob timeSource;
    public long lastFlushMillis;
    /**
     * Holds the open screen visit that flushEvents closes and reports.
     */
    public final ImageViews screenTimeTracker;

    public AnalyticsTracker2() {
        this.pendingEvents = new ArrayList();
        DispatcherRegistry registry = DispatcherRegistry.instance;
        this.scope = i79.d(IoDispatcher.instance);
        Object defaults = DatabaseInitializer.defaults;
        // Two event names are each given the value 300000 when the throttler is built.
        KeyValuePair[] throttleWindows = new KeyValuePair[]{new KeyValuePair("connectivity_lost", 300000L), new KeyValuePair("app_trim_memory", 300000L)};
        Map throttleMap = MathUtils.linkedMapOfPairs(throttleWindows);
        this.throttler = new DatabaseInitializer(throttleMap);
        this.timeSource = CollectorFactory.create();
        // The screen tracker's callback is built around this tracker instance.
        UriBuilder screenCallback = new UriBuilder(6, this);
        this.screenTimeTracker = new ImageViews(screenCallback);
    }

    /**
     * Returns the keys of the enabled toggles in a fixed order: adblocker, videoFinder,
     * fullscreenHelper, cookieBannerBlocker, appLock. With none enabled, the list is empty; with
     * only appLock and adblocker on, it is [adblocker, appLock].
     */
    public static ArrayList collectEnabledFeatures(PreferenceStore preferences) {
        ArrayList features = new ArrayList();
        if (preferences.adblocker.enabled) {
            features.add("adblocker");
        }

        if (preferences.videoFinder.enabled) {
            features.add("videoFinder");
        }

        if (preferences.fullscreenHelper.enabled) {
            features.add("fullscreenHelper");
        }

        if (preferences.cookieBannerBlocker.enabled) {
            features.add("cookieBannerBlocker");
        }

        if (preferences.appLock.enabled) {
            features.add("appLock");
        }

        return features;
    }

    /**
     * Sends an event carrying the full parameter map and, unlike launchEvent, never checks the
     * throttler. Bit 256 of defaultsMask discards extraParams, so a mask of 256 sends only the
     * base parameters even when extras are passed.
     */
    public static void launchTrackEvent(AnalyticsTracker2 tracker, Context context, String eventName, String eventLabel, String eventSubLabel, boolean isPaidUser, HistoryManager historyManager, PreferenceStore preferences, Map extraParams, int defaultsMask) {
        if ((defaultsMask & 256) != 0) {
            extraParams = null;
        }

        // These getClass calls throw NullPointerException for a null tracker, context, name,
        // history manager or preferences before any work is done; the two labels are not checked
        // here.
        tracker.getClass();
        context.getClass();
        eventName.getClass();
        historyManager.getClass();
        preferences.getClass();
        Map baseParams = tracker.buildAnalyticsParams(context, preferences, isPaidUser);
        // Merging goes into a fresh copy, and putAll replaces base values whose key also appears
        // in extraParams. For example, an extra "is_paid_user" entry overrides the computed one.
        LinkedHashMap params = new LinkedHashMap(baseParams);
        if (extraParams != null) {
            params.putAll(extraParams);
        }

        // The task receives the history repository, the merged map, both labels, the name and
        // isPaidUser, and is handed with this tracker's scope to rt1.U.
        rt1.U(tracker.scope, null, null, new FeedbackCoroutine(historyManager.repository, params, tracker, eventLabel, eventName, eventSubLabel, jj2.f, isPaidUser, null), 3);
    }

    /**
     * request.name is cast to String before the throttle check, so a non-String name fails with
     * ClassCastException.
     */
    public static void launchIfAllowed(AnalyticsTracker2 tracker, TrackingRequest request) {
        tracker.getClass();
        request.getClass();
        if (!tracker.throttler.isThrottled((String) request.name)) {
            rt1.U(tracker.scope, null, null, new SuspendTask(request, tracker, null, 0), 3);
        }

    }

    /** An app event (OpenBrowserEvent ...) goes out as launchEvent with its name, params and defaults mask. */
    public static void launchIfAllowed(AnalyticsTracker2 tracker, RemoteEventBase event) {
        launchEvent(tracker, event.name, event.params, null, event.defaults);
    }

    /** launchEvent under the name of its defaults bridge, as the player's callers call it. */
    public static void launchEvent$default(AnalyticsTracker2 tracker, String eventName, Map params, Boolean enabled, int defaultsMask) {
        launchEvent(tracker, eventName, params, enabled, defaultsMask);
    }

    /**
     * Bit 2 of defaultsMask replaces params with null, and bit 4 replaces enabled with null. With
     * mask 6 and both arguments set, only the name goes out, with null params and a null flag;
     * mask 0 keeps both.
     */
    public static void launchEvent(AnalyticsTracker2 tracker, String eventName, Map params, Boolean enabled, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            params = null;
        }

        Boolean enabledFlag;
        if ((defaultsMask & 4) != 0) {
            enabledFlag = null;
        } else {
            enabledFlag = enabled;
        }

        // tracker and eventName must be non-null; a null params or enabled is allowed.
        tracker.getClass();
        eventName.getClass();
        // A throttled name is dropped silently, with nothing logged or queued.
        if (!tracker.throttler.isThrottled(eventName)) {
            rt1.U(tracker.scope, null, null, new MultiTaskSuspendLambda(eventName, params, tracker, enabledFlag, null, 0), 3);
        }

    }

    /**
     * Closes out the visible screen and starts the flush and upload tasks. Any Exception thrown on
     * the way is logged under AppTracking and not rethrown, and the steps after the failing one
     * are skipped.
     */
    public final void flushEvents(App app, PreferenceStore preferences, boolean isPaidUser) {
        preferences.getClass();

        try {
            AppUsageTracker usageTracker = AppUsageTracker.instance;
            AppUsageTracker currentTracker = AppEventsHolder.getUsageTracker();
            // The usage tracker's flush runs on that tracker's own scope, not this one.
            rt1.U(currentTracker.scope, null, null, new SuspendWorker2(currentTracker, null, 1), 3);
            ImageViews screenTracker = this.screenTimeTracker;
            ScreenVisit visit = (ScreenVisit) screenTracker.currentScreen;
            // The name is recorded before the visit is cleared, so lastScreenName keeps the last
            // screen after currentScreen becomes null.
            screenTracker.lastScreenName = visit != null ? visit.name : null;
            if (visit != null) {
                long startedAt = visit.startedAt;
                long now = System.currentTimeMillis();
                String screenName = visit.name;
                // Whole seconds come from integer division, so 1999 ms counts as 1. With startedAt
                // 10000, now 11900 gives 1, and the visit is skipped with a warning; now 13500
                // gives 3, and a ScreenViewEvent with duration 3 is sent.
                long seconds = (now - startedAt) / 1000L;
                if (seconds < 2L) {
                    Logger2.logWarning("ScreenTimeTracking", "Screen " + screenName + " duration " + seconds + " is less than minimum, skipping event", null);
                } else {
                    Logger2.logInfo("ScreenTimeTracking", "Screen " + screenName + " viewed for " + seconds + " seconds");
                    ((UriBuilder) screenTracker.onScreenViewed).invoke(new ScreenViewEvent(screenName, (int) seconds, startedAt));
                }
            }

            // Clearing the visit means a later flush, without a new screen, does not report the
            // same visit twice.
            screenTracker.currentScreen = null;
            AppTrackingClient currentSession = this.session;
            if (currentSession != null) {
                // The session flush uses the session's scope.
                rt1.U(currentSession.scope, null, null, new SessionFlushTask(currentSession, null), 3);
            }

            // The upload task gets the app, preferences and paid flag and runs on this tracker's
            // scope.
            rt1.U(this.scope, null, null, new AppTrackingUpload(this, app, preferences, isPaidUser, null), 3);
        } catch (Exception e) {
            Logger2.logError("AppTracking", "flushEvents: ", e);
        }
    }

    /**
     * Device values are read once and cached, so later calls return the same object, and available
     * storage and screen size stay as they were on the first call.
     */
    public final SessionInfo2 getDeviceInfo(Context context) {
        SessionInfo2 cached = this.cachedDeviceInfo;
        if (cached != null) {
            return cached;
        } else {
            context.getClass();
            int availableProcessors = Runtime.getRuntime().availableProcessors();
            String[] supportedAbis = Build.SUPPORTED_ABIS;
            supportedAbis.getClass();
            // Every supported ABI, joined with a comma and space into one string.
            String cpuArch = ListUtils2.joinWithSeparator(supportedAbis, ", ", null, null, null, 62);
            int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
            int heightPixels = context.getResources().getDisplayMetrics().heightPixels;
            float density = context.getResources().getDisplayMetrics().density;
            Object systemService = context.getSystemService("activity");
            // getClass throws NullPointerException if the activity service is unavailable.
            systemService.getClass();
            ActivityManager activityManager = (ActivityManager) systemService;
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            // Bytes become megabytes by dividing by 1048576 (2^20) and truncating: 4,000,000,000
            // bytes gives 3814.
            long totalRamMb = memoryInfo.totalMem / 1048576L;
            int memoryClass = activityManager.getMemoryClass();
            StatFs statFs = new StatFs(Environment.getDataDirectory().getAbsolutePath());
            long blockSize = statFs.getBlockSizeLong();
            // Data-directory storage is block count times block size, then converted to megabytes:
            // 1,000,000 blocks of 4096 bytes gives 3906.
            long totalStorageMb = statFs.getBlockCountLong() * blockSize / 1048576L;
            long availableStorageMb = statFs.getAvailableBlocksLong() * blockSize / 1048576L;
            this.cachedDeviceInfo = new SessionInfo2(availableProcessors, cpuArch, totalRamMb, memoryClass, totalStorageMb, availableStorageMb, widthPixels, heightPixels, density);
            return this.cachedDeviceInfo;
        }
    }

    /**
     * Builds the map sent with tracked events from device info, WebViewSupport feature checks,
     * preference toggles and counters, and usage-tracker counts. A missing version name or package
     * name becomes "", and a missing major version becomes 0, so those three keys never hold null.
     */
    public final Map buildAnalyticsParams(Context context, PreferenceStore preferences, boolean isPaidUser) {
        AppUsageTracker usageTracker = AppUsageTracker.instance;
        AppUsageTracker currentTracker = AppEventsHolder.getUsageTracker();
        AppStats stats = currentTracker.getStats();
        int clickCount = stats.clickCount;
        int startDays = stats.startDays;
        SessionInfo2 deviceInfo = this.getDeviceInfo(context);
        long totalRamMb = deviceInfo.totalRamMb;
        long firstInstallTime = AppUtils2.getFirstInstallTime(context);
        int cpuCount = deviceInfo.cpuCount;
        // With 8 processors and 1850 MB of RAM the device is not fast; with 4 processors and 1900
        // MB it is.
        boolean isFastDevice = cpuCount >= 4 && totalRamMb >= 1900L;
        KeyValuePair cpuCountPair = new KeyValuePair("cpu_count", cpuCount);
        KeyValuePair cpuArchPair = new KeyValuePair("cpu_arch", deviceInfo.cpuArch);
        KeyValuePair totalRamPair = new KeyValuePair("total_ram_mb", totalRamMb);
        KeyValuePair memoryClassPair = new KeyValuePair("memory_class", deviceInfo.memoryClass);
        KeyValuePair totalStoragePair = new KeyValuePair("total_storage_mb", deviceInfo.totalStorageMb);
        KeyValuePair availableStoragePair = new KeyValuePair("available_storage_mb", deviceInfo.availableStorageMb);
        KeyValuePair screenWidthPair = new KeyValuePair("screen_width", deviceInfo.screenWidth);
        KeyValuePair screenHeightPair = new KeyValuePair("screen_height", deviceInfo.screenHeight);
        KeyValuePair screenDensityPair = new KeyValuePair("screen_density", deviceInfo.screenDensity);

        // A failing feature check is reported as unsupported
        boolean documentStartScript = false;
        try {
            documentStartScript = WebViewSupport.isFeatureSupported("DOCUMENT_START_SCRIPT");
        } catch (Throwable e) {
        }
        KeyValuePair documentStartScriptPair = new KeyValuePair("support_DOCUMENT_START_SCRIPT", documentStartScript);

        boolean multiProfile = false;
        try {
            multiProfile = WebViewSupport.isFeatureSupported("MULTI_PROFILE");
        } catch (Throwable e) {
        }
        KeyValuePair multiProfilePair = new KeyValuePair("support_MULTI_PROFILE", multiProfile);

        boolean proxyOverride = false;
        try {
            proxyOverride = WebViewSupport.isFeatureSupported("PROXY_OVERRIDE");
        } catch (Throwable e) {
        }
        KeyValuePair proxyOverridePair = new KeyValuePair("support_PROXY_OVERRIDE", proxyOverride);

        boolean userAgentMetadata = false;
        try {
            userAgentMetadata = WebViewSupport.isFeatureSupported("USER_AGENT_METADATA");
        } catch (Throwable e) {
        }
        KeyValuePair userAgentMetadataPair = new KeyValuePair("support_USER_AGENT_METADATA", userAgentMetadata);

        ArrayList enabledFeatures = collectEnabledFeatures(preferences);
        // Each of these two counters is read twice below, for two keys apiece, so each pair of
        // keys reports the same counter.
        ServiceConfig fullscreenCounter = preferences.fullscreenCounter;
        ServiceConfig appStartCounter = preferences.appStartCounter;
        KeyValuePair enabledFeaturesPair = new KeyValuePair("enabled_features", enabledFeatures);
        String versionName = AppUtils2.getVersionName(context);
        String webViewVersion = versionName == null ? "" : versionName;
        KeyValuePair webViewVersionPair = new KeyValuePair("webview_version", webViewVersion);
        Integer majorVersion = AppUtils2.getMajorVersion(context);
        Integer webViewMajorVersion = majorVersion != null ? majorVersion.intValue() : 0;
        KeyValuePair webViewMajorVersionPair = new KeyValuePair("webview_major_version", webViewMajorVersion);
        PackageInfo webViewPackageInfo = AppUtils2.getWebViewPackageInfo(context);
        String packageName;
        if (webViewPackageInfo != null) {
            packageName = webViewPackageInfo.packageName;
        } else {
            packageName = null;
        }

        String webViewPackageName = packageName == null ? "" : packageName;
        KeyValuePair webViewPackageNamePair = new KeyValuePair("webview_package_name", webViewPackageName);
        Boolean hasGoogleKeyboard = AppUtils2.hasGoogleKeyboard(context);
        KeyValuePair gboardInstalledPair = new KeyValuePair("gboard_installed", hasGoogleKeyboard);
        Integer appStartCount = ((ServiceConfig) appStartCounter.counter).getCount();
        KeyValuePair appStartCtrPair = new KeyValuePair("app_start_ctr", appStartCount);
        String searchEngine = ((ThemeMode) preferences.searchEngine.get()).id;
        KeyValuePair searchEnginePair = new KeyValuePair("search_engine", searchEngine);
        Integer fullscreenCount = ((ServiceConfig) fullscreenCounter.counter).getCount();
        KeyValuePair fullscreenCounterPair = new KeyValuePair("fullscreen_counter", fullscreenCount);
        KeyValuePair isPaidUserPair = new KeyValuePair("is_paid_user", isPaidUser);
        KeyValuePair startDaysPair = new KeyValuePair("app_starts_different_days_ctr", startDays);
        KeyValuePair clickCtrPair = new KeyValuePair("click_ctr", clickCount);
        Integer videoPlayerStarts = stats.videoPlayerStarts;
        KeyValuePair videoPlayerStartedPair = new KeyValuePair("video_player_started_ctr", videoPlayerStarts);
        Long totalScreenTime = stats.totalScreenTimeSeconds;
        KeyValuePair totalScreenTimePair = new KeyValuePair("total_screen_time_seconds", totalScreenTime);
        KeyValuePair firstInstallTimePair = new KeyValuePair("first_install_time", firstInstallTime);
        Integer vpnConnections = ((ServiceConfig) preferences.vpnConnectionCounter.counter).getCount();
        KeyValuePair vpnConnectionPair = new KeyValuePair("vpn_connection_ctr", vpnConnections);
        Integer crashes = ((ServiceConfig) preferences.crashCounter.counter).getCount();
        KeyValuePair crashesPair = new KeyValuePair("crashes", crashes);
        List codecs = (List) CodecInfo.supportedCodecs.getValue();
        KeyValuePair codecsPair = new KeyValuePair("codecs", codecs);
        Integer remoteConnections = ((ServiceConfig) preferences.remoteConnectionCounter.counter).getCount();
        KeyValuePair remoteConnectionPair = new KeyValuePair("remote_connection_ctr", remoteConnections);
        Integer firstVersionCode = preferences.getInt(PreferenceStore.FIRST_VERSION_CODE);
        KeyValuePair firstVersionCodePair = new KeyValuePair("first_version_code", firstVersionCode);
        String countryCode = AppUtils2.getCountry(context);
        KeyValuePair countryCodePair = new KeyValuePair("system_country_code", countryCode);
        String supportTicketId = preferences.supportTicketId.get();
        KeyValuePair supportTicketPair = new KeyValuePair("support_ticket_id", supportTicketId);
        TrustThresholds thresholds = TrustConfig.getThresholds();
        // Both thresholds must be met: with minClicks 10 and minStartDays 3, 12 clicks over 2 days
        // gives false.
        Boolean trustedUser = clickCount >= thresholds.minClicks && startDays >= thresholds.minStartDays;
        KeyValuePair trustedUserPair = new KeyValuePair("trusted_user", trustedUser);
        KeyValuePair fastDevicePair = new KeyValuePair("is_fast_device", isFastDevice);
        Integer enterFullscreenCount = ((ServiceConfig) fullscreenCounter.counter).getCount();
        KeyValuePair enterFullscreenPair = new KeyValuePair("enter_fullscreen_ctr", enterFullscreenCount);
        Integer appStarts = ((ServiceConfig) appStartCounter.counter).getCount();
        KeyValuePair appStartsPair = new KeyValuePair("app_starts", appStarts);
        Boolean familyMode = preferences.familyMode.enabled;
        KeyValuePair familyModePair = new KeyValuePair("family_mode_on", familyMode);
        Boolean videoFinder = preferences.videoFinder.enabled;
        KeyValuePair videoFinderPair = new KeyValuePair("video_finder_on", videoFinder);
        Boolean webVideoControls = preferences.webVideoControls.enabled;
        KeyValuePair webVideoControlsPair = new KeyValuePair("web_video_controls_on", webVideoControls);
        Integer recommendationClicks = currentTracker.getCount(UsageEvent.VideoRecommendationsClicks);
        KeyValuePair recommendationClicksPair = new KeyValuePair("video_recommendations_clicks", recommendationClicks);
        Integer downloadsStarted = currentTracker.getCount(UsageEvent.DownloadStarted);
        KeyValuePair downloadStartedPair = new KeyValuePair("download_started_ctr", downloadsStarted);
        Integer clearAllData = currentTracker.getCount(UsageEvent.ClearAllData);
        KeyValuePair clearAllDataPair = new KeyValuePair("clear_all_data_ctr", clearAllData);
        Integer apkInstallLaunches = currentTracker.getCount(UsageEvent.ApkInstallLaunch);
        KeyValuePair apkInstallLaunchPair = new KeyValuePair("apk_install_launch_ctr", apkInstallLaunches);
        Integer apkInstallSuccesses = currentTracker.getCount(UsageEvent.ApkInstallSuccess);
        KeyValuePair apkInstallSuccessPair = new KeyValuePair("apk_install_success_ctr", apkInstallSuccesses);
        Integer apkInstallErrors = currentTracker.getCount(UsageEvent.ApkInstallError);
        KeyValuePair apkInstallErrorPair = new KeyValuePair("apk_install_error_ctr", apkInstallErrors);
        Integer incognitoStarts = currentTracker.getCount(UsageEvent.IncognitoStart);
        KeyValuePair incognitoStartPair = new KeyValuePair("incognito_start_ctr", incognitoStarts);
        Integer searchQueries = currentTracker.getCount(UsageEvent.Search);
        KeyValuePair searchQueryPair = new KeyValuePair("search_query_ctr", searchQueries);
        Integer subtitlesUsage = currentTracker.getCount(UsageEvent.EnableVideoPlayerSubtitles);
        KeyValuePair subtitlesUsagePair = new KeyValuePair("video_subtitles_usage_ctr", subtitlesUsage);
        Integer bookmarksSaved = currentTracker.getCount(UsageEvent.CustomBookmarkSaved);
        KeyValuePair bookmarksSavedPair = new KeyValuePair("custom_bookmarks_save_ctr", bookmarksSaved);
        Integer feedbackSent = currentTracker.getCount(UsageEvent.FeedbackSent);
        KeyValuePair feedbackSentPair = new KeyValuePair("feedback_sent_ctr", feedbackSent);
        AtomicReference ethernetCache = AppUtils2.pendingRef;
        Boolean cachedEthernet = (Boolean) ethernetCache.get();
        boolean usingEthernet;
        // A stored flag is reused; the active network is queried only while the shared reference
        // is still null.
        if (cachedEthernet != null) {
            usingEthernet = cachedEthernet;
        } else {
            try {
                // Any Exception here, such as a missing connectivity service, is logged under
                // Utils and counts as not using ethernet.
                Object systemService = context.getSystemService("connectivity");
                systemService.getClass();
                ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
                Network activeNetwork = connectivityManager.getActiveNetwork();
                NetworkCapabilities capabilities;
                if (activeNetwork != null) {
                    capabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                } else {
                    capabilities = null;
                }

                if (capabilities != null) {
                    // 3 is TRANSPORT_ETHERNET
                    usingEthernet = capabilities.hasTransport(3);
                } else {
                    usingEthernet = false;
                }
            } catch (Exception e) {
                Logger2.logError("Utils", "isUsingEthernet", e);
                usingEthernet = false;
            }

            Boolean computed = usingEthernet;
            // Store the result once, unless another thread already did
            while (!ethernetCache.compareAndSet(null, computed) && ethernetCache.get() == null) {
            }
        }

        KeyValuePair usingEthernetPair = new KeyValuePair("is_using_ethernet", usingEthernet);
        Boolean startInFullscreen = preferences.startInFullscreen.enabled;
        KeyValuePair startInFullscreenPair = new KeyValuePair("start_browser_in_fullscreen", startInFullscreen);
        Integer tvRecommendations = ((ServiceConfig) preferences.tvRecommendationCounter.counter).getCount();
        KeyValuePair tvRecommendationPair = new KeyValuePair("open_tv_recommendation_ctr", tvRecommendations);
        // All 55 pairs go into one map; launchTrackEvent copies it before adding extras.
        return MathUtils.linkedMapOfPairs(new KeyValuePair[]{cpuCountPair, cpuArchPair, totalRamPair, memoryClassPair, totalStoragePair, availableStoragePair, screenWidthPair, screenHeightPair, screenDensityPair, documentStartScriptPair, multiProfilePair, proxyOverridePair, userAgentMetadataPair, enabledFeaturesPair, webViewVersionPair, webViewMajorVersionPair, webViewPackageNamePair, gboardInstalledPair, appStartCtrPair, searchEnginePair, fullscreenCounterPair, isPaidUserPair, startDaysPair, clickCtrPair, videoPlayerStartedPair, totalScreenTimePair, firstInstallTimePair, vpnConnectionPair, crashesPair, codecsPair, remoteConnectionPair, firstVersionCodePair, countryCodePair, supportTicketPair, trustedUserPair, fastDevicePair, enterFullscreenPair, appStartsPair, familyModePair, videoFinderPair, webVideoControlsPair, recommendationClicksPair, downloadStartedPair, clearAllDataPair, apkInstallLaunchPair, apkInstallSuccessPair, apkInstallErrorPair, incognitoStartPair, searchQueryPair, subtitlesUsagePair, bookmarksSavedPair, feedbackSentPair, usingEthernetPair, startInFullscreenPair, tvRecommendationPair});
    }
}
