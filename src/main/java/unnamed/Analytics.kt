package unnamed

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app-tracking client: opens a session at the tracking server on app start, queues events and
 * sends them in batches with the session's token, and sends user properties and feedback.
 * Calls go to TrackingEndpoint.baseUrl.
 */
class Analytics {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val sendLock = Mutex()
    private val pending = ArrayList<EventDto>()
    var session: AppSessionDto? = null
    var appId: String = ""
    var versionCode: Int = 0

    val api: TrackingApiService by lazy {
        Retrofit.Builder()
            .baseUrl(TrackingEndpoint.baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(TrackingApiService::class.java)
    }

    /** Opens the tracking session: the server answers the user, session and token that later calls carry. */
    suspend fun appStart(context: Context, properties: Map<String, Any?>): AppSessionDto? {
        val prefs = context.getSharedPreferences("app_tracking", Context.MODE_PRIVATE)
        appId = context.packageName
        versionCode = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toInt()
        val uiMode = context.getSystemService(UiModeManager::class.java)?.currentModeType
        val dto = AppStartDto(
            prefs.getString("user_id", null),
            false,
            Locale.getDefault().language,
            properties,
            appId,
            versionCode,
            "android",
            Build.VERSION.RELEASE ?: "",
            Build.MANUFACTURER ?: "",
            Build.MODEL ?: "",
            if (uiMode == Configuration.UI_MODE_TYPE_TELEVISION) DeviceType.TV else DeviceType.MOBILE,
        )
        val response = api.appStart(TrackingEndpoint.apiKey, dto)
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            AppLog.warn("AppTracking", "appStart: ${response.code()}", null)
            return null
        }
        prefs.edit().putString("user_id", body.userId).apply()
        session = body
        return body
    }

    /** Queues an event; a persistent one is kept by the server with the user. Sent with the next batch. */
    fun track(event: String, props: Map<String, Any?>?, required: Boolean) {
        AppLog.debug("AppTracking", "track: $event", null)
        synchronized(pending) { pending.add(EventDto(event, props, System.currentTimeMillis(), required)) }
        if (session != null) scope.launch { sendEvents() }
    }

    /** Sends the queued events in one batch; they stay queued while there is no session or the call fails. */
    suspend fun sendEvents() = sendLock.withLock {
        val current = session ?: return@withLock
        val events = synchronized(pending) { pending.toList() }
        if (events.isEmpty()) return@withLock
        try {
            val batch = EventsBatchDto(appId, versionCode, current.userId, current.sessionId, events, System.currentTimeMillis())
            val response = api.sendEventsBatch(TrackingEndpoint.apiKey, "Bearer ${current.jwt}", batch)
            if (response.isSuccessful) {
                synchronized(pending) { pending.removeAll(events.toSet()) }
            } else {
                AppLog.warn("AppTracking", "sendEvents: ${response.code()}", null)
            }
        } catch (e: Exception) {
            AppLog.error("AppTracking", "sendEvents: ", e)
        }
    }

    suspend fun setUserProperties(properties: Map<String, Any>) {
        val current = session ?: return
        api.setUserProperties(TrackingEndpoint.apiKey, "Bearer ${current.jwt}", SetUserPropertiesDto(current.userId, properties))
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

    companion object {
        @JvmField
        var instance: Analytics? = null
    }
}
