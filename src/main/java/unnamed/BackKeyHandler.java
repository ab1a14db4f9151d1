/*
 * Intercepts back-key events while the enabled callback returns true, consumes them, and decides
 * on key-up whether to forward a plain back press to the OnBackPressedDispatcher. A key-down posts
 * a long-press runnable on a main-looper handler. Key-up cancels that runnable. If neither
 * longPressed nor doubleTapped is set and a press is pending, it calls onBackPressed with
 * dispatchingBack raised for the duration. When either flag is set, it resets the state and posts
 * a single-tap runnable after the double-tap timeout instead.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

public final class BackKeyHandler {
    public final Object keyDispatcher;
    public final ActionCallback enabled;
    public final androidx.activity.OnBackPressedDispatcher backPressed;
    public final Handler handler;
    public final BackKeyRunnable singleTapRunnable;
    public final BackKeyRunnable longPressRunnable;

    public boolean longPressPending;
    public boolean longPressed;
    public boolean doubleTapped;
    public boolean dispatchingBack;
    public boolean ignoreUp;

    public BackKeyHandler(final BaseActivity baseActivity, final Object keyDispatcher, final ActionCallback enabled, final androidx.activity.OnBackPressedDispatcher backPressed) {
        this.keyDispatcher = keyDispatcher;
        this.enabled = enabled;
        this.backPressed = backPressed;
        this.handler = new Handler(Looper.getMainLooper());
        this.singleTapRunnable = new BackKeyRunnable(this, 0);
        this.longPressRunnable = new BackKeyRunnable(this, 1);
    }

    public final Boolean onKeyEvent(final KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK; any other key, or a disabled handler, yields null instead of
        // TRUE.
        if (keyEvent.getKeyCode() != 4 || !(Boolean)this.enabled.invoke()) {
            return null;
        }
        final int action = keyEvent.getAction();
        // Action 0 is ACTION_DOWN and 1 is ACTION_UP; any other action is consumed without
        // touching state.
        if (action != 0) {
            if (action != 1) {
                return Boolean.TRUE;
            }
            this.handler.removeCallbacks(this.longPressRunnable);
            if (!this.longPressed && !this.doubleTapped) {
                // An up with no recorded down only clears state and sends nothing.
                if (!this.longPressPending) {
                    this.reset();
                }
                else {
                    // dispatchingBack is true only while onBackPressed runs; the finally block
                    // clears it even if the dispatcher throws.
                    this.dispatchingBack = true;
                    try {
                        this.backPressed.onBackPressed();
                    }
                    finally {
                        this.reset();
                    }
                }
            }
            else {
                this.reset();
                // ignoreUp is set after reset because reset never clears it.
                this.ignoreUp = true;
                this.handler.postDelayed(this.singleTapRunnable, (long)ViewConfiguration.getDoubleTapTimeout());
            }
        }
        else if (!this.longPressPending) {
            this.ignoreUp = false;
            this.handler.removeCallbacks(this.singleTapRunnable);
            this.longPressPending = true;
            this.longPressed = false;
            this.doubleTapped = false;
            this.handler.removeCallbacks(this.longPressRunnable);
            this.handler.postDelayed(this.longPressRunnable, (long)ViewConfiguration.getLongPressTimeout());
        }
        return Boolean.TRUE;
    }

    /**
     * Clears the press flags and the long-press callback, but leaves ignoreUp and any posted
     * single-tap runnable as they are.
     */
    public final void reset() {
        this.longPressPending = false;
        this.longPressed = false;
        this.doubleTapped = false;
        this.dispatchingBack = false;
        this.handler.removeCallbacks(this.longPressRunnable);
    }
}
