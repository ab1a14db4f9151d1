/*
 * Turns fling gestures into focus moves using a shared FlingFocusState. When the state is not
 * disabled and the fling's dominant axis matches its orientation, the host view's focus owner
 * moves focus in a direction chosen by the fling's sign. Every other gesture callback does nothing
 * except report the event as handled.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class GestureFocusListener implements GestureDetector.OnGestureListener {
    public final FlingFocusState state;

    public GestureFocusListener(FlingFocusState state) {
        this.state = state;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent e) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        FlingFocusState state = this.state;
        FocusHost host = (FocusHost) state.host;
        if (!state.disabled) {
            // Orientation 1 follows horizontal flings, 2 follows vertical flings.
            int i = state.orientation;
            if (i == 1) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    // A positive velocity selects direction 1, and zero or negative selects 2. For
                    // example, velocityX 300 with velocityY 50 under orientation 1 moves focus
                    // with 1.
                    int i2 = 2;
                    if (velocityX > 0.0f) {
                        i2 = 1;
                    }
                    ((FocusMover) host.view.getFocusOwner()).moveFocus(i2, false);
                    return true;
                }
            } else if (i == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                int i3 = 2;
                if (velocityY > 0.0f) {
                    i3 = 1;
                }
                ((FocusMover) host.view.getFocusOwner()).moveFocus(i3, false);
                return true;
            }
        }
        // The fling is reported as handled whether or not focus moved.
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent e) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onShowPress(MotionEvent e) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
