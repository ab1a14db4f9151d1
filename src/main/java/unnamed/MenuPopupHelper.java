/*
 * Lazily builds and shows a menu popup for a MenuBuilder anchored to a view. Style, anchor,
 * presenter, icon and gravity settings are held in fields and copied into the popup only when
 * getPopup first creates it. The popup's type depends on the display's smallest side. showAt can
 * place the popup at a point with a touch-sized epicenter, and dismiss drops the cached popup so
 * the next call builds a fresh one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.talvovan.tvbrowser.R;

public class MenuPopupHelper {
    public final Context context;
    public PopupWindow.OnDismissListener dismissListener;
    public final ForwardingListener forwardingListener;
    public final boolean overflowOnly;
    public MenuPopup popup;
    public final int popupStyleAttr;
    public final MenuBuilder menu;
    public View anchorView;
    public MenuPresenter presenter;
    public boolean forceShowIcon;
    /**
     * 8388611 is Gravity.START, so by default the popup lines up with the anchor's start edge in
     * both LTR and RTL layouts.
     */
    public int gravity = 8388611;

    public MenuPopupHelper(Context context, MenuBuilder menu, View anchorView, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.forwardingListener = new ForwardingListener(this);
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
    }

    /**
     * Built once and cached; fields changed after the popup exists are not pushed into it, except
     * the overflow flag and offsets set in showAt.
     */
    public final MenuPopup getPopup() {
        MenuPopup popup = this.popup;
        if (popup == null) {
            WindowManager wm = (WindowManager) context.getSystemService("window");
            Display display = wm.getDefaultDisplay();
            Point point = new Point();
            display.getRealSize(point);
            // Uses the smaller real screen side. For example, with a 1920x1080 display, 1080 is
            // compared against the cascading-menu minimum dimension to choose between a cascading
            // and a standard popup.
            int smallest = Math.min(point.x, point.y);
            int minSmallestWidthCascading = context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width);
            MenuPopup popup2 = smallest >= minSmallestWidthCascading ? 
                new CascadingMenuPopup(context, this.anchorView, this.popupStyleAttr, this.overflowOnly) : 
                new StandardMenuPopup(context, this.menu, this.anchorView, this.popupStyleAttr, this.overflowOnly);
            popup2.setMenu(this.menu);
            popup2.setOnDismissListener(this.forwardingListener);
            popup2.setAnchorView(this.anchorView);
            popup2.setPresenter(this.presenter);
            popup2.setForceShowIcon(this.forceShowIcon);
            popup2.setGravity(this.gravity);
            this.popup = popup2;
            return popup2;
        }
        return popup;
    }

    public final boolean isShowing() {
        MenuPopup popup = this.popup;
        return popup != null && popup.isShowing();
    }

    /**
     * Clearing the field makes getPopup rebuild from current field values; the helper's own
     * dismiss listener is then notified.
     */
    public void dismiss() {
        this.popup = null;
        if (this.dismissListener != null) {
            this.dismissListener.onDismiss();
        }
    }

    public final void showAt(int x, int y, boolean useEpicenter, boolean adjust) {
        MenuPopup popup = getPopup();
        popup.setOverflowOnly(adjust);
        if (useEpicenter) {
            // Resolves START/END against the anchor's layout direction, then masks with 7 to keep
            // only the horizontal bits; 5 is RIGHT, so a right-aligned popup is shifted left by
            // the anchor width.
            int xGravity = Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & 7;
            if (xGravity == 5) {
                x -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            float density = this.context.getResources().getDisplayMetrics().density;
            // Half of a 48dp square. At density 2.0 this is (48*2)/2 = 48 px, giving a 96x96 px
            // epicenter centered on (x, y).
            int halfSize = (int) ((48.0f * density) / 2.0f);
            Rect epicenterRect = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
            popup.epicenterBounds = epicenterRect;
        }
        popup.show();
    }
}
