/*
 * Lifecycle callback that applies the theme through ThemeApplier to every activity as it is
 * created.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ThemeActivityCallbacks extends ActivityLifecycleAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        int i = ThemeConfig.mode;
        ThemeApplier.apply(activity);
    }
}
