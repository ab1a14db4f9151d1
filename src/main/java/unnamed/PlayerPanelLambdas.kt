package unnamed

import android.content.res.Resources
import android.view.KeyEvent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Kind 0: Back hides the panel; kind 1: shows it. */
class PlayerLambda(private val state: IndicatorState, private val kind: Int) : SimpleAction {
    override fun invoke(): Any? {
        if (kind == 0) state.hide() else state.show()
        return Unit
    }
}

/** Shows the panel when one of its parts gets focus (kinds 1-3: the top button, the controls row, the seek bar). */
class PlayerModifierLambda(private val state: IndicatorState, kind: Int) : ResultAction {
    override fun invoke(value: Any?): Any? {
        if ((value as FocusState).hasFocus) state.show()
        return Unit
    }
}

/** Left and right on the panel's top button go to the previous and next item. */
class KeyNavigationLambda(kind: Int, private val state: IndicatorState, private val onPrevious: SimpleAction, private val onNext: SimpleAction) : ResultAction {
    override fun invoke(value: Any?): Any? {
        val event = (value as androidx.compose.ui.input.key.KeyEvent).nativeKeyEvent
        if (event.action != KeyEvent.ACTION_DOWN) return false
        return when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_LEFT -> { state.show(); onPrevious.invoke(); true }
            KeyEvent.KEYCODE_DPAD_RIGHT -> { state.show(); onNext.invoke(); true }
            else -> false
        }
    }
}

/** Play/pause: pauses while playing, else plays. */
class PlayPauseLambda(private val playing: StateHolder<*>, private val onPause: SimpleAction, private val onPlay: SimpleAction, private val state: IndicatorState) : SimpleAction {
    constructor(state: IndicatorState, playing: StateHolder<*>, onPause: SimpleAction, onPlay: SimpleAction) : this(playing, onPause, onPlay, state)

    override fun invoke(): Any? {
        state.show()
        if (playing.value == true) onPause.invoke() else onPlay.invoke()
        return Unit
    }
}

/** A step on the seek bar: back goes to the previous item, forward to the next. */
class SeekStepLambda(private val onPrevious: SimpleAction, private val onNext: SimpleAction, kind: Int) : ResultAction {
    override fun invoke(value: Any?): Any? {
        if ((value as Number).toInt() < 0) onPrevious.invoke() else onNext.invoke()
        return Unit
    }
}

/**
 * (durationState, position, onSeek, seekAnchor): seeks to the chosen share of the duration (milliseconds).
 * Kind 2 (queue, state, onItemSelected): the queue's lazy rows; a click selects the item.
 */
class PlayerCallbackLambda private constructor(private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?) : ResultAction {
    constructor(duration: StateHolder<*>, position: Long, onSeek: ResultAction, anchor: FocusAnchor) : this(0, duration, position, onSeek, anchor)
    constructor(kind: Int, queue: List<*>, state: IndicatorState, onItemSelected: ResultAction) : this(kind, queue, state, onItemSelected, null)

    override fun invoke(value: Any?): Any? {
        if (kind == 2) {
            (value as LazyListScope).itemsIndexed(a as List<*>) { index, item ->
                Text(item.toString(), maxLines = 1, modifier = Modifier.fillMaxWidth().clickable {
                    (b as IndicatorState).show()
                    (c as ResultAction).invoke(index)
                }.padding(8.dp))
            }
            return Unit
        }
        val total = ((a as StateHolder<*>).value as Duration).toMillis()
        (c as ResultAction).invoke((total * (value as Number).toFloat()).toLong())
        return Unit
    }
}

/** Ends a seek: seeks to the dragged target if there is one, then clears the drag. */
class SeekHandler(
    private val dragMode: MutableStateHolder<Any?>, private val dragStart: LongHolder, private val seekTarget: StateHolder<*>,
    private val duration: StateHolder<*>, private val onSeek: ResultAction, private val state: IndicatorState, kind: Int,
) : SimpleAction {
    override fun invoke(): Any? {
        val target = seekTarget.value
        if (target != null) onSeek.invoke((target as Number).toLong().coerceIn(0L, (duration.value as Duration).toMillis()))
        dragMode.value = DragMode.NONE
        @Suppress("UNCHECKED_CAST")
        (seekTarget as MutableStateHolder<Any?>).value = null
        return Unit
    }
}

/** Kind 0: a drag on the seek bar starts (notes when); kind 1: it ends (runs the seek handler). */
class SeekGestureLambda(
    private val state: IndicatorState, private val dragMode: MutableStateHolder<Any?>, private val dragStart: LongHolder,
    private val seekHandler: SimpleAction, private val kind: Int,
) : BiAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 0) {
            state.show()
            dragMode.value = DragMode.DRAGGING
            dragStart.set(System.currentTimeMillis())
        } else {
            seekHandler.invoke()
        }
        return Unit
    }
}

/** Keeps the panel's height part above the controls (topContent's measured height, in dp). */
class SizeCaptureLambda(private val height: MutableStateHolder<Any?>, kind: Int) : ResultAction {
    override fun invoke(value: Any?): Any? {
        height.value = DpValue((value as IntSize).height / Resources.getSystem().displayMetrics.density)
        return Unit
    }
}

/**
 * A touch on the queue expands the panel. Kind 0 (ContentLambda kind 0, a tap modifier): a tap runs the latest click
 * ([onTap]'s value); [onLongPress] holds the long-press callback, null there.
 */
class PointerHandlerLambda private constructor(
    kind: Int,
    private val state: IndicatorState?,
    private val onLongPress: ReadableState<*>?,
    private val onTap: MutableState<*>?,
) : PointerInputEventHandler {
    constructor(kind: Int, state: IndicatorState) : this(kind, state, null, null)

    constructor(kind: Int, onLongPress: ReadableState<*>, onTap: MutableState<*>) : this(kind, null, onLongPress, onTap)

    override suspend fun PointerInputScope.invoke() {
        if (state == null) {
            detectTapGestures(
                onLongPress = if (onLongPress?.value == null) null else { _ -> (onLongPress.value as j73).invoke() },
                onTap = { (onTap!!.value as j73).invoke() },
            )
            return
        }
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent(PointerEventPass.Initial)
                state.setPhase(ExpandedPhase)
            }
        }
    }
}

/**
 * Kind 18 (state, seek anchor, focus state, flag, queue anchor): the player panel's DisposableEffect, with
 * nothing to undo when it leaves. Kind 12 (context holder, scope, tab, flag, context): LastVisitedSection's
 * item action (the history dialog's Delete): the tab's history manager removes the entry.
 */
class JumpAction(private val a: Any?, private val b: Any?, private val c: Any?, private val flag: Boolean, private val d: Any?, private val kind: Int) : ResultAction {
    override fun invoke(value: Any?): Any? {
        if (kind == 18) {
            return object : DisposableEffectResult {
                override fun dispose() = Unit
            }
        }
        if (kind == 12 && value is com.common.components.database.entities.HistoryEntry) {
            (c as BrowserTab).historyManager.removeItem(value)
        }
        return Unit
    }
}

/** While the panel is shown and nothing happens, it hides after five seconds. */
class PlaybackEffectLambda(private val state: IndicatorState, completion: Any?, kind: Int) : ComposeEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (state.playbackPhase.value != HiddenPhase) {
            delay(5000)
            state.hide()
        }
    }
}

/**
 * Kind 6 (drag mode, seek target, drag start, position, duration): outside a drag the seek target is cleared.
 * Kind 7 (current item, state, queue, queue anchor, seek anchor): a new item puts the focus on the seek bar.
 */
class PlayerEffectLambda(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?, completion: Any?, private val kind: Int) : ComposeEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        if (kind == 6) {
            if ((a as StateHolder<*>).value == DragMode.NONE) (b as MutableStateHolder<Any?>).value = null
        } else if (kind == 7 && (b as IndicatorState).playbackPhase.value != HiddenPhase) {
            runCatching { (e as FocusAnchor).requestFocus() }
        }
    }
}

/** A change of playing (after the first composition) shows the panel. */
class PlayStateEffect(private val firstRun: ValueRef, private val playing: StateHolder<*>, private val state: IndicatorState, completion: Any?) : ComposeEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (firstRun.element != true) {
            firstRun.element = true
            return
        }
        state.show()
    }
}

/** Paused with the panel hidden: the panel comes back. */
class PlayerStateEffect(private val state: IndicatorState, private val playing: StateHolder<*>, completion: Any?, kind: Int) : ComposeEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (playing.value != true && state.playbackPhase.value == HiddenPhase) state.show()
    }
}
