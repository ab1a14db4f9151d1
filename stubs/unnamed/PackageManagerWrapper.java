// Stand-in name: com.google.android.gms.common.wrappers.PackageManagerWrapper under the name the code
// uses here: the context whose package manager and services the checks read.
package unnamed;

import android.content.Context;

public final class PackageManagerWrapper {
    public final Context context;

    public PackageManagerWrapper(Context context) {
        this.context = context;
    }
}
