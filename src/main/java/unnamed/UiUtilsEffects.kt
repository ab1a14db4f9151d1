package unnamed

import android.view.View
import androidx.compose.runtime.DisposableEffectResult

/** Restart block of UiUtils.viewObserverEffect (kind 25). */
class a91(private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        UiUtils.viewObserverEffect(ComposeInternals.updateChangedFlags(changed or 1), composer as j93)
        return Unit
    }
}

/**
 * UiUtils.viewObserverEffect's DisposableEffect on the composition's View (kind 0). The first commit holds no body for
 * a64 (no caller shows what it observes on the view), so the effect registers nothing and its dispose has nothing to undo.
 */
class a64(private val view: View, private val kind: Int) : m73 {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() = Unit
    }
}

/** UiUtils.pulsingWifiOff's layer block: the icon's pulsing alpha. */
class pg1(private val alpha: Float) : m73 {
    override fun invoke(scope: Any?): Any? {
        (scope as androidx.compose.ui.graphics.GraphicsLayerScope).alpha = alpha
        return Unit
    }
}

/** Restart block of UiUtils.pulsingWifiOff. */
class qg1(
    private val modifier: zz4, private val initialAlpha: Float, private val targetAlpha: Float, private val durationMillis: Int,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        UiUtils.pulsingWifiOff(modifier, initialAlpha, targetAlpha, durationMillis, composer as j93, ComposeInternals.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of UiUtils.cursorOverlay; kind is the return it was registered at (0 hidden, 1 dragging, 2 pan, 3 end). */
class yq1(
    private val cursor: CursorViewModel, private val model: BrowserViewModel?, private val changed: Int, private val defaults: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        UiUtils.cursorOverlay(cursor, model, composer as j93, ComposeInternals.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

/** Restart block of UiUtils.cursorIcon (kind 7). */
class p7(private val changed: Int, private val kind: Int, private val state: ZoomState) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        UiUtils.cursorIcon(state, composer as j93, ComposeInternals.updateChangedFlags(changed or 1))
        return Unit
    }
}

/**
 * UiUtils.cursorOverlay's layer block (kind 0): moves the cursor to its position (a [PackedOffset] in pixels). Kind 9:
 * the floating player's overlay row's focus properties (PlayerUiHelpers.PlayerOverlayButtons), left as they are: its
 * body is in no file.
 */
class xq1(private val position: xi7<*>, private val kind: Int) : m73 {
    override fun invoke(scope: Any?): Any? {
        if (kind == 9) return Unit
        val layer = scope as androidx.compose.ui.graphics.GraphicsLayerScope
        val packed = (position.value as PackedOffset).packed
        layer.translationX = Float.fromBits((packed shr 32).toInt())
        layer.translationY = Float.fromBits((packed and 0xffffffffL).toInt())
        return Unit
    }
}

/** UiUtils.cursorOverlay's initial movement event (a): no move yet. */
object t11 {
    @JvmField val a: Any? = null
}

/**
 * UiUtils.cursorOverlay's effect keyed on the last cursor move (kind 6): a move ends any hold, so the hold timer
 * starts again from 0 and the cursor leaves its enlarged size.
 */
class x8(
    private val movementEvents: xi7<*>, private val enlarged: xi7<*>, private val holdTime: zk5, completion: Any?, private val kind: Int,
) : x73 {
    private val body: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (enlarged as androidx.compose.runtime.MutableState<Any?>).value = false
        holdTime.longValue = 0L
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}

/**
 * UiUtils.cursorOverlay's effect keyed on the hold progress ((held ms - 200) / 1000): once the ring is full (1) the
 * hold is spent and the timer goes back to 0.
 */
class zq1(private val progress: Float, private val cursor: CursorViewModel, private val holdTime: zk5, completion: Any?) : x73 {
    private val body: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
        if (progress >= 1f) holdTime.longValue = 0L
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}

/**
 * UiUtils.cursorOverlay's DisposableEffect over the process's DeviceHandle (kind 3). The first commit holds no body
 * for h7, so like a64 the effect registers nothing and its dispose has nothing to undo.
 */
class h7(
    private val device: DeviceHandle, private val scope: lm1, private val cursor: CursorViewModel, private val model: BrowserViewModel?,
    private val enlarged: xi7<*>, private val kind: Int,
) : m73 {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() = Unit
    }
}
