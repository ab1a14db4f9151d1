// Stand-in name: com.google.android.gms.common.GoogleSignatureVerifier under the name the decompiled code
// uses. Play services are not served and not on this host: no package is taken as signed by Google.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class GmsSignatureVerifier {
    private static GmsSignatureVerifier instance;

    public final Context context;

    private GmsSignatureVerifier(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized GmsSignatureVerifier getInstance(Context context) {
        if (instance == null) {
            instance = new GmsSignatureVerifier(context);
        }
        return instance;
    }

    public static boolean hasGoogleSignature(PackageInfo packageInfo, boolean allowTestKeys) {
        return false;
    }
}
