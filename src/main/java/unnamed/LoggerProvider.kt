package unnamed

import android.content.Context
import android.util.Log
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Sets the app log's level from the debug-mode setting, and keeps it following the setting.
 */
class LoggerProvider private constructor() {
    private var initialized = false

    @Synchronized
    fun initialize(context: Context, settings: PreferenceStore) {
        if (initialized) return
        initialized = true
        settings.debugMode.flow
            .onEach { debug -> AppLog.minLevel = if (debug) Log.VERBOSE else Log.INFO }
            .launchIn(settings.scope)
        AppLog.info("LoggerProvider", "initialized for ${context.packageName}", null)
    }

    companion object {
        private val provider = LoggerProvider()

        @JvmStatic
        fun instance(): LoggerProvider = provider
    }
}
