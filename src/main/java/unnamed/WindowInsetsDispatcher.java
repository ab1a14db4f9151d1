/*
 * Passes the insets to the view's dispatchApplyWindowInsets and returns the insets the view gives
 * back.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsDispatcher {
    public static WindowInsets dispatchWindowInsets(final View view, final WindowInsets windowInsets) {
        final int level = InsetsSupport.LEVEL;
        return view.dispatchApplyWindowInsets(windowInsets);
    }
}
