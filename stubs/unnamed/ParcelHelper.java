// Stand-in name: Play services' parcel helper statics (SafeParcelWriter), read before writing a parcel; not served.
package unnamed;

public final class ParcelHelper {
    public static final int VERSION = 1;

    private ParcelHelper() {
    }
}
