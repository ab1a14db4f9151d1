/*
 * Sets up the app process at start and reacts to it being shown, hidden and short of memory.
 * onCreate fills AppInfo and creates FileStorage, then loads and syncs settings through
 * ServiceLocator. It also registers a RemoteCommandHandler with the remote event hub, sets up
 * Firebase analytics and Crashlytics, and starts the startup work. o and b work as a pair over
 * ConnectivityStatus and the RemoteEventDispatcher singleton. o starts network monitoring and
 * reports the app visible; b flushes visit data, analytics, pending writes and the session, then
 * stops monitoring and reports the app hidden. The memory callbacks send a MemorySnapshot to
 * analytics, and lastTrimTime throttles the trim reports.
 */
package com.garralia

import android.app.ActivityManager
import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.widget.Toast
import com.garralia.remote.events.AppScreen
import com.garralia.remote.events.TvEvent
import com.common.services.RemoteServerService
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.talvovan.tvbrowser.R
import unnamed.ActiveTab
import unnamed.AnalyticsTracker2
import unnamed.AppActionCallback
import unnamed.AppEventsHolder
import unnamed.AppInfo
import unnamed.AppLog
import unnamed.AppStartupTask
import unnamed.AppTrackingSetupCoroutine
import unnamed.ConnectionType
import unnamed.ConnectivityStatus
import unnamed.ConnectivityUtils
import unnamed.DefaultRemoteCallback
import unnamed.NativeLibraryInitializer
import unnamed.DispatchRunnable2
import unnamed.InitState
import unnamed.FeatureFlag
import unnamed.FileStorage
import unnamed.FamilyModeFilter
import unnamed.HostVisitTracker
import unnamed.LogFormat
import unnamed.LoggerProvider
import unnamed.LowMemoryEvent
import unnamed.MainThread
import unnamed.MemorySnapshot
import unnamed.MemoryUsage
import unnamed.MessageHandler
import unnamed.NetworkStatusCallback
import unnamed.PendingWriter
import unnamed.RemoteCommandHandler
import unnamed.RemoteEventDispatcher
import unnamed.RemoteEventHub
import unnamed.SecretStore
import unnamed.ServiceLocator
import unnamed.SessionSaver
import unnamed.SettingsSync
import unnamed.SmartphoneBookmarkSync
import unnamed.TaskRunnerFactory
import unnamed.OnTrimMemoryEvent
import unnamed.AdBlockManager
import unnamed.UpdateChecker
import unnamed.PlayerMode
import unnamed.TimeTracker
import unnamed.bd8
import unnamed.e36
import unnamed.ec9
import unnamed.fk1
import unnamed.i79
import unnamed.jz1
import unnamed.k26
import unnamed.mw2
import unnamed.os4
import unnamed.rh4
import unnamed.rt1
import unnamed.tv2
import unnamed.u92
import unnamed.up4
import unnamed.yy1

class App : Application(), jz1 {
    init {
        instance = this
    }

    /**
     * Time in milliseconds of the last trim report; starting at 0 lets the first onTrimMemory call
     * report.
     */
    var lastTrimTime = 0L
    /**
     * Passed to RemoteCommandHandler and to the two startup launches in onCreate; onTerminate
     * hands its f member to os4.o.
     */
    val scope: fk1 = i79.d(bd8.R(e36.b(), u92.b))
    val executor = lazy(TaskRunnerFactory(5))

    companion object {
        // @JvmField exposes this to Java as a plain static field; this class only ever sets it to
        // true, at the end of b.
        @JvmField
        var paused = false
        // Assigned in init, so it can be read as soon as the object is constructed, before
        // onCreate runs.
        lateinit var instance: App
        // Assigned early in onCreate; reading it before then throws
        // UninitializedPropertyAccessException.
        lateinit var module: FileStorage
    }

    override fun onCreate() {
        super.onCreate()

        AppInfo.versionTag = " B1/523-2.18.3"
        AppInfo.versionCode = 523
        AppInfo.packageName = "com.talvovan.tvbrowser"
        // Starts false and is switched to true only if the debugMode setting is on.
        AppInfo.debug = false

        // Used to log how long building FileStorage took.
        val startTime = System.currentTimeMillis()
        module = FileStorage(this)

        if (ServiceLocator.get().settings.debugMode.value) AppInfo.debug = true
        AppLog.debug("BrowserApp", "onCreate: appModule initialized in ${System.currentTimeMillis() - startTime}ms", null)

        ServiceLocator.get().settings.preferences.load()

        // Touch lazy services so they are created at startup
        val smartphoneBookmarkSync = ServiceLocator.get().bookmarkSync.value as SmartphoneBookmarkSync
        val messageHandler = ServiceLocator.get().messageHandler.value as MessageHandler

        SettingsSync(ServiceLocator.get().settings).sync()

        LoggerProvider.instance().initialize(this, ServiceLocator.get().settings)

        val remoteClient = RemoteEventHub.dispatcher()
        val smartphoneSyncClient = ServiceLocator.get().settings
        val tvSyncClient = ServiceLocator.get().tvSyncClient.value as AdBlockManager
        val serverClientProvider = ServiceLocator.get().tabOpener()

        // A new handler on each onCreate, tied to settings, the AdBlockManager, the tab opener and
        // an AppActionCallback that holds this App.
        val commandExecutor =
            RemoteCommandHandler(
            this,
            scope,
            smartphoneSyncClient,
            tvSyncClient,
            serverClientProvider,
            AppActionCallback(3, this)
        )

        val listeners = remoteClient.listeners
        // The contains check keeps the same handler from being added to the listeners twice.
        if (!listeners.contains(commandExecutor)) {
            listeners.add(commandExecutor)
        }

        val remoteDispatcher = RemoteEventHub.dispatcher()
        remoteDispatcher.callback = DefaultRemoteCallback(9)
        // Copies the remote secret from its SecretStore into the dispatcher, so the dispatcher
        // holds the stored value from startup on.
        remoteDispatcher.secret.value = (ServiceLocator.get().settings.remoteSecret.store as SecretStore).read()

        k26.F.C.a(this)

        // Any Exception here is recorded to Crashlytics instead of stopping onCreate, but the
        // steps after the failing one in this block are skipped.
        try {
            tv2.f(this)
            val analyticsClient = FirebaseAnalytics.getInstance(this).a
            analyticsClient.b(ec9(analyticsClient, true, 1))
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
            val adjustPurchaseTracker = tv2.c().b(mw2::class.java) as mw2
            adjustPurchaseTracker.a()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }

        rt1.U(scope, yy1.f, null, AppStartupTask(this, null, 1), 2)

        rt1.U(scope, up4.a, null, NativeLibraryInitializer(2, 0, null), 2)

        // Posted to the main thread handler, so it runs later rather than inside onCreate.
        MainThread.handler.post(DispatchRunnable2(18, this))

        val analytics = ServiceLocator.get().analytics()
        val deviceInfo = ServiceLocator.get().settings
        // The premium flag and the feature flag are read once here, so the tracking setup sees
        // their values at startup only.
        val synced = ServiceLocator.get().billing.isPremium().value as Boolean
        val storageTrackingEnabled = ServiceLocator.get().featureFlags().isEnabled(FeatureFlag.ENABLE_APP_STORAGE_TRACKING)

        val trackingName = AppTrackingSetupCoroutine(
            this,
            analytics,
            deviceInfo,
            synced,
            storageTrackingEnabled,
            null
        )

        rt1.U(analytics.scope, null, null, trackingName, 3)
    }

    override fun onTerminate() {
        super.onTerminate()
        os4.o(scope.f)
        // Stops RemoteServerService along with the app.
        stopService(Intent(this, RemoteServerService::class.java))
    }

    override fun o(owner: rh4) {
        // The flag stops a second NetworkCallback from being registered if o runs again before b
        // clears it; if the registration throws, the flag stays true, so no retry happens until b
        // resets it.
        if (!ConnectivityStatus.isListening) {
            ConnectivityStatus.isListening = true
            try {
                val cm = getSystemService("connectivity") as ConnectivityManager
                val request = NetworkRequest.Builder()
                    .addCapability(12)
                    .build()
                // Kept in ConnectivityStatus.callback so that b can unregister this same object.
                val methodReference = NetworkStatusCallback(0, cm)
                ConnectivityStatus.callback = methodReference
                cm.registerNetworkCallback(request, methodReference)

                // The current connection type is read once right away instead of waiting for a
                // callback.
                val c = ConnectivityUtils.currentType(cm)
                ConnectivityStatus.update(c)
            } catch (e: Exception) {
                LogFormat.logPrefixed("startListening: ", e.message, "ConnectivityStatus", null)
            }
        }

        // Double-checked creation: the synchronized block re-checks instance, so callers racing
        // here share one dispatcher.
        val rde = RemoteEventDispatcher.instance ?: synchronized(RemoteEventDispatcher::class.java) {
            RemoteEventDispatcher.instance ?: RemoteEventDispatcher().also { RemoteEventDispatcher.instance = it }
        }
        rde.isAppVisible = true
        // The cast throws if currentScreen holds null.
        val event = TvEvent.AppState(true, rde.currentScreen.value as AppScreen)
        rde.send(event, null)
        // Settings are synced again, and an update check runs, on every call to o, not only at
        // startup.
        SettingsSync(ServiceLocator.get().settings).sync()
        (ServiceLocator.get().updateChecker.value as UpdateChecker).check()
        AnalyticsTracker2.launchEvent(ServiceLocator.get().analytics(), "app_on_resume", null, null, 30)

        val analyticsTracker = ServiceLocator.get().analytics()

        val session = AppEventsHolder.getUsageTracker()
        session.resetDailyCountersIfNeeded()
        // The session start is reset after any daily reset, so time counts from this call.
        session.startTimeMillis = System.currentTimeMillis()

        val sessionTracker = analyticsTracker.screenTimeTracker
        val pendingEvent = sessionTracker.pendingEvent
        // A pending screen-time event is sent once and then cleared, so a later call does not send
        // it again.
        if (pendingEvent != null) {
            sessionTracker.send(pendingEvent)
            sessionTracker.pendingEvent = null
        }
    }

    override fun b(owner: rh4) {
        // One try covers all of these steps, so an exception skips the rest, such as the session
        // save, but the connectivity and remote-event steps below it still run.
        try {
            val visitTracker = ServiceLocator.get().hostInsights.value as HostVisitTracker
            AppLog.info("HostInsights", "App minimized, sending current visit data", null)
            val currentVisit = visitTracker.currentVisit
            // The visit's timer is set to Inactive before flushVisit sends the visit.
            if (currentVisit != null) {
                (currentVisit.timeTracker as TimeTracker).setMode(PlayerMode.Inactive)
            }
            visitTracker.flushVisit()
            AnalyticsTracker2.launchEvent(ServiceLocator.get().analytics(), "app_on_pause", null, null, 30)

            val randomStringUseCase = ServiceLocator.get().filterEngine.value as FamilyModeFilter
            // The whitelist is cleared only when the filter is READY, and the inner catch swallows
            // any Throwable so the saves below still run.
            if (randomStringUseCase.statusFlow.value as InitState == InitState.READY) {
                try {
                    val dsp = randomStringUseCase.rsBindings
                    dsp.clearInMemoryWhitelist()

                } catch (_: Throwable) {
                }
            }

            ServiceLocator.get().analytics().flushEvents(this, ServiceLocator.get().settings, ServiceLocator.get().billing.isPremium().value as Boolean)
            if (ServiceLocator.get().settings.closeIncognitoOnExit.value) {
                // Worked out before clearIncognitoData so the toast depends on the state before
                // clearing; it shows only if incognito mode is on and modeTabs is not empty.
                val hasIncognitoTabs = ((ServiceLocator.get().tabManager.incognitoState.value as Boolean) && (ServiceLocator.get().tabManager.modeTabs.value as Collection<*>).isNotEmpty())
                ServiceLocator.get().tabManager.clearIncognitoData()
                if (hasIncognitoTabs)
                    Toast
                        .makeText(
                            this@App,
                            R.string.all_incogito_tabs_will_be_closed,
                            0
                        )
                        .show()
            }
            (ServiceLocator.get().pendingWrites.current as PendingWriter).flush()
            (ServiceLocator.get().sessionSaver.value as SessionSaver).save()
        } catch (e: Exception) {
            AppLog.warn("BrowserApp", "onStop: ", e)
        }

        // Cleared before unregistering, so the next call to o registers again even if
        // unregistering fails.
        ConnectivityStatus.isListening = false

        try {
            val cm = getSystemService("connectivity") as ConnectivityManager
            val d = ConnectivityStatus.callback
            if ((d != null)) {
                cm.unregisterNetworkCallback(d)
            }
            ConnectivityStatus.callback = null
            // With no callback left, the status falls back to Unknown until o reads the type
            // again.
            ConnectivityStatus.update(ConnectionType.Unknown)
        } catch (e: Exception) {
            LogFormat.logPrefixed("stopListening: ", e.message, "ConnectivityStatus", null)
        }


        val r = RemoteEventDispatcher.instance ?: synchronized(RemoteEventDispatcher::class.java) {
            RemoteEventDispatcher.instance ?: RemoteEventDispatcher().also { RemoteEventDispatcher.instance = it }
        }
        r.isAppVisible = false
        val event = TvEvent.AppState(false, r.currentScreen.value as AppScreen)
        r.send(event, null)
        paused = true
    }

    fun buildSnapshot(level: Int): MemorySnapshot {
        val mem = try {
            val am = getSystemService("activity") as ActivityManager
            val info = ActivityManager.MemoryInfo()
            am.getMemoryInfo(info)
            // Bytes to MiB (1048576 = 1024 × 1024): a totalMem of 4294967296 and an availMem of
            // 1073741824 give total 4096 and used 3072.
            val total = info.totalMem / 1048576L
            val avail = info.availMem / 1048576L
            MemoryUsage(total, total - avail)
        } catch (_: Exception) {
            // If reading memory info fails, both values are -1, so the event is still sent.
            MemoryUsage(-1L, -1L)
        }

        val tabCount = ServiceLocator.get().tabManager.tabs.size
        // A null active tab gives an empty title.
        val activeTab = ServiceLocator.get().analytics().screenTimeTracker.activeTab as ActiveTab?

        val activeTabTitle = activeTab?.title ?: ""

        return MemorySnapshot(
            tabCount,
            activeTabTitle,
            mem.totalMb,
            mem.usedMb,
            level
        )
    }

    override fun onLowMemory() {
        super.onLowMemory()
        AppLog.warn("BrowserApp", "onLowMemory: ", null)

        // A low-memory report has no trim level, so it uses 0.
        val snapshot = buildSnapshot(0)
        val event = LowMemoryEvent(snapshot)
        AnalyticsTracker2.launchEvent(ServiceLocator.get().analytics(), event.name, event.params(), null, 28)
    }

    override fun onTrimMemory(level: Int) {
        val now = System.currentTimeMillis()
        // At most one report every 600000 ms (10 minutes): a trim at t+300000 after one at t
        // returns here, after still passing the level to super.onTrimMemory.
        if (lastTrimTime > now - 600000L) {
            super.onTrimMemory(level)
            return
        }
        // Set only when a report is sent; throttled calls leave it unchanged.
        lastTrimTime = now

        val snapshot = buildSnapshot(level)
        val event = OnTrimMemoryEvent(snapshot)
        AnalyticsTracker2.launchEvent(ServiceLocator.get().analytics(), event.name, event.params, null, 28)

        // super.onTrimMemory gets the level on both paths, after the report on this one.
        super.onTrimMemory(level)
    }
}
