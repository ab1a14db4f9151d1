package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * The app container's runtime state holder: the in-app update source that the view models hand to
 * BrowserModelCommands (MainViewModel names it eventSink, BrowserViewModel playInAppUpdater). UpdateChecker puts a
 * newer build in [updateInfo]; the browser's update dialog offers it.
 */
class RuntimeStateHolder {
    @JvmField val updateInfo = mutableStateOf<UpdateInfo?>(null)
}
