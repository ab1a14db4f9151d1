package unnamed

import com.garralia.remote.events.AppScreen

/** Which kind of node a tracked view is (UiUtils' cursor view is a Cursor). */
enum class NodeType { Cursor }

/** Screen tracking of composed views: TrackView logs that the named view of a screen is shown. */
object ScreenTracking {
    @JvmStatic
    fun TrackView(type: NodeType, name: String, id: Any?, screen: AppScreen, extra: Any?, parent: Any?, composer: j93, changed: Int, defaults: Int) {
        composer.emit {
            androidx.compose.runtime.LaunchedEffect(type, name, screen) {
                AppLog.debug("ScreenTracking", "view shown: $name (${type.name}) on ${screen.name}", null)
            }
        }
    }
}
