/*
 * Contract: report whether touches can be handled, then process one touch event.
 */
package unnamed;

import android.view.View;

public interface TouchTracker {
    boolean canHandle();

    TouchResult onTouch(View view, boolean pressed, long timestamp, float x, float y, boolean fromUser, DensityInfo density, float scale);
}
