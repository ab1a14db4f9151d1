/*
 * A Binder stub that receives a list of trigger URIs from the Play services measurement service
 * and hands it to whatever waits on a shared AtomicReference. A transaction with code 2 unparcels
 * the list, stores it in the reference and wakes every thread waiting on the reference's monitor.
 */
package unnamed;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class TriggerUrisCallbackStub
        extends BinderStub
        implements TriggerUrisCallback {
    public final AtomicReference uriReference;

    public TriggerUrisCallbackStub(AtomicReference atomicReference) {
        super("com.google.android.gms.measurement.internal.ITriggerUrisCallback");
        this.uriReference = atomicReference;
    }

    @Override
    public final void onTriggerUris(List list) {
        AtomicReference atomicReference = this.uriReference;
        synchronized (atomicReference) {
            atomicReference.set(list);
            // notifyAll requires the reference's monitor, which is why the store happens inside
            // the synchronized block; woken threads then read the new list.
            atomicReference.notifyAll();
        }
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Other transaction codes are not handled here, and the method returns false for them.
        if (code == 2) {
            ArrayList uris = data.createTypedArrayList(TriggerUriParcel.CREATOR);
            ParcelChecks.ensureFullyRead(data);
            onTriggerUris(uris);
            return true;
        }
        return false;
    }
}
