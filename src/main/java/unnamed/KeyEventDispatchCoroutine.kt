/*
 * Runs as one suspend lambda whose kind field picks the path: turn a remote-control event into an
 * Android key event, or run a folder dialog step through InputTypes.runWithLoaders. Each secondary
 * constructor fills the shared slots for one kind, create rebuilds that same kind for each
 * invocation, and invokeSuspend reads the slots back with casts. The key path checks the session
 * and builds the KeyEvent. It then asks keyFilter and may run an instrumentation dispatch on the
 * IO dispatcher. Finally it dispatches directly to the activity or a view when handledFlag calls
 * for it.
 */
package unnamed

import android.app.Activity
import android.app.Instrumentation
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import com.garralia.remote.events.RemoteEvent
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The slots are named for kind 1. Kind 0 stores other objects in them: keyEvent holds the folder,
 * event the callbacks, filter and tag the two loaders, and focusFlag the scope. Every cast must
 * match the kind.
 */
class KeyEventDispatchCoroutine private constructor(
    val kind: Int,
    var keyEvent: Any?,
    var event: Any?,
    val filter: Any?,
    val tag: Any?,
    val visible: MutableState,
    val settings: Any?,
    val keyFilter: (Any?) -> Any?,
    val handledFlag: Any?,
    val label: String,
    val focusFlag: Any?,
    val windowHolder: Any?,
    val view: Any?,
    val activity: Any?,
    val instrumentation: Any?,
    val extra: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first run, 1 while waiting on the started child coroutine; any other value on
     * entry fails the assertion.
     */
    var state = 0

    /**
     * Kind 1: keyEvent and event start null; create stores the incoming remote event in event, and
     * keyEvent is filled only just before suspending.
     */
    constructor(
        bridge: ProgressCounter,
        counter: Counter,
        visible: MutableState,
        settings: ProgressCounter2,
        keyFilter: (Any?) -> Any?,
        handledFlag: Flag,
        label: String,
        focusFlag: Flag,
        windowHolder: Holder,
        view: View,
        activity: Activity?,
        instrumentation: Instrumentation,
        extra: KeyInputConfig,
        completion: Continuation<Any?>?
    ) : this(
        1, null, null, bridge, counter, visible, settings, keyFilter, handledFlag, label, focusFlag,
        windowHolder, view, activity, instrumentation, extra, completion
    )

    /**
     * Kind 0: the arguments land in slots out of declaration order, with firstState in settings,
     * secondState in handledFlag and scope in focusFlag, matching the casts in create and
     * invokeSuspend.
     */
    constructor(
        folder: BookmarksFolder,
        callbacks: CallbackHolder,
        loader: ContentLoader,
        secondLoader: ContentLoader,
        visible: MutableState,
        scope: CoroutineScope2,
        firstState: MutableState,
        secondState: MutableState,
        source: FolderSource,
        formatter: FolderFormatter,
        style: FolderStyle,
        presenter: FolderPresenter,
        folderCallbacks: FolderCallbacks,
        keyFilter: (Any?) -> Any?,
        label: String,
        completion: Continuation<Any?>?
    ) : this(
        0, folder, callbacks, loader, secondLoader, visible, firstState, keyFilter, secondState, label, scope,
        source, formatter, style, presenter, folderCallbacks, completion
    )

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> KeyEventDispatchCoroutine(
                keyEvent as BookmarksFolder, event as CallbackHolder, filter as ContentLoader, tag as ContentLoader,
                visible, focusFlag as CoroutineScope2, settings as MutableState, handledFlag as MutableState,
                windowHolder as FolderSource, view as FolderFormatter, activity as FolderStyle,
                instrumentation as FolderPresenter, extra as FolderCallbacks, keyFilter, label,
                completion as Continuation<Any?>
            )
            else -> {
                val coroutine = KeyEventDispatchCoroutine(
                    filter as ProgressCounter, tag as Counter, visible, settings as ProgressCounter2, keyFilter,
                    handledFlag as Flag, label, focusFlag as Flag, windowHolder as Holder, view as View,
                    activity as Activity?, instrumentation as Instrumentation, extra as KeyInputConfig,
                    completion as Continuation<Any?>
                )
                coroutine.event = value
                coroutine
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as KeyEventDispatchCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (kind != 0) {
            val activity = activity as Activity?
            val view = view as View
            val rEvent = event as RemoteEvent?
            val event1: KeyEvent
            // Set when the key goes straight to dispatch without the handled check
            var handled = false
            if (state != 0) {
                if (state != 1) {
                    Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On resume the KeyEvent and remote event come back from the fields saved before
                // suspending, and handled stays false.
                event1 = keyEvent as KeyEvent
                GeneralUtils.rethrowIfError(result)
            } else {
                GeneralUtils.rethrowIfError(result)
                // Events from a session other than the counter's current value are dropped
                // silently.
                if ((filter as ProgressCounter).sessionId != (tag as Counter).value) return Unit
                val booleanValue = visible.value as Boolean
                if (rEvent !is KeyRemoteEvent) return Unit
                val keyRemoteEvent = rEvent
                // Action 0 is KeyEvent.ACTION_DOWN, so downTime is taken on the press and reused
                // for the following release: a press at uptime 1000 and a release at 1120 both
                // carry downTime 1000, with event times 1000 and 1120.
                if (keyRemoteEvent.action == 0) (settings as ProgressCounter2).value = SystemClock.uptimeMillis()
                val downTime = (settings as ProgressCounter2).value
                val uptimeMillis = SystemClock.uptimeMillis()
                val action = keyRemoteEvent.action
                val keyCode = keyRemoteEvent.keyCode
                event1 = KeyEvent(downTime, uptimeMillis, action, keyCode, 0)
                // A true result means the filter consumed the key, and nothing is dispatched.
                if (keyFilter.invoke(event1) as Boolean) return Unit

                // When not visible, or when handledFlag is already set, the instrumentation step
                // is skipped and the key goes straight to direct dispatch.
                if (!booleanValue || (handledFlag as Flag).value) {
                    handled = true
                } else {
                    rEvent.toString()
                    val dispatch = InstrumentationKeyDispatch(
                        instrumentation as Instrumentation, event1, handledFlag, label, rEvent, view, null, 3
                    )
                    event = rEvent
                    keyEvent = event1
                    state = 1
                    if (ComposeUtils4.startUndispatchedCoroutine(DefaultDispatchers.IoDispatcher, dispatch, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }

            // handledFlag is read again after the instrumentation step, which was given it; if it
            // is now set the key is also dispatched directly, otherwise the run ends here.
            if (!handled && !(handledFlag as Flag).value) return Unit
            var decorView: View = view
            val window = (windowHolder as Holder).window
            // With focusFlag set, the window's decor view replaces the passed view as the fallback
            // target.
            if ((focusFlag as Flag).value && window != null && window.decorView != null) {
                decorView = window.decorView
            }
            // Key codes 19 to 22 are the D-pad directions; both branches send to the activity when
            // there is one, else to the chosen view.
            when ((rEvent as KeyRemoteEvent).keyCode) {
                19, 20, 21, 22 -> {
                    Objects.toString(rEvent)
                    if (activity != null) {
                        activity.dispatchKeyEvent(event1)
                    } else decorView.dispatchKeyEvent(event1)
                }
                else -> {
                    Objects.toString(rEvent)
                    if (activity != null) {
                        activity.dispatchKeyEvent(event1)
                    } else decorView.dispatchKeyEvent(event1)
                }
            }
            return Unit
        }

        // Kind 0: once the loader run has finished, a resume only rethrows a failure and ends.
        if (state != 0) {
            if (state != 1) {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            GeneralUtils.rethrowIfError(result)
            return Unit
        }
        GeneralUtils.rethrowIfError(result)
        val folder = keyEvent as BookmarksFolder
        val enabled = folder.enabled
        val dialogState = FolderDialogState(
            folder, visible, focusFlag as CoroutineScope2, settings as MutableState, handledFlag as MutableState,
            windowHolder as FolderSource, view as FolderFormatter, activity as FolderStyle,
            instrumentation as FolderPresenter, extra as FolderCallbacks, keyFilter, label, null
        )
        state = 1
        if (InputTypes.runWithLoaders(enabled, event as CallbackHolder, filter as ContentLoader, tag as ContentLoader, dialogState, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
