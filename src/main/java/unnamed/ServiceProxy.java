/*
 * Binder proxy typed as ServiceInterface that hands its binder, descriptor and code to the base
 * class.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends BinderProxyBase implements ServiceInterface {
    public ServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
