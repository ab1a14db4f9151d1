/*
 * Base Parcelable state that wraps a parent Parcelable, with EMPTY_STATE marking "no parent
 * state": the wrapping constructor rejects null and stores EMPTY_STATE as null, while the parcel
 * constructor turns a null read back into EMPTY_STATE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseSavedState implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Parcelable.Creator<BaseSavedState> CREATOR = new BaseSavedStateCreator(1);
    public final Parcelable superState;

    public BaseSavedState() {
        this.superState = null;
    }

    public BaseSavedState(Parcelable parcelable) {
        if (parcelable == null) {
            Assertions.fail("superState must not be null");
            throw null;
        }
        this.superState = parcelable == EMPTY_STATE ? null : parcelable;
    }

    public BaseSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // A null superState from either of the first two constructors is written here and read
        // back by the parcel constructor as EMPTY_STATE.
        parcel.writeParcelable(this.superState, i);
    }
}
