/*
 * Forwards a binder callback carrying one int result code to a listener. Only transaction code 1
 * is handled; other codes return false. The parcel must hold exactly that int, and any unread
 * bytes throw BadParcelableException before the listener is called, so a malformed call never
 * reaches onResult.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class BillingOverrideCallbackStub extends BinderStub {
    public final BillingOverrideListener callback;

    public BillingOverrideCallbackStub(BillingOverrideListener callback) {
        super("com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback", 1);
        this.callback = callback;
    }

    @Override
    public final boolean dispatchTransaction(Parcel data, int callbackCode) {
        if (callbackCode != 1) {
            return false;
        }
        int resultCode = data.readInt();
        int marker = ParcelReader.MARKER;
        int dataAvail = data.dataAvail();
        if (dataAvail > 0) {
            throw new BadParcelableException(StringFormats.withPrefix(dataAvail, "Parcel data not fully consumed, unread size: "));
        }
        this.callback.onResult(resultCode);
        return true;
    }
}
