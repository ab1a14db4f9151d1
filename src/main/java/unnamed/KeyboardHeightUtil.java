/*
 * Estimates the on-screen keyboard height of a window as the display height minus the bottom of
 * the window's visible frame.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class KeyboardHeightUtil {

    public static final KeyboardHeightUtil INSTANCE = new KeyboardHeightUtil();

    public final int getKeyboardHeight(Window window) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = window.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        Rect rect = new Rect();
        View decor = window.getDecorView();
        decor.getWindowVisibleDisplayFrame(rect);
        int topInset = rect.top;
        int bottomInset = rect.bottom;
        // The visible bottom is clamped to the display height, so the result is never negative.
        // Display 2000 with bottom 1200 gives 800; bottom 2100 gives extra 100, usable 2000 and a
        // result of 0.
        int extra = (bottomInset > displayHeight ? bottomInset - displayHeight : 0);
        int usableHeight = bottomInset - extra;
        int keyboardHeight = displayHeight - usableHeight;
        return keyboardHeight;
    }
}
