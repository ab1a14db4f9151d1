package unnamed

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/** Fetches and activates the remote config (at most once an hour from the server); answers whether new values were activated. */
class FetchRemoteConfigTask(val helper: RemoteConfigHelper, val completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val remoteConfig = helper.remoteConfig
        AppLog.d("FirebaseConfig", "fetchAndActivate", null)
        val startTime = System.currentTimeMillis()
        remoteConfig.setConfigSettingsAsync(FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600L).build()).await()
        return try {
            val activated = remoteConfig.fetchAndActivate().await()
            AppLog.d("FirebaseConfig", "fetchAndActivate result: $activated took: ${System.currentTimeMillis() - startTime} ms", null)
            activated
        } catch (e: Exception) {
            AppLog.e("FirebaseConfig", "Failed to fetch and activate", e)
            false
        }
    }
}
