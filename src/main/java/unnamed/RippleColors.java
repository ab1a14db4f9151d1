/*
 * Helpers for ripple color state: nonTransparentColor supplies a transparent fallback for null and
 * warns about one color setup, and isEnabledAndActive tests a state array against fixed state
 * values.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public abstract class RippleColors {
    public static final int[] ENABLED_PRESSED_STATES;
    public static final String TAG;

    static {
        TAG = RippleColors.class.getSimpleName();
        ENABLED_PRESSED_STATES = new int[]{0x101009E, 0x10100A7};
    }

    public static ColorStateList nonTransparentColor(ColorStateList colorStateList) {
        // A null list becomes valueOf(0); a non-null one is returned as it is, with a warning on
        // SDK 27 or lower when its default alpha is 0 but its color for ENABLED_PRESSED_STATES has
        // nonzero alpha.
        if(colorStateList != null) {
            if(Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(ENABLED_PRESSED_STATES, 0)) != 0) {
                Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
            return colorStateList;
        }
        return ColorStateList.valueOf(0);
    }

    public static boolean isEnabledAndActive(int[] states) {
        boolean enabled = false;
        boolean active = false;
        // True only when 0x101009E is present and at least one of the other three values is too;
        // e.g. {0x101009E, 0x10100A7} gives true, {0x10100A7} alone false.
        for(int state : states) {
            if(state == 0x101009E) {
                enabled = true;
            }
            else if(state == 0x101009C || state == 0x10100A7 || state == 0x1010367) {
                active = true;
            }
        }
        return enabled && active;
    }
}
