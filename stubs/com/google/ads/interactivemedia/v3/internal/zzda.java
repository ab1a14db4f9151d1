// Stand-in: the IMA SDK's internal logger (IMA ads are not served); messages go to the log.
package com.google.ads.interactivemedia.v3.internal;

import android.util.Log;

public final class zzda {
    private zzda() {
    }

    public static void a(String message, Throwable error) {
        Log.e("IMASDK", message, error);
    }
}
