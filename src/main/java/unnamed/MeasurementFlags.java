/*
 * Defines one boolean flag, defaulting to false, created through a FlagFactory bound to the flag
 * content URI.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags {
    public static final BooleanFlag fixStopBundlingBug;

    static {
        Uri uri = FlagUris.contentUri();
        fixStopBundlingBug = new FlagFactory(uri, true, true).booleanFlag("measurement.service.fix_stop_bundling_bug", false);
    }
}
