package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsUtils {
    /**
     * Replaces {@code insets} with the system window insets that {@code v} computes from them.
     *
     * @param v              the view that computes the insets
     * @param insets         the insets to apply; receives the computed insets
     * @param outLocalInsets receives the local insets
     */
    public static void adjustRectForInsets(View v, Rect insets, Rect outLocalInsets) {
        // WindowInsets.Builder and Insets.of(Rect) need API 29, so callers must check the platform
        // level first.
        WindowInsets tmpInsets = new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(insets)).build();
        Insets adjustedInsets = v.computeSystemWindowInsets(tmpInsets, outLocalInsets)
                .getSystemWindowInsets();
        // The result is written back into the caller's rect, replacing its original values.
        insets.set(
                adjustedInsets.left,
                adjustedInsets.top,
                adjustedInsets.right,
                adjustedInsets.bottom
        );
    }
}
