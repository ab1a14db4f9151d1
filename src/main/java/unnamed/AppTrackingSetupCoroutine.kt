/*
 * Runs a one-time startup coroutine that prepares app tracking, as a two-state machine keyed by
 * label. State 0 records the app start in shared preferences and loads session stats. It also
 * checks for a crash on the previous run, then configures and launches the tracking client and
 * tries to acquire the analytics mutex. If that suspends, state 1 restores the saved locals from
 * the fields. Both paths then stamp the setup time under the mutex, release it, log any failure,
 * and may launch a usage report based on the session stats.
 */
package unnamed

import android.os.SystemClock
import com.garralia.App
import com.common.components.tracking.apptracking.client.DeviceType
import com.google.firebase.crashlytics.FirebaseCrashlytics

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class AppTrackingSetupCoroutine(
    val app: App,
    val analytics: Analytics,
    val settings: PreferenceStore,
    val includeDebug: Boolean,
    val reportEnabled: Boolean,
    completion: hk1<Any?>?,
) : kp7(2, completion), Invocable2<Any?, Any?, Any?> {

    /**
     * These fields carry locals across the suspension at the mutex. They are written just before
     * the lock call and read back only in state 1.
     */
    var trackingSetup: Analytics? = null
    var tracker: TrackingJob? = null
    var sessionInfo: AppStats? = null
    var wasCrashed: Boolean = false
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(
        value: Any?,
        completion: hk1<*>,
    ): hk1<*> = AppTrackingSetupCoroutine(
        app,
        analytics,
        settings,
        includeDebug,
        reportEnabled,
        completion as hk1<Any?>,
    )

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as CoroutineScope2, completion as hk1<*>) as AppTrackingSetupCoroutine).invokeSuspend(cf8.a)

    public override fun invokeSuspend(result: Any?): Any? {
        val sessionInfo: AppStats
        val wasCrashed: Boolean
        var trackingSetup: Analytics? = null
        var tracker: TrackingJob? = null
        var error: Exception? = null
        when (label) {
            0 -> {
                hz5.x(result)
                val appEventsInstance = AppUsageTracker.instance
                val appEvents = AppEventsHolder.getUsageTracker()
                // The enabled flag lets this block run only once per tracker instance, so repeated
                // setup does not count the same start twice.
                if (!appEvents.enabled) {
                    appEvents.enabled = true
                    val sharedPreferences = app.getSharedPreferences("app_events_prefs", 0)
                    appEvents.prefs = sharedPreferences
                    val editor = sharedPreferences.edit()
                    appEvents.editor = editor
                    Builders.launch(appEvents.scope, null, null, StartupTask(appEvents, null, 2), 3)
                    val today = AppUsageTracker.toEpochDay2(System.currentTimeMillis())
                    // Defaulting to today means a first launch with no stored day is not treated
                    // as a new day. When the stored day differs from today, the count goes up and
                    // today's screen time resets to 0. On the same day, only the count goes up.
                    val lastStartDay = sharedPreferences.getLong("last_app_start_day_epoch", today)
                    val startCount = sharedPreferences.getInt("app_start_count", 0)
                    val isNewDay = lastStartDay != today
                    editor.putInt("app_start_count", startCount + 1)
                    if (isNewDay) {
                        editor.putLong("today_screen_time_seconds", 0L)
                    }
                    editor.putLong("last_app_start_day_epoch", today)
                    editor.apply()
                }
                sessionInfo = analytics.loadSession(app)
                wasCrashed = FirebaseCrashlytics.getInstance().didCrashOnPreviousExecution()

                if (wasCrashed) {
                    settings.crashReports.recordCrash()
                }

                val deviceType = if (TvSupport.isTv(app)) DeviceType.TV else DeviceType.MOBILE
                val config = AppTrackingClient(app, app.packageName, AppInfo.versionCode)

                // The client is stored on analytics before the parameters are built. Its retry and
                // flush settings are assigned before the launch below starts work with it.
                analytics.trackingConfig = config

                var lockResult: Any? = null
                try {
                    val configTemplate = analytics.buildParams(app, settings, includeDebug)
                    config.maxRetries = 20
                    config.flushIntervalSeconds = 30
                    config.retryDelaySeconds = 15
                    Builders.launch(
                        config.scope,
                        null,
                        null,
                        CoroutineTask2(config, deviceType, configTemplate, null, 2),
                        3,
                    )

                    // Locals are copied into fields and label is set to 1 before locking. If lock
                    // suspends, the method returns, and the resumed call enters state 1 with only
                    // the fields to rebuild from.
                    val spls = analytics.mutex
                    tracker = spls
                    this.sessionInfo = sessionInfo
                    this.tracker = spls
                    this.trackingSetup = analytics
                    this.wasCrashed = wasCrashed
                    label = 1
                    lockResult = spls.lock(this)
                } catch (throwable: Exception) {
                    error = throwable
                }
                if (error == null) {
                    if (lockResult === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                    trackingSetup = analytics
                }
            }

            1 -> {
                wasCrashed = this.wasCrashed
                trackingSetup = this.trackingSetup
                tracker = this.tracker
                sessionInfo = this.sessionInfo as AppStats
                try {
                    hz5.x(result)
                } catch (throwable: Exception) {
                    error = throwable
                }
            }

            else -> {
                uy.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Runs once the mutex is held, whether it was taken directly in state 0 or after resuming
        // in state 1. The finally releases it even if setting the time throws, and the crash event
        // is logged only after release.
        if (error == null) {
            try {
                try {
                    (trackingSetup as Analytics).setupTime = SystemClock.elapsedRealtime()
                } finally {
                    (tracker as TrackingJob).unlock(null)
                }
                if (wasCrashed) {
                    Analytics.logEvent(analytics, "previous_execution_crashed", null, null, 30)
                }
            } catch (throwable: Exception) {
                error = throwable
            }
        }
        // Errors are logged and swallowed, so the report check below still runs after a failed
        // setup.
        if (error != null) {
            val logLevel = LogLevels.current
            Log2.error("AppTracking", "setupTracking: ", error)
        }

        // Both thresholds must hold and reportEnabled must be set. For example, launchCount 4 with
        // usageSeconds 1900 qualifies, while launchCount 5 with usageSeconds 1800 does not.
        val isAdultUser = sessionInfo.launchCount >= 4 && sessionInfo.usageSeconds >= 1900L
        if (reportEnabled && isAdultUser) {
            Builders.launch(
                analytics.scope,
                null,
                null,
                AppUsageOp(app, analytics, null, 7),
                3,
            )
        }

        return cf8.a
    }
}
