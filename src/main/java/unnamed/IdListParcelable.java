/*
 * Writes an id and a list to a Parcel as two numbered fields inside one object header; reading
 * back goes through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class IdListParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<IdListParcelable> CREATOR = new IndexedCreator(11);
    public List ids;
    public final int id;

    public IdListParcelable(int id, List ids) {
        this.id = id;
        this.ids = ids;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned position goes to finishObjectHeader after both fields are written; field 1
        // is declared with length 4 to match the single writeInt.
        int headerPosition = PlayerUiHelpers.beginObjectHeader(dest, 20293);
        PlayerUiHelpers.writeHeader(dest, 1, 4);
        dest.writeInt(this.id);
        PlayerUiHelpers.writeParcelableListField(dest, 2, this.ids);
        PlayerUiHelpers.finishObjectHeader(dest, headerPosition);
    }
}
