/*
 * Parcelable session record with an enabled flag, name, mode, state and timestamp, written as
 * numbered fields inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionInfo extends ParcelableBase {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new IndexedCreator(11);
    public final boolean enabled;
    public final String name;
    public final int mode;
    public final int state;
    public final long timestamp;

    public SessionInfo(boolean enabled, String name, int mode, int state, long timestamp) {
        this.enabled = enabled;
        this.name = name;
        // Stores one less than the mapped value, so a mapping result of 1 is kept as 0.
        this.mode = SideSheetEdgeOffsets.mapToValue(mode) - 1;
        this.state = RemoteControlKt.mapToState(state) - 1;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each field below follows a header with its id, 1 to 5, and byte size, 4 for the flag and
        // ints and 8 for the long; the start returned here is passed to finishObjectHeader to
        // close the object.
        int objectHeader = PlayerUiHelpers.beginObjectHeader(dest, 20293);
        PlayerUiHelpers.writeHeader(dest, 1, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        PlayerUiHelpers.writeStringField(dest, 2, this.name);
        PlayerUiHelpers.writeHeader(dest, 3, 4);
        dest.writeInt(this.mode);
        PlayerUiHelpers.writeHeader(dest, 4, 4);
        dest.writeInt(this.state);
        PlayerUiHelpers.writeHeader(dest, 5, 8);
        dest.writeLong(this.timestamp);
        PlayerUiHelpers.finishObjectHeader(dest, objectHeader);
    }
}
