/*
 * Holds a string label and an int count and writes them to a Parcel as numbered fields framed by
 * an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledCount extends ParcelableBase {
    public static final Parcelable.Creator<LabeledCount> CREATOR = new ParcelCreator(27);

    public final String label;
    public final int count;

    public LabeledCount(String label, int count) {
        this.label = label;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position must be passed to finishObjectHeader after all fields are
        // written.
        int headerStart = PlayerUiHelpers.beginObjectHeader(parcel, 20293);
        PlayerUiHelpers.writeStringField(parcel, 1, this.label);
        // The int has no writer of its own, so field 2's header with size 4 is written first and
        // the raw int follows it.
        PlayerUiHelpers.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        PlayerUiHelpers.finishObjectHeader(parcel, headerStart);
    }
}
