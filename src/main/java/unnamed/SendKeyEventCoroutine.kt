package unnamed

import android.os.SystemClock
import android.view.InputDevice
import android.view.KeyCharacterMap
import android.view.KeyEvent
import com.talvovan.tvbrowser.BrowserActivity
import kotlinx.coroutines.flow.collectLatest

/**
 * Suspends for as long as the flow emits. collectLatest cancels a still-running handler when a
 * newer event arrives.
 */
internal suspend fun collectSessionEvents(
    session: WebViewScreenViewModel, // view model whose events are collected
    value: BrowserActivity,
): Nothing {


    // Start collecting the view model's SharedFlow events
    session.events.collectLatest {
        // each event is a key code the activity gets as a key press (sendKeyEvent below)
        sendKeyEvent(session, value, it as Int)
    }

    // Reached only if the events flow completes.
    error("SharedFlow never completes, this call should never return.")
}

internal fun sendKeyEvent(
    session: WebViewScreenViewModel, // key events are only sent while it holds a web view
    activity: BrowserActivity, // activity that dispatches the key events
    keyCode: Int // key code of the events to be sent
) {
    // With no web view in the session, no key events are sent.
    val webView = session.webView

    webView?.let {
        // Get the current system uptime in milliseconds
        val eventTime = SystemClock.uptimeMillis()

        // Construct a KeyEvent for "key down" action
        val keyDown = KeyEvent(
            eventTime, // Time the key went down
            eventTime, // Time of this event (same for down)
            KeyEvent.ACTION_DOWN, // Event action type: key pressed down
            keyCode,// Key code of the event
            0, // Repeat count (0 = first press)
            0, // Meta state (modifiers like Shift, Alt, etc.) — none used here
            KeyCharacterMap.VIRTUAL_KEYBOARD, // Keyboard device ID (virtual keyboard used here)
            keyCode - 1, // Hardware scan code: the key code minus 1
            KeyEvent.FLAG_FROM_SYSTEM, // Event flag indicating it came from the system
            InputDevice.SOURCE_KEYBOARD or InputDevice.SOURCE_DPAD // Source of the key event (keyboard and dpad)
        )

        // Construct a KeyEvent for "key up" action
        val keyUp = KeyEvent(
            eventTime, // Time the key went down
            eventTime + 10, // Slightly delayed timestamp (10ms after keyDown)
            KeyEvent.ACTION_UP, // Action type — key release
            keyCode,// Same key code as above
            0, // Repeat count
            0, // Meta state again unused
            KeyCharacterMap.VIRTUAL_KEYBOARD, // Same virtual keyboard
            keyCode - 1, // Same scan code
            KeyEvent.FLAG_FROM_SYSTEM, // Same flags
            InputDevice.SOURCE_KEYBOARD or InputDevice.SOURCE_DPAD // Same source
        )

        // Dispatch the key events to the current activity context
        activity.dispatchKeyEvent(keyDown) // Send key down
        // Down is sent before up, both at once. Both share downTime; up is stamped 10 ms later,
        // e.g. 5000 then 5010.
        activity.dispatchKeyEvent(keyUp) // Send key up immediately after
    }
}
