// Left out of the build (README, "Left out of the build"): observeTunnelState and observeBookmarkState, moved here as
// they stood in StartTunnelContinuation.kt (with its imports). Nothing in the first commit calls them, and their bodies
// need names that are in no file of it (awaitVisibilityTransition, EditorViewModel, a state holder with getState()).
// ---- StartTunnelContinuation.kt, imports ----
package unnamed

import android.content.Context
import com.common.components.vpn.TunnelServer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// ---- StartTunnelContinuation.kt, observeTunnelState and observeBookmarkState ----
/**
 * Runs the visibility transition for [torConnected] and reacts to the resulting state.
 */
suspend fun observeTunnelState(
    torConnected: Boolean,
    enter: ActionHandler,
    exit: EnterExitSpec,
    content3: EnterExitSpec,
    temporalAnchor: TaskHolder,
    defaultOptions: TabEntry,
    state: MutableStateHolder,
) {
    // The lambda's torConnected shadows the parameter, so both branches follow the value the
    // transition reports.
    awaitVisibilityTransition(torConnected, enter, exit, content3) { torConnected, onSuccess, onError ->
        if (torConnected) {
            // onSuccess and refresh run only while temporalAnchor is not active.
            if (!temporalAnchor.isActive) {
                onSuccess()
                defaultOptions.refresh()
            }
        } else if (!temporalAnchor.isActive) {
            // A not-connected value seen while still Connecting does not trigger onError.
            if (state.getState().value != ConnectionState.Connecting) {
                onError()
            }
        }
    }
}

/**
 * Runs the visibility transition for the bookmark editor.
 */
suspend fun observeBookmarkState(
    showBookmarkEditor: Boolean,
    enter: ActionHandler,
    exit: EnterExitSpec,
    content3: EnterExitSpec,
    viewModel: EditorViewModel,
    scope: CoroutineScope,
    defaultOptions: TabEntry,
) {
    awaitVisibilityTransition(showBookmarkEditor, enter, exit, content3) { showBookmarkEditor, onEnter, onExit ->
        if (showBookmarkEditor) {
            defaultOptions.refresh()
        }
    }
}
