/*
 * Content layout for a panel that lets its owner handle key events first and closes panel 0 when a
 * press lands outside its bounds.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class PopupContentLayout extends ContentFrameLayout {
    public final PanelDelegate owner;

    public PopupContentLayout(PanelDelegate owner, ThemedContext context) {
        super(context, null);
        this.owner = owner;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // super sees the key only when owner.dispatchKey returns false.
        return this.owner.dispatchKey(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // Only action 0, ACTION_DOWN, is tested; other actions go straight to super.
        if(event.getAction() == 0) {
            int x = (int)event.getX();
            int y = (int)event.getY();
            // Allows 5 pixels of slop past each edge: with width 100, x of 104 stays inside while
            // 106 closes panel 0 and consumes the event.
            if(x >= -5 && y >= -5 && x <= this.getWidth() + 5 && y <= this.getHeight() + 5) {
                return super.onInterceptTouchEvent(event);
            }
            this.owner.closePanel(this.owner.getPanel(0), true);
            return true;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public final void setBackgroundResource(int resId) {
        this.setBackgroundDrawable(ObjectUtils.getDrawable(this.getContext(), resId));
    }
}
