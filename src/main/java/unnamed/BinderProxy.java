/*
 * Final RemoteService implementation that passes its binder, descriptor and transaction code
 * unchanged to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends BinderProxyBase implements RemoteService {
    public BinderProxy(IBinder binder, String descriptor, int transactionCode) {
        super(binder, descriptor, transactionCode);
    }
}
