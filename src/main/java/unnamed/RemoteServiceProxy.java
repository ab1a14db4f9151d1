/*
 * Client side of a binder interface: each method fills a request parcel from obtainRequest, sends
 * it with transactRequest under its own transaction code, and unpacks the reply. Seven methods
 * return a Bundle read through BundleParcelUtil.readParcelable, the two query methods return one
 * int, and registerCallback sends one way with no reply. The order of writes in each method is the
 * wire format, so it must match the order in which the receiving side reads.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class RemoteServiceProxy extends BinderProxyBase implements RemoteService {
    public RemoteServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    /**
     * Sends the caller's int, two strings and then both bundles under code 901.
     */
    public final Bundle exchangeBundles(int i, String str, String str2, Bundle bundle, Bundle bundle2) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeInt(i);
        data.writeString(str);
        data.writeString(str2);
        int sentinel = BundleParcelUtil.SENTINEL;
        // The 1 before each Bundle marks it as present; writeToParcel is called on every Bundle,
        // so none of them may be null.
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        data.writeInt(1);
        bundle2.writeToParcel(data, 0);
        Parcel reply = transactRequest(data, 901);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle result = (Bundle) BundleParcelUtil.readParcelable(reply);
        // Only the reply is recycled here, after the Bundle has been read out of it.
        reply.recycle();
        return result;
    }

    /**
     * The leading int is a fixed 9; the request is the same as getBundleInfo's, and only the code,
     * 12 here against 902, differs.
     */
    public final Bundle fetchBundle(String str, String str2, Bundle bundle) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeInt(9);
        data.writeString(str);
        data.writeString(str2);
        int sentinel = BundleParcelUtil.SENTINEL;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = transactRequest(data, 12);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle result = (Bundle) BundleParcelUtil.readParcelable(reply);
        reply.recycle();
        return result;
    }

    /**
     * Fixed leading 3, then three strings and no bundle, sent under code 4.
     */
    public final Bundle fetchBundleByKey(String str, String str2, String str3) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeInt(3);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        Parcel reply = transactRequest(data, 4);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle result = (Bundle) BundleParcelUtil.readParcelable(reply);
        reply.recycle();
        return result;
    }

    /**
     * Same layout as sendBundleWithKey without its null string, sent under code 11.
     */
    public final Bundle fetchBundleWithKey(int i, String str, String str2, String str3, Bundle bundle) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeInt(i);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        int sentinel = BundleParcelUtil.SENTINEL;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = transactRequest(data, 11);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle result = (Bundle) BundleParcelUtil.readParcelable(reply);
        reply.recycle();
        return result;
    }

    public final Bundle getBundleInfo(String str, String str2, Bundle bundle) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeInt(9);
        data.writeString(str);
        data.writeString(str2);
        int sentinel = BundleParcelUtil.SENTINEL;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = transactRequest(data, 902);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle result = (Bundle) BundleParcelUtil.readParcelable(reply);
        reply.recycle();
        return result;
    }

    /**
     * The reply holds a single int that is read directly, not through BundleParcelUtil.
     */
    public final int queryStatus(int i, String str, String str2) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeInt(i);
        data.writeString(str);
        data.writeString(str2);
        Parcel reply = transactRequest(data, 1);
        int status = reply.readInt();
        reply.recycle();
        return status;
    }

    /**
     * Like queryStatus but with a Bundle appended, sent under code 10.
     */
    public final int queryStatusWithBundle(int i, String str, String str2, Bundle bundle) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeInt(i);
        data.writeString(str);
        data.writeString(str2);
        int sentinel = BundleParcelUtil.SENTINEL;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = transactRequest(data, 10);
        int status = reply.readInt();
        reply.recycle();
        return status;
    }

    /**
     * Differs from fetchBundleByKey only by the trailing null string and code 3 instead of 4.
     */
    public final Bundle requestBundle(String str, String str2, String str3) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeInt(3);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        // The null still fills a string slot, so the reader sees four strings.
        data.writeString(null);
        Parcel reply = transactRequest(data, 3);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle result = (Bundle) BundleParcelUtil.readParcelable(reply);
        reply.recycle();
        return result;
    }

    /**
     * Caller int, three strings and a null string, then the bundle, under code 8.
     */
    public final Bundle sendBundleWithKey(int i, String str, String str2, String str3, Bundle bundle) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeInt(i);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        data.writeString(null);
        int sentinel = BundleParcelUtil.SENTINEL;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = transactRequest(data, 8);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle result = (Bundle) BundleParcelUtil.readParcelable(reply);
        reply.recycle();
        return result;
    }

    /**
     * Writes a fixed 25, a string, the Bundle and then the callback's binder, and sends them under
     * code 2101.
     */
    public final void registerCallback(String str, Bundle bundle, RemoteCallback remoteCallback) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeInt(25);
        data.writeString(str);
        int sentinel = BundleParcelUtil.SENTINEL;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        data.writeStrongBinder(remoteCallback);
        try {
            // One-way call: no reply parcel.
            this.remote.transact(2101, data, null, 1);
        } finally {
            // Recycling sits in finally so the request parcel is released even when transact
            // throws.
            data.recycle();
        }
    }
}
