/*
 * Applies the target's tint list to the drawables passed to the load callbacks, and leaves them
 * untinted when that list is null.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class DrawableTintHelper extends DrawableTarget {
    public final TintTarget target;

    public DrawableTintHelper(TintTarget target) {
        this.target = target;
    }

    @Override
    public final void onLoadStarted(Drawable drawable) {
        ColorStateList colorStateList = this.target.tintList;
        if (colorStateList != null) {
            drawable.setTintList(colorStateList);
        }
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        TintTarget tintTarget = this.target;
        ColorStateList colorStateList = tintTarget.tintList;
        if (colorStateList != null) {
            int[] state = tintTarget.drawableState;
            // On failure the tint is one color, chosen for the target's current drawable state,
            // with the list's default color used when no state matches.
            drawable.setTint(colorStateList.getColorForState(state, colorStateList.getDefaultColor()));
        }
    }
}
