// Stand-in name: org.chromium.net.CronetProvider (Cronet is not served): no provider is installed, so
// getAllProviders lists none and the caller falls back to its other HTTP stack.
package org.chromium.net;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public abstract class CronetProvider {
    public static List<CronetProvider> getAllProviders(Context context) {
        return Collections.emptyList();
    }

    public abstract String getName();

    public abstract boolean isEnabled();

    public abstract CronetEngine.Builder createBuilder();
}
