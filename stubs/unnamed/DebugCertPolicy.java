// Stand-in name: com.google.android.gms.common.GooglePlayServicesUtilLight (honorsDebugCertificates) under
// the name the decompiled code uses: release behaviour, debug certificates are not honoured.
package unnamed;

import android.content.Context;

public final class DebugCertPolicy {
    private DebugCertPolicy() {
    }

    public static boolean honorsDebugCertificates(Context context) {
        return false;
    }
}
