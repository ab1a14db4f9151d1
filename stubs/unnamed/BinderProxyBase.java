// Stand-in name: Play services' internal binder proxy base (com.google.android.gms.internal.*.zza: the remote
// binder, the interface descriptor and the transaction code); Play services are not served.
package unnamed;

import android.os.IBinder;

public class BinderProxyBase {
    public final IBinder remote;
    public final String descriptor;
    public final int transactionCode;

    public BinderProxyBase(IBinder remote, String descriptor, int transactionCode) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.transactionCode = transactionCode;
    }
}
