/*
 * Forwards a flag to ActivityOptions.setShareIdentityEnabled through one static call.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {
    public static void setShareIdentity(ActivityOptions activity, boolean flag) {
        activity.setShareIdentityEnabled(flag);
    }
}
