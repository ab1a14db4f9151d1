// Stand-in name: com.google.android.gms.common.wrappers.Wrappers (packageManager) under the name the
// decompiled code uses; the wrapper it answers keeps the application context (PackageManagerWrapper).
package unnamed;

import android.content.Context;

public final class PackageManagerWrappers {
    private PackageManagerWrappers() {
    }

    public static PackageManagerWrapper of(Context context) {
        Context app = context.getApplicationContext();
        return new PackageManagerWrapper(app != null ? app : context);
    }
}
