package unnamed

import androidx.compose.runtime.LaunchedEffect

/** Once the home screen is up: fetches and activates the remote config, then hands the result (activated or not) on. */
object RemoteConfigEffect {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun remoteConfigEffect(helper: RemoteConfigHelper, onResult: ResultAction, composer: j93, changed: Int) = composer.emit {
        LaunchedEffect(helper) {
            onResult.invoke(helper.fetchAndActivate())
        }
    }
}
