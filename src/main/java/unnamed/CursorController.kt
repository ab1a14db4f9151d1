/*
 * Turns D-pad key events into cursor movement, content scrolling and synthetic taps. onKeyEvent is
 * the entry point. In SCROLL mode it sends arrow keys to moveInDirection, which starts a
 * DirectionalScrollTask job through requestDispatcher. In POINTER mode it starts a CursorMoveTask
 * through scrollBy, and that job stays in scrollJob until a key up calls stopScroll. Holding
 * CENTER fills holdTimer and scrollAmount and, once held long enough, switches to SCROLL; a short
 * release either taps at packCursorPosition or returns to POINTER. Every mode change writes both
 * state.mode and state.modeState so the two stay in step.
 */
package unnamed

import android.content.res.Resources
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import kotlin.math.abs

/**
 * Controller that drives an on-screen cursor from D-pad key events.
 *
 * This class handles:
 * - Cursor position and movement
 * - Switching between pointer and scroll mode by holding the center key
 * - Synthetic touch and move event generation at the cursor position
 */
class CursorController(
    host: CursorHost,
    val eventListener: TouchEventSink,
    val moveListener: HoverEventSink,
) {

    /**
     * Scales the pixel speeds in animateGesture; at density 2, maxSpeed is 20 * 2 = 40 px.
     */
    val density = Resources.getSystem().displayMetrics.density

    /**
     * startTime is taken from the wall clock when the controller is built.
     */
    @JvmField val timer = CursorTimer().also { it.startTime = System.currentTimeMillis() }
    /**
     * Unless this holds true, onKeyEvent returns false for every key, so keys go to the rest of
     * the app.
     */
    val enabled = CompositionUtils.mutableStateOf(false)
    // Set when the cursor moves (CursorMoveAction).
    @JvmField val visible = aj7(false)
    /**
     * When true, onKeyEvent ignores all keys even while enabled.
     */
    val suppressed = CompositionUtils.mutableStateOf(false)
    /**
     * onKeyEvent reads mode from here and writes each mode change to both mode and modeState.
     */
    val state = CursorState(20)

    /**
     * Every job in this class (move, stop and directional scroll) is launched on this scope.
     */
    @JvmField val scope = ComposeUtil.createScope(DispatcherProvider.dispatcher)

    /**
     * Cursor position in viewport coordinates, without cursorOffset; packCursorPosition adds the
     * offset.
     */
    @JvmField val cursorX = FloatState(0f)
    @JvmField val cursorY = FloatState(0f)
    /**
     * Position at the last emitted move event, which emitMoveEvent uses to measure how far the
     * cursor has moved.
     */
    var lastX = 0f
    var lastY = 0f
    /**
     * Wall-clock ms of the last move event; at 0, the first eligible emitMoveEvent call always
     * emits.
     */
    @JvmField var lastEmitTime = 0L
    @JvmField var handler: PointerHandler? = null

    /**
     * Ms that CENTER has been held beyond the first 500 ms, as recorded on the latest down event;
     * it is negative during those first 500 ms and reset to 0 on key up.
     */
    val holdTimer = IntState(0)
    val holding = CompositionUtils.mutableStateOf(false)
    val autoScrolling = CompositionUtils.mutableStateOf(false)
    /**
     * Hold progress from 0 to 1 while CENTER is held; it reaches 1 once scroll mode is entered and
     * is reset to 0 on key up.
     */
    val scrollAmount = FloatState(0f)
    /**
     * A non-null value means a pointer-mode move is running, which makes onKeyEvent swallow
     * repeated downs.
     */
    var scrollJob: SearchJob? = null
    /**
     * scrollBy cancels and clears this before it starts a new move.
     */
    var flingJob: SearchJob? = null
    /**
     * A value of 0 means no hold is in progress; only the first CENTER down of a hold records the
     * time, and later repeats keep it.
     */
    var holdStartTime = 0L
    /**
     * Last key handled in pointer mode; a down of a different key while scrollJob runs stops the
     * move.
     */
    var lastDirection: DpadKey? = null

    // Size of the cursor area, width in the high and height in the low 32 bits
    @JvmField var viewportSize = 0L

    // Offset added to the cursor position, packed as two float bit patterns
    var cursorOffset = 0L
    /**
     * Tracks the active job, a follow-up job and the direction of scroll-mode moves; its timeout
     * is rescheduled whenever a move is stopped.
     */
    val requestDispatcher = RequestDispatcher(scope)

    init {
        StateFlows.create(false)
    }

    val activeFlow = StateFlows.create(true)

    /**
     * Returns true when the key is consumed; actions other than down and up return false.
     */
    fun onKeyEvent(event: KeyEvent): Boolean {
        val stateAdapter = state.modeState as MutableValueState
        // Taken before any mode change, and used only to decide whether BACK is claimed.
        val isPointerMode = state.mode == CursorMode.POINTER

        if (!(enabled.value as Boolean) || (suppressed.value as Boolean)) return false

        val direction: DpadKey? = when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_UP -> DpadKey.UP
            KeyEvent.KEYCODE_DPAD_DOWN -> DpadKey.DOWN
            KeyEvent.KEYCODE_DPAD_LEFT -> DpadKey.LEFT
            KeyEvent.KEYCODE_DPAD_RIGHT -> DpadKey.RIGHT
            KeyEvent.KEYCODE_DPAD_CENTER -> DpadKey.CENTER
            // BACK is claimed only outside pointer mode, so in pointer mode it reaches the rest of
            // the app.
            KeyEvent.KEYCODE_BACK -> {
                if (!isPointerMode) DpadKey.BACK else null
            }
            else -> null
        }

        if (direction == null) return false

        AppLog.debug("CursorController", "onKeyEvent: $direction", null)

        // A held key delivers repeated ACTION_DOWN events, so this branch runs again and again
        // during a hold; that is what advances the CENTER hold timing.
        if (event.action == KeyEvent.ACTION_DOWN) {
            val movementMode = state.mode == CursorMode.SCROLL
            // In scroll mode CENTER and BACK downs fall through to return false, so the hold timer
            // does not advance there.
            if (movementMode) {
                when(direction) {
                    DpadKey.UP -> {
                        moveInDirection(ScrollDirection.UP)
                        return true
                    }

                    DpadKey.DOWN -> {
                        moveInDirection(ScrollDirection.DOWN)
                        return true
                    }

                    DpadKey.LEFT -> {
                        moveInDirection(ScrollDirection.LEFT)
                        return true
                    }

                    DpadKey.RIGHT -> {
                        moveInDirection(ScrollDirection.RIGHT)
                        return true
                    }

                    else -> {

                    }

                }
                return false
            }

            // Repeated downs of the same key keep the running move. A different key stops it and
            // returns without starting the new move; the next repeat of that key finds scrollJob
            // null and starts it.
            if (scrollJob != null) {
                if (lastDirection != direction) {
                    stopScroll()
                    requestDispatcher.rescheduleTimeout()
                }
                return true
            }

            var handled = false

            when (direction) {
                DpadKey.UP -> {
                    // Screen y grows downward, so UP moves by -1.
                    scrollBy(0, -1)
                    handled = true
                }

                DpadKey.DOWN -> {
                    scrollBy(0, 1)
                    handled = true
                }

                DpadKey.LEFT -> {
                    scrollBy(-1, 0)
                    handled = true
                }

                DpadKey.RIGHT -> {
                    scrollBy(1, 0)
                    handled = true
                }
                DpadKey.CENTER -> {
                    // Start hold for long press detection
                    if (holdStartTime == 0L) {
                        holdStartTime = System.currentTimeMillis()
                    }
                    holding.value =  true
                    // Calculate hold duration with 500ms delay
                    val holdDuration = System.currentTimeMillis() - holdStartTime - 500L
                    holdTimer.setInt(holdDuration.toInt())

                    // After 1200 ms past the 500 ms delay, enter scroll mode with full progress
                    if (holdTimer.getInt() > 1200) {
                        if (state.mode != CursorMode.SCROLL) {
                            state.mode = CursorMode.SCROLL
                            stateAdapter.value = CursorMode.SCROLL
                        }

                        val progress = 1f
                        scrollAmount.setFloat(progress)
                    } else if (holdTimer.getInt() > 0) {
                        // Show hold progress indicator
                        val progress =
                            (holdTimer.getInt() / 1200f).coerceIn(0f, 1f)
                        scrollAmount.setFloat(progress)
                    }
                    handled = true
                }

                else -> {

                }
            }

            // A key not handled here falls through to the final return false.
            if (handled) {
                lastDirection = direction
                return true
            }
        } else if (event.action == KeyEvent.ACTION_UP) {
            // Every key up stops any pointer move, whichever key is released.
            stopScroll()
            requestDispatcher.rescheduleTimeout()

            // For example, a release after 900 ms gives 400 and counts as short, while a release
            // after 1100 ms gives 600 and does nothing. After a hold has entered scroll mode,
            // holdTimer stays 0 because scroll-mode downs do not update it, so the next CENTER
            // release counts as short whatever its length.
            val isShortPress = holdTimer.getInt() < 500

            when (state.mode as CursorMode) {
                CursorMode.POINTER -> {
                    if (direction == DpadKey.CENTER &&
                        isShortPress
                    ) {
                        // Inject touch event at cursor current position
                        val cursor = packCursorPosition()
                        val downTime = SystemClock.uptimeMillis()
                        val x = Float.fromBits((cursor shr 32).toInt())
                        val y = Float.fromBits((cursor and 0xffffffffL).toInt())
                        // Down and up share one downTime and one position; the up comes 87 ms
                        // later, so the pair forms a single tap at the cursor.
                        val downEvent = MotionEvent.obtain(
                            downTime,
                            downTime,
                            MotionEvent.ACTION_DOWN,
                            x,
                            y,
                            0,
                        )
                        val upEvent = MotionEvent.obtain(
                            downTime,
                            downTime + 87,
                            MotionEvent.ACTION_UP,
                            x,
                            y,
                            0,
                        )
                        val clickEvents = arrayOf(downEvent, upEvent)

                        // The down event is sent before the up event, and the click sound plays
                        // only after both.
                        for (touchEvent in clickEvents) {
                            eventListener.invoke(touchEvent)
                        }
                        SoundPlayer.getInstance().play(SoundEffect.Click)
                    }
                }

                else -> {
                    // A short press of center or back returns to pointer mode
                    if ((direction == DpadKey.CENTER || direction == DpadKey.BACK) &&
                        isShortPress &&
                        state.mode != CursorMode.POINTER
                    ) {
                        state.mode = CursorMode.POINTER
                        stateAdapter.value = CursorMode.POINTER
                    }
                }
            }

            // Reset hold state
            holding.value = false
            holdStartTime = 0L
            holdTimer.setInt(0)
            scrollAmount.setFloat(0f)
            // A key up that passes the filters above is always consumed, even when it changes
            // nothing.
            return true
        }

        return false
    }

    /**
     * The signs are the reverse of those scrollBy receives for the same key: UP gives dy = +1 here
     * but -1 in pointer mode.
     */
    fun moveInDirection(direction: ScrollDirection) {
        val (dx, dy) = when(direction) {
            ScrollDirection.UP -> 0 to 1
            ScrollDirection.DOWN -> 0 to -1
            ScrollDirection.LEFT -> 1 to 0
            ScrollDirection.RIGHT -> -1 to 0
            else -> {
                Checks.unreachable()
                // Ends the method if Checks.unreachable returns.
                return
            }
        }

        val handler = requestDispatcher
        // If a job for the same direction is still active, only the pending follow-up is cancelled
        // and the running job continues, so repeats do not restart it.
        if (handler.direction == direction) {
            val job = handler.activeJob as SearchJob?
            if (job != null && job.isActive) {
                val pending = handler.followUpJob as SearchJob?
                pending?.cancel(null)
                return
            }
        }

        // The new job is handed to replaceJob together with its direction, so the check above can
        // match it on the next call.
        val job = Builders.createStateFlowDefault(scope, null, null, DirectionalScrollTask(this, dx, dy, null, 1), 3)
        handler.replaceJob(job, direction)
    }

    fun scrollBy(dx: Int, dy: Int) {
        // Cancelling both earlier jobs first leaves at most one move job running.
        scrollJob?.cancel(null)
        flingJob?.cancel(null)
        flingJob = null

        scrollJob = Builders.createStateFlowDefault(scope, null, null, CursorMoveTask(this, dx, dy, null), 3)
    }

    fun stopScroll() {
        // The StopScrollTask is launched only if a move was running, and it is started before that
        // move's job is cancelled.
        if (scrollJob != null) {
            val task = StopScrollTask(this, null, 0)
            Builders.createStateFlowDefault(scope, null, null, task, 3)
        }
        scrollJob?.cancel(null)
        scrollJob = null
    }

    fun centerCursor() {
        // viewportSize holds plain integers, unlike the float bits in cursorOffset; a 1080 by 1920
        // viewport centers the cursor at (540, 960).
        cursorX.setFloat((viewportSize shr 32).toInt() / 2f)
        cursorY.setFloat((viewportSize and 0xffffffffL).toInt() / 2f)
    }

    /**
     * Emit a move event at the cursor position at reduced frequency
     */
    fun emitMoveEvent() {
        // Move events are sent only in pointer mode.
        if (state.mode != CursorMode.POINTER) return

        // Don't emit events if cursor is at or near the frame edges
        if (cursorX.getFloat() < 20f ||
            cursorX.getFloat() > (viewportSize shr 32).toInt() - 20 ||
            cursorY.getFloat() < 20f ||
            cursorY.getFloat() > (viewportSize and 0xFFFFFFFFL).toInt() - 20
        ) {
            return
        }
        // Movement is the sum of the x and y distances since the last emitted event.
        val dx = abs(cursorX.getFloat() - lastX)
        val dy = abs(cursorY.getFloat() - lastY)
        val totalMovement = dx + dy
        val timeSinceLastEmit = System.currentTimeMillis() - lastEmitTime

        // Only emit if movement is significant or enough time has passed
        if (totalMovement > 10f || timeSinceLastEmit > 20) {
            lastX = cursorX.getFloat()
            lastY = cursorY.getFloat()
            lastEmitTime = System.currentTimeMillis()
            val moveEvent = MotionEventFactory.createMoveEvent(packCursorPosition())
            moveListener.invoke(moveEvent)
        }
    }

    /**
     * Returns the cursor position plus the offset, packed as two float bit patterns
     */
    fun packCursorPosition(): Long {
        val x = Float.fromBits((cursorOffset shr 32).toInt()) + cursorX.getFloat()
        val y = Float.fromBits((cursorOffset and 0xffffffffL).toInt()) + cursorY.getFloat()
        // Masking y keeps its sign bits from overwriting x. For example, cursor (540, 960) with
        // offset (0, 100) packs as x = 540 in the high half and y = 1060 in the low half.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Animates a gesture from the given position in the specified direction until cancelled
     */
    suspend fun animateGesture(
        startPosition: Long,
        dirX: Int,
        dirY: Int,
        onGesture: GestureSink,
    ) {
        // Every event uses this as its downTime, so the down and all later moves form one gesture.
        val startTime = SystemClock.uptimeMillis()
        val startXBits = (startPosition shr 32).toInt()
        val startYBits = (startPosition and 0xffffffffL).toInt()
        val startEvent = MotionEvent.obtain(
            startTime,
            startTime,
            MotionEvent.ACTION_DOWN,
            Float.fromBits(startXBits),
            Float.fromBits(startYBits),
            0,
        )
        onGesture.invoke(startEvent)

        var currentX = Float.fromBits(startXBits)
        var currentY = Float.fromBits(startYBits)
        var lastTime = System.currentTimeMillis()
        val maxSpeed = (20f * density).toInt()
        val minSpeed = (5f * density).toInt()
        // Seconds over which the speed ramps up from minSpeed to maxSpeed
        val acceleration = 0.5f

        var elapsedTime = 0L
        while (true) {
            val currentTime = System.currentTimeMillis()
            val frameTime = currentTime - lastTime
            elapsedTime += frameTime

            val elapsedSeconds = elapsedTime / 1000f
            var currentSpeed: Int
            if (elapsedSeconds < acceleration) {
                // Example at density 2: maxSpeed is 40 and minSpeed is 10, so at 0.25 s the speed
                // is 30 / 0.5 * 0.25 + 10 = 25.
                currentSpeed = ((maxSpeed - minSpeed) / acceleration * elapsedSeconds + minSpeed).toInt()
                if (currentSpeed < minSpeed) {
                    currentSpeed = minSpeed
                }
            } else {
                currentSpeed = maxSpeed
            }

            // The step grows with elapsed time even after the ramp ends. At 0.25 s it is 0.35 * 25
            // = 8.75, truncated to 8 px; at 1 s it is 1.1 * 40 = 44 px. The 0.1 makes the first
            // frame move about 1 px instead of 0.
            val movement = (elapsedSeconds + 0.1f) * currentSpeed
            currentX += (dirX * movement).toInt().toFloat()
            currentY += (dirY * movement).toInt().toFloat()

            val moveEvent = MotionEvent.obtain(
                startTime,
                SystemClock.uptimeMillis(),
                MotionEvent.ACTION_MOVE,
                currentX,
                currentY,
                0,
            )
            onGesture.invoke(moveEvent)

            // lastTime takes the time read at the top of this pass, so this delay is counted in
            // the next frameTime.
            AppHelpers.delay(17L)
            lastTime = currentTime
        }
    }

}
