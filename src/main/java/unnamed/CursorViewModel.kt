package unnamed

import android.os.SystemClock
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The browser's D-pad cursor over the web page. Arrow keys move it (speeding up while held, scaled by the
 * cursor speed setting); pushing against an edge hands the push on ([clickHandler] scrolls the page); the center
 * key taps the page at the cursor.
 * Positions are screen pixels; [position] holds the cursor as a [PackedOffset]. The page gets the cursor's
 * taps as touch events ([dispatchTouch]) and its moves as mouse hover events ([dispatchHover]); [onCursorMoved]
 * is told the new position (a [PackedSize]: x high, y low) and [onBarOffset] its y after each move.
 */
class CursorViewModel(
    private val dispatchTouch: (Any?) -> Any?,
    private val dispatchHover: (Any?) -> Any?,
    private val onBarOffset: (Any?) -> Any?,
    /** The page scroll for a push past an edge (direction, pixels, the cursor position, from keys); the phone's scroll events use it too. */
    @JvmField val clickHandler: ComposeFunction4,
    @JvmField val cursorSpeed: Any?,
    private val onCursorRequest: () -> Any?,
    private val onCursorMoved: (Any?) -> Any?,
    @JvmField val density: Float,
    @JvmField val width: Float,
    @JvmField val height: Float,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField val position: MutableStateCell<Any?> = CompositionUtils.mutableStateOf(offsetOf(width / 2f, height / 2f))
    @JvmField val positionState: MutableStateCell<Any?> = position
    @JvmField val pointerPosition: MutableStateCell<Any?> = position
    @JvmField val menuVisible: MutableStateCell<Any?> = CompositionUtils.mutableStateOf(false)
    @JvmField val isDpadMode: MutableStateCell<Any?> = CompositionUtils.mutableStateOf(true)
    @JvmField val pressed: MutableStateCell<Any?> = CompositionUtils.mutableStateOf(false)
    /** What the cursor draws: the pointer, or the pan hand ([CursorType.MOVE]) while the arrows scroll the page. */
    @JvmField val cursorType = aj7(CursorType.POINTER)
    /** Its [DragHandler.isDragging] is set while the cursor drags on the page (drawn as a grabbing hand). */
    @JvmField val dragHandler = DragHandler()
    /** Shown in place of the cursor while the page scrolls under it. */
    @JvmField val scrollIndicatorVisible = aj7(false)
    /** The cursor's size (dp) and shape. */
    @JvmField val cursorStyle = aj7(ZoomState(20, ZoomState.Shape.ARROW))

    init {
        // The look set in the cursor settings (their style and size rows), followed while the cursor lives.
        val settings = ServiceLocator.get().settings
        scope.launch {
            combine(settings.cursorSize.flow, settings.cursorShape.flow) { size, shape -> ZoomState(size, shape) }.collect { cursorStyle.value = it }
        }
    }
    /** The cursor's position after each move, for the overlay's effects. */
    @JvmField val movementEvents = aj7(position.value)
    private var moveJob: Job? = null
    private var moveKey = 0

    /** The panel the cursor opened over the page, if any; a back press clicks it at the cursor. */
    @JvmField val panel = CursorPanel { x, y -> tapAt(x, y) }

    private val current: Offset
        get() = Offset((position.value as PackedOffset).packedValue)

    private fun offsetOf(x: Float, y: Float): PackedOffset = PackedOffset(Offset(x, y).packedValue)

    /** Puts the cursor at fractions of the screen (0.5, 0.5 is the middle). */
    fun setPosition(fractionX: Float, fractionY: Float) {
        position.value = offsetOf(width * fractionX, height * fractionY)
    }

    /** Like [setPosition]; a null x keeps the cursor's column. */
    fun setPositionFraction(fractionX: Float?, fractionY: Float) {
        val x = if (fractionX == null) current.x else width * fractionX
        position.value = offsetOf(x, height * fractionY)
    }

    /** Moves the cursor by (dx, dy) pixels inside the screen; a push past an edge goes to the edge handlers. */
    fun moveBy(dx: Float, dy: Float, fromKeys: Boolean) {
        isDpadMode.value = fromKeys
        val x = current.x + dx
        val y = current.y + dy
        position.value = offsetOf(x.coerceIn(0f, width - 1f), y.coerceIn(0f, height - 1f))
        when {
            x < 0f -> clickHandler.invoke(ScrollDirection.LEFT, -x, position.value, fromKeys)
            x > width - 1f -> clickHandler.invoke(ScrollDirection.RIGHT, x - width + 1f, position.value, fromKeys)
        }
        when {
            y < 0f -> clickHandler.invoke(ScrollDirection.UP, -y, position.value, fromKeys)
            y > height - 1f -> clickHandler.invoke(ScrollDirection.DOWN, y - height + 1f, position.value, fromKeys)
        }
        val p = current
        val now = SystemClock.uptimeMillis()
        val hover = MotionEvent.obtain(now, now, MotionEvent.ACTION_HOVER_MOVE, p.x, p.y, 0)
        hover.source = InputDevice.SOURCE_MOUSE
        dispatchHover(hover)
        hover.recycle()
        movementEvents.value = position.value
        onBarOffset(p.y)
        onCursorMoved(PackedSize((p.x.toRawBits().toLong() shl 32) or (p.y.toRawBits().toLong() and 0xffffffffL)))
    }

    /** Taps the page at the cursor: a down and an up event 87 ms apart. */
    fun performClick() {
        val p = current
        tapAt(p.x, p.y)
    }

    private fun tapAt(x: Float, y: Float) {
        val downTime = SystemClock.uptimeMillis()
        val down = MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, x, y, 0)
        val up = MotionEvent.obtain(downTime, downTime + 87, MotionEvent.ACTION_UP, x, y, 0)
        dispatchTouch(down)
        dispatchTouch(up)
        down.recycle()
        up.recycle()
    }

    fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        val (dx, dy) = when (keyCode) {
            KeyEvent.KEYCODE_DPAD_LEFT -> -1 to 0
            KeyEvent.KEYCODE_DPAD_RIGHT -> 1 to 0
            KeyEvent.KEYCODE_DPAD_UP -> 0 to -1
            KeyEvent.KEYCODE_DPAD_DOWN -> 0 to 1
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> {
                pressed.value = true
                return true
            }
            else -> return false
        }
        onCursorRequest()
        // Key repeats of the key already moving the cursor are swallowed; the move job keeps going.
        if (moveJob?.isActive == true && moveKey == keyCode) return true
        moveJob?.cancel()
        moveKey = keyCode
        moveJob = scope.launch {
            val start = SystemClock.uptimeMillis()
            val minStep = 5f * density * speedFactor()
            val maxStep = 20f * density * speedFactor()
            while (true) {
                val seconds = (SystemClock.uptimeMillis() - start) / 1000f
                val step = if (seconds < 0.5f) minStep + (maxStep - minStep) * seconds / 0.5f else maxStep
                moveBy(dx * step, dy * step, true)
                delay(16L)
            }
        }
        return true
    }

    fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_DOWN -> {
                if (moveKey == keyCode) {
                    moveJob?.cancel()
                    moveJob = null
                }
                return true
            }
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> {
                if (pressed.value == true) {
                    pressed.value = false
                    performClick()
                }
                return true
            }
        }
        return false
    }

    /** The cursor speed setting as a factor (1 is normal); a setting not yet read counts as normal. */
    private fun speedFactor(): Float {
        val value = when (val speed = cursorSpeed) {
            is androidx.compose.runtime.State<*> -> speed.value
            is kotlinx.coroutines.flow.StateFlow<*> -> speed.value
            else -> speed
        }
        return (value as? Number)?.toFloat()?.takeIf { it > 0f } ?: 1f
    }

    class DragHandler {
        @JvmField val isDragging = aj7(false)
    }
}
