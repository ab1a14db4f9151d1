/*
 * Runs one of twenty-nine small UI callbacks, chosen by kind, with the three captured values cast
 * to whatever types that branch needs. Most branches change Compose state, call back into the
 * caller or start a coroutine, and then return Unit. Branch 0 returns a ContentState, branch 1
 * returns a Boolean and branch 3 returns a SegmentList. The class keeps no state of its own, and
 * any kind above 28 or below 0 runs the else branch. If the captured values do not match the kind,
 * a ClassCastException is thrown.
 */
package unnamed

import android.content.Context
import android.speech.SpeechRecognizer
import android.webkit.PermissionRequest
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.common.components.vpn.TunnelServer
import com.common.components.webviewdialog.WebViewDialogController
import com.common.videofinder.VideoInfo
import com.talvovan.tvbrowser.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Collections

/** Callback that captures up to three values; [kind] selects which action runs. */
class CaptureLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : ValueProducer2 {
    /**
     * The casts run in the order written inside each branch, so a wrong capture throws at the
     * first cast that fails. In branch 24, that cast comes after a state has already been written.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val config = (first as ValueSource).value as ContentConfig
            val host = second as ContentOwner
            val callbacks = third as ContentCallbacks
            // The theme is read from the host's holder, not from the captured values. It is then
            // combined with the config into the style carried by the returned ContentState.
            val theme = (host.holder.source as ValueProvider).value as ContentTheme
            val style = ContentStyle(theme, config)
            ContentState(host, config, callbacks, style)
        }

        1 -> {
            val entry = (first as State<*>).value as RouteEntry?
            val fallback = second as Route
            val target = third as Route
            // Without a current destination the fallback route is compared instead.
            val route = entry?.destination?.let { it.info.route as String? } ?: fallback.path
            // For example, with no entry and a fallback path equal to the target's path, the
            // result is true. A destination whose route is null also falls back.
            route == target.path
        }

        2 -> {
            val callback = first as (Any?, Any?) -> Any?
            val item = second as ListItem
            val state = third as State<*>
            // The state's value is read when the callback is invoked, not when the lambda was
            // built.
            callback(item.id, state.value)
            Unit
        }

        3 -> {
            val scrollTarget = first as ScrollTarget?
            val cursor = second as SegmentCursor
            val source = third as SegmentSource
            if (scrollTarget != null) {
                // moveTo takes a relative step. For example, a position of 2 and a target at index
                // 5 give moveTo(3).
                cursor.moveTo(cursor.indexOf(scrollTarget) - cursor.position)
            }

            val store: List<Segment> = collectSegments(cursor, null, cursor.position, null)
            // This is null when the store is empty. In that case segmentsAfter gets null and the
            // re-anchoring below is skipped.
            val initialPage = store.lastOrNull()?.key
            var synchronizedThreads: List<Segment> = source.segmentsAfter(initialPage)
            if (initialPage != null && synchronizedThreads.isNotEmpty()) {
                // The first following segment is re-anchored to the last known key.
                val keyThread = synchronizedThreads.first()
                val rest = synchronizedThreads.drop(1)
                // The rebuilt first segment keeps its start and takes initialPage as its key. The
                // remaining segments follow it unchanged.
                synchronizedThreads = listOf(Segment(keyThread.start, null, initialPage)) + rest
            }

            SegmentList(store + synchronizedThreads, source.summary())
        }

        4 -> {
            val permissions = first as PermissionsState
            val permissionRequest = second as PermissionRequest
            val controller = third as WebPermissionController
            if (permissions.allGranted()) {
                try {
                    // Failures from grant are dropped. The log line and the completion below still
                    // run.
                    permissionRequest.grant(permissionRequest.resources)
                } catch (_: Exception) {
                }
                AppLog.d("PermissionDialog", "grant permission", null)
                // Completing with null releases whoever awaits this result. The else path leaves
                // it uncompleted.
                controller.result.complete(null)
            } else {
                AppLog.d("PermissionDialog", "launchMultiplePermissionRequest", null)
                permissions.launchRequest()
            }
            Unit
        }

        5 -> {
            val focus = first as FocusTarget
            val callback = second as (Any?) -> Any?
            val visible = third as State<*>
            // When the state is false, neither focus nor the callback happens. A focus failure is
            // swallowed and callback(true) still runs.
            if (visible.value as Boolean) {
                try {
                    FocusTarget.requestFocus(focus)
                } catch (_: Exception) {
                }
                callback(true)
            }
            Unit
        }

        6 -> {
            val scope = first as CoroutineScope
            val action = second as PendingAction
            val callback = third as (Any?) -> Any?
            scope.launch(Dispatchers.IO, block = ScopedTask(action, callback, null, 19))
            Unit
        }

        7 -> {
            val visible = first as State<*>
            val quickSettings = second as QuickSettingsState
            val expanded = third as MutableState<Any?>
            // Only the false case dismisses the quick settings. The true case only sets expanded
            // and leaves quick settings alone.
            if (visible.value as Boolean) {
                expanded.value = true
            } else {
                quickSettings.dismiss()
            }
            Unit
        }

        8 -> {
            val quickSettings = first as QuickSettingsState
            val scope = second as CoroutineScope
            val contactFlow = third as ContactFlow
            // The event is logged before the task is launched. With no dispatcher given, launch
            // uses the scope's context.
            quickSettings.analytics.logEvent("quick_settings_contact")
            scope.launch(block = ContactTask(contactFlow, null, 1))
            Unit
        }

        9 -> {
            val query = first as MutableState<Any?>
            val suggestion = second as SearchSuggestion
            val searchWebView = third as FocusTarget
            // Branches 9 and 11 differ only in where the text comes from. Both set the query first
            // and then try to focus, logging any failure.
            query.value = suggestion.item.text
            try {
                FocusTarget.requestFocus(searchWebView)
            } catch (e: Exception) {
                AppLog.e("SearchScreen", "Error in SearchScreen", e)
            }
            Unit
        }

        10 -> {
            val query = first as MutableState<Any?>
            val entry = second as HistoryEntry
            val search = third as () -> Any?
            query.value = entry.text()
            // Branch 10 runs the search after the query is set, so the search sees the new text.
            search()
            Unit
        }

        11 -> {
            val query = first as MutableState<Any?>
            val entry = second as HistoryEntry
            val searchWebView = third as FocusTarget
            query.value = entry.text()
            try {
                FocusTarget.requestFocus(searchWebView)
            } catch (e: Exception) {
                AppLog.e("SearchScreen", "Error in SearchScreen", e)
            }
            Unit
        }

        12 -> {
            val query = first as MutableState<Any?>
            val onSelect = second as QuerySuggestion
            val close = third as () -> Any?
            query.value = onSelect.text
            close()
            Unit
        }

        13 -> {
            val query = first as MutableState<Any?>
            val onSelect = second as SearchSuggestion
            val onClose = third as () -> Any?
            query.value = onSelect.item.text
            onClose()
            Unit
        }

        14 -> {
            val server = first as TunnelServer
            val source = second as String
            val isPro = third as State<*>
            // The tunnel setting is switched off before the event is logged.
            server.setTorEnabled(false)
            // Lazily creates the shared analytics instance.
            val analytics = Analytics.instance ?: synchronized(Analytics::class.java) {
                // The second check runs inside the lock, so a caller that waited on the lock
                // reuses the instance set by the caller before it.
                Analytics.instance ?: Analytics().also { Analytics.instance = it }
            }
            analytics.logEvent(
                "vpn_cancel_clicked",
                mapOf("source" to source, "is_pro" to isPro.value),
            )
            Unit
        }

        15 -> {
            val models = first as ScreenModels
            val engine = second as SearchEngine
            val onDone = third as () -> Any?
            val viewModel = models.viewModel as SearchEngineViewModel
            val singletonMap = Collections.singletonMap("engine", engine.id)
            viewModel.analytics.logEvent("change_search_engine", singletonMap)
            // The event is logged before the preference changes, and onDone runs last.
            viewModel.preferences.searchEngine.update(engine)
            onDone()
            Unit
        }

        16 -> {
            val options = first as OptionsModel
            val item = second as OptionItem
            val onDone = third as () -> Any?
            options.selection.select(item)
            onDone()
            Unit
        }

        17 -> {
            val download = first as SslErrorHolder
            val onCancel = second as () -> Any?
            val onBack = third as () -> Any?
            download.handler.proceed()
            onCancel()
            onBack()
            Unit
        }

        18 -> {
            val toolbar = first as BrowserToolbarState
            val onAction = second as (Any?) -> Any?
            val menuVisible = third as MutableState<Any?>
            // When the page is not loading, a reload is sent and the menu is closed. While it is
            // loading, loading stops and StopAction is sent, but the menu stays open.
            if (!(toolbar.isLoading.value as Boolean)) {
                onAction(ReloadAction)
                menuVisible.value = false
            } else {
                toolbar.stopLoading()
                onAction(StopAction)
            }
            Unit
        }

        19 -> {
            val selected = first as MutableState<Any?>
            val panel = second as SettingsPanel
            (third as MutableState<Any?>).value = false
            selected.value = true
            panel.analytics.track(ModeEvent(panel.currentMode()))
            Unit
        }

        20 -> {
            val onAction = first as (Any?) -> Any?
            val tab = second as TabHandle
            val menuVisible = third as MutableState<Any?>
            // The action names the mode to switch to. For example, when isDesktopMode is false,
            // DESKTOP is sent and the flag then becomes true.
            onAction(UserAgentAction(if (!tab.isDesktopMode) UserAgentMode.DESKTOP else UserAgentMode.MOBILE))
            tab.isDesktopMode = !tab.isDesktopMode
            menuVisible.value = false
            Unit
        }

        21 -> {
            val subtitles = first as List<*>
            val context = second as Context
            val showSubtitles = third as MutableState<Any?>
            // With an empty list, only a toast is shown and showSubtitles keeps its value.
            if (subtitles.isEmpty()) {
                Toast.makeText(context, R.string.no_subtitles_found, Toast.LENGTH_SHORT).show()
            } else {
                showSubtitles.value = true
            }
            Unit
        }

        22 -> {
            val selector = first as TrackSelector
            val track = second as MediaTrack
            val visible = third as MutableState<Any?>
            selector.select(track)
            // The track is selected before the selector is hidden.
            visible.value = false
            Unit
        }

        23 -> {
            val onSelect = first as (Any?) -> Any?
            val video = second as VideoInfo
            val onDismiss = third as () -> Any?
            onSelect(video)
            onDismiss()
            Unit
        }

        24 -> {
            val onCameraOrMicClicked = first as () -> Any?
            val stopped = second as MutableState<Any?>
            val recognizer = third as State<*>
            // stopped is set first. A null recognizer is skipped, and the callback runs last.
            stopped.value = true
            (recognizer.value as SpeechRecognizer?)?.cancel()
            onCameraOrMicClicked()
            Unit
        }

        25 -> {
            val scope = first as CoroutineScope
            val firstState = second as MutableState<Any?>
            val secondState = third as MutableState<Any?>
            // The task runs on the Main dispatcher.
            scope.launch(Dispatchers.Main, block = StateTask(firstState, secondState, null, 0))
            Unit
        }

        26 -> {
            val scope = first as CoroutineScope
            val controller = second as WebViewDialogController
            val callback = third as (Any?) -> Any?
            scope.launch(block = DialogTask(controller, callback, null, 23))
            Unit
        }

        27 -> {
            val scope = first as CoroutineScope
            val tracker = second as UsageTracker
            val context = third as Context
            scope.launch(block = TrackerTask(tracker, context, null, 1))
            Unit
        }

        28 -> {
            val currentTab = first as State<*>
            val action = second as () -> Any?
            val gate = third as ActionGate
            // The gate is used only on the Home tab. On any other tab, the action runs directly.
            if (currentTab.value == ScreenTab.Home) {
                runGated(action, gate, 3)
            } else {
                action()
            }
            Unit
        }

        else -> {
            val tracker = first as UsageTracker
            runGated(second as () -> Any?, third as ActionGate, 3)
            // The click is tracked only after runGated returns.
            tracker.track("click", null)
            Unit
        }
    }
}
