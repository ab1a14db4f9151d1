/*
 * Identifies one activity instance by its object hash, canonical class name and launching Intent.
 * It can be written into a Parcel as three numbered fields and rebuilt through CREATOR.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ActivityKey extends KeyBase {

    public final int activityHash;
    public final String activityName;
    public final Intent intent;

    public ActivityKey(int activityHash, String activityName, Intent intent) {
        this.activityHash = activityHash;
        this.activityName = activityName;
        this.intent = intent;
    }

    /**
     * The hash comes from the Activity object's own hashCode, not from its class or Intent.
     */
    public static ActivityKey forActivity(Activity activity) {
        return new ActivityKey(activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent());
    }

    @Override public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivityKey)) {
            return false;
        }
        ActivityKey that = (ActivityKey) o;
        return activityHash == that.activityHash &&
                Objects.equals(activityName, that.activityName) &&
                Objects.equals(intent, that.intent);
    }

    @Override
    public int hashCode() {
        // Only activityHash is used, which agrees with equals because equal keys always share it;
        // keys that differ only in name or Intent collide.
        return activityHash;
    }

    public static final Parcelable.Creator<ActivityKey> CREATOR = new ActivityKeyCreator(0);

    @Override public void writeToParcel(Parcel out, int flags) {
        // The header's start position is kept and passed back to finishObjectHeader once fields 1
        // to 3 have been written in order; field 1 is a header with size 4 followed by the raw
        // int.
        int objectHeaderPos = PlayerUiHelpers.beginObjectHeader(out, 20293);
        PlayerUiHelpers.writeHeader(out, 1, 4);
        out.writeInt(activityHash);
        PlayerUiHelpers.writeStringField(out, 2, activityName);
        PlayerUiHelpers.writeParcelableField(out, 3, intent, flags);
        PlayerUiHelpers.finishObjectHeader(out, objectHeaderPos);
    }
}
