package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * What the app's code tracks events through (AnalyticsTracker2 is the app's tracker): events go to
 * the app-tracking client once the app has one, and to the log.
 */
open class Analytics {
    @JvmField
    var client: AppTrackingClient? = null

    open fun track(event: String, props: Map<String, Any?>?, required: Boolean) {
        AppLog.debug("AppTracking", "track: $event $props", null)
        client?.track(event, props, required)
    }

    /** An event that needs no consent beyond the usual. */
    fun launchEvent(name: String, params: Map<String, Any?>) = track(name, params, false)

    fun logEvent(name: String, params: Map<String, Any?>) = track(name, params, false)

    /** The tracking client under the name the app's start-up sets it by. */
    var trackingConfig: AppTrackingClient?
        get() = client
        set(value) {
            client = value
            // AnalyticsTracker2 reads the client under its own name (flushEvents, FeedbackCoroutine).
            (this as? AnalyticsTracker2)?.session = value
        }

    /** Listeners of sent events; none is ever registered (sending rejects one). */
    @JvmField
    val listeners = ArrayList<Any?>()

    /** Held while the tracking setup runs. */
    @JvmField
    val mutex = TrackingJob()

    /** Held while user properties are sent (AppTrackingUpload). */
    @JvmField
    val userPropertiesLock = TrackingJob()

    /** When user properties were last sent (elapsed realtime, ms). */
    @JvmField
    var lastUserPropertiesAt = 0L

    /** When the tracking setup finished (elapsed realtime, ms). */
    @JvmField
    var setupTime = 0L

    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The app-usage counters (launches, screen time) of this install. */
    fun loadSession(context: Context): AppStats = AppEventsHolder.getUsageTracker().getStats()

    /** The parameters sent with every event; the app's tracker adds the device facts. */
    @Suppress("UNCHECKED_CAST")
    open fun buildParams(context: Context, preferences: PreferenceStore, isPaidUser: Boolean): Map<String, Any?> =
        (this as? AnalyticsTracker2)?.buildAnalyticsParams(context, preferences, isPaidUser) as Map<String, Any?>? ?: emptyMap()

    companion object {
        @JvmField
        var instance: Analytics? = null

        /** An event on [analytics]; required marks events sent regardless of consent. */
        @JvmStatic
        fun logEvent(analytics: Analytics, name: String, params: Map<String, Any?>?, required: Boolean?, mask: Int) =
            analytics.track(name, params, required ?: false)

        /** The same for a Kotlin caller holding the instance in a nullable local and the params untyped (MultiLambda kind 28). */
        @JvmStatic
        @JvmName("logEventOf")
        fun logEvent(analytics: Analytics?, name: String, params: Map<*, *>?, required: Boolean?, mask: Int) =
            logEvent(analytics!!, name, params?.entries?.associate { it.key.toString() to it.value }, required, mask)

        @JvmStatic
        fun getInstance(): Analytics = instance ?: synchronized(Analytics::class.java) {
            instance ?: Analytics().also { instance = it }
        }
    }
}
