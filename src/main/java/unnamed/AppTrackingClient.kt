package unnamed

import android.content.Context
import android.os.Build
import com.common.components.tracking.apptracking.client.AppSessionDto
import com.common.components.tracking.apptracking.client.AppStartDto
import com.common.components.tracking.apptracking.client.DeviceType
import com.common.components.tracking.apptracking.client.EventDto
import com.common.components.tracking.apptracking.client.EventsBatchDto
import com.common.components.tracking.apptracking.client.FeedbackDto
import com.common.components.tracking.apptracking.client.SetUserPropertiesDto
import com.common.components.tracking.apptracking.client.TrackingApiService
import java.util.Locale
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.OkHttpClient

/**
 * The app-tracking client over TrackingApiService: opens a session on app start (retrying), buffers
 * events and sends them in batches with the session's token, and sends user properties and
 * feedback. Calls go to TrackingEndpoint.baseUrl.
 */
class AppTrackingClient(val context: Context, val appId: String, val versionCode: Int) {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val sessionMutex = Mutex()
    val eventQueue = ArrayDeque<EventDto>()
    var flushThreshold = 20
    var flushIntervalSeconds = 30
    var retryDelaySeconds = 15
    var maxRetries = 20
    var session: AppSessionDto? = null
    var flushLoop: Job? = null

    val api: TrackingApiService by lazy {
        ApiServices.create(TrackingApiService::class.java, TrackingEndpoint.baseUrl, OkHttpClient())
    }

    /** Opens the tracking session, trying up to maxRetries times; the server answers the user, session and token of later calls. */
    suspend fun appStart(deviceType: DeviceType, properties: Map<String, Any?>): AppSessionDto? {
        val prefs = context.getSharedPreferences("app_tracking", Context.MODE_PRIVATE)
        val dto = AppStartDto(
            prefs.getString("user_id", null), false, Locale.getDefault().language, properties, appId, versionCode,
            "android", Build.VERSION.RELEASE ?: "", Build.MANUFACTURER ?: "", Build.MODEL ?: "", deviceType,
        )
        repeat(maxRetries) {
            try {
                val response = api.appStart(TrackingEndpoint.apiKey, dto)
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    prefs.edit().putString("user_id", body.userId).apply()
                    sessionMutex.withLock { session = body }
                    // With the session open, the buffer is also sent every flushIntervalSeconds (RetryLoopCoroutine).
                    if (flushLoop == null) flushLoop = scope.launch { RetryLoopCoroutine(this@AppTrackingClient) }
                    return body
                }
                AppLog.warn("AppTrackingClient", "appStart: ${response.code()}", null)
            } catch (e: Exception) {
                AppLog.error("AppTrackingClient", "appStart: ", e)
            }
            delay(retryDelaySeconds * 1000L)
        }
        return null
    }

    /** Buffers an event (at most 2000, the oldest dropped first) and sends the buffer once it holds flushThreshold events. */
    fun track(key: String, properties: Map<String, Any?>?, isPersistent: Boolean?) {
        val dto = EventDto(key, properties, System.currentTimeMillis(), isPersistent)
        scope.launch {
            sessionMutex.withLock {
                while (eventQueue.size >= 2000) eventQueue.removeFirst()
                eventQueue.addLast(dto)
                if (eventQueue.size >= flushThreshold) flush()
            }
        }
    }

    /** Sends the buffer; called with sessionMutex held. */
    suspend fun flush() {
        flushEvents()
    }

    /** Sends the buffered events in one batch; true when nothing was left to send. Called with sessionMutex held. */
    suspend fun flushEvents(): Boolean {
        val current = session ?: return false
        if (eventQueue.isEmpty()) return true
        val events = eventQueue.toList()
        return try {
            val batch = EventsBatchDto(appId, versionCode, current.userId, current.sessionId, events, System.currentTimeMillis())
            val response = api.sendEventsBatch(TrackingEndpoint.apiKey, "Bearer ${current.jwt}", batch)
            if (response.isSuccessful) repeat(events.size) { eventQueue.removeFirst() }
            response.isSuccessful
        } catch (e: Exception) {
            AppLog.error("AppTrackingClient", "flushEvents: ", e)
            false
        }
    }

    suspend fun setUserProperties(properties: Map<String, Any>): Boolean {
        val current = session ?: return false
        return api.setUserProperties(TrackingEndpoint.apiKey, "Bearer ${current.jwt}", SetUserPropertiesDto(current.userId, properties)).isSuccessful
    }

    /** The session's external event code (GET /v1/ext-event/code) for the web dialogs; null without a session. */
    suspend fun fetchTrackingCode(): String? {
        val current = session ?: return null
        return api.getExternalTrackingCode(TrackingEndpoint.apiKey, "Bearer ${current.jwt}").body()?.code
    }

    /** setUserProperties in its compiled form, for the decompiled state machines that pass themselves as the continuation. */
    @Suppress("UNCHECKED_CAST")
    fun setUserProperties(properties: Map<String, Any?>, completion: hk1<*>): Any? {
        val block: suspend () -> Boolean = { setUserProperties(properties.filterValues { it != null } as Map<String, Any>) }
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Boolean>)
    }

    /** sendFeedback in its compiled form, for the decompiled state machines that pass themselves as the continuation. */
    @Suppress("UNCHECKED_CAST")
    fun sendFeedback(source: String, message: String, email: String?, issues: List<*>?, isPaidUser: Boolean, properties: Map<String, Any?>?, completion: hk1<*>): Any? {
        val block: suspend () -> Boolean = {
            sendFeedback(source, message, email, issues?.map { it.toString() }, isPaidUser, properties?.filterValues { it != null } as Map<String, Any>?)
        }
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Boolean>)
    }

    suspend fun sendFeedback(
        source: String,
        message: String,
        email: String?,
        issues: List<String>?,
        isPaidUser: Boolean,
        properties: Map<String, Any>?,
    ): Boolean {
        val current = session ?: return false
        val dto = FeedbackDto(appId, versionCode, current.userId, current.sessionId, source, message, email, issues, isPaidUser, properties)
        return api.sendFeedback(TrackingEndpoint.apiKey, "Bearer ${current.jwt}", dto).isSuccessful
    }
}
