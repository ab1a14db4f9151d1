/*
 * Passes each configuration change to the held ConfigurationHandler and ignores low-memory
 * notifications.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class ConfigurationListener implements ComponentCallbacks {

    public final ConfigurationHandler callback;

    public ConfigurationListener(ConfigurationHandler callback) {
        this.callback = callback;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // Dereferences newConfig, so a null configuration throws NullPointerException before the
        // handler runs.
        newConfig.getClass();
        callback.invoke(newConfig);
    }

    @Override
    public final void onLowMemory() {
    }
}
