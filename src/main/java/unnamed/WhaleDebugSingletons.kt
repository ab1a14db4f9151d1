package unnamed

import androidx.compose.material3.Text

/**
 * The labels of the whale debug panel's four buttons (ParcelUtils.showWhaleStatus). They are in no file of the first
 * commit: each names what its button does (see StateCallback kinds 0-2 and CoroutineActionLambda kind 27).
 */
object WhaleDebugSingletons {
    @JvmField val PRIMARY_ACTION = label("Initialize")
    @JvmField val SECONDARY_ACTION = label("Close")
    @JvmField val DETACHED_ACTION = label("Show")
    @JvmField val VISIBLE_ACTION = label("Hide")

    private fun label(text: String): Function3<Any?, Any?, Any?, Any?> = { _, composer, _ -> (composer as j93).emit { Text(text) } }
}
