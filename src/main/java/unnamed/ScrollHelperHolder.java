/*
 * Picks a tw6 scroll helper once, by platform level: sw6 wrapping the view on API 35 and above,
 * otherwise wr5(8), which does not receive the view.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class ScrollHelperHolder
{
    public final tw6 scrollHelper;

    public ScrollHelperHolder(final NestedScrollView view) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.scrollHelper = new sw6(view);
        } else {
            this.scrollHelper = new wr5(8);
        }
    }
}
