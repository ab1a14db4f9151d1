/*
 * Metadata entry for an HLS track group, holding a group id, a name and a list of formats. The
 * formats are copied into an unmodifiable list at construction, so later changes to the caller's
 * list do not show here. equals and hashCode cover all three fields and accept a null id or name.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HlsTrackMetadataEntry implements MetadataEntry {
    public final String groupId;
    public final String name;
    public final List formats;

    public HlsTrackMetadataEntry(String str, String str2, List list) {
        this.groupId = str;
        this.name = str2;
        // A null list throws NullPointerException from the ArrayList copy.
        this.formats = Collections.unmodifiableList(new ArrayList(list));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // TextUtils.equals treats two null strings as equal, matching the 0 hash that hashCode
            // uses for null.
            return obj != null && HlsTrackMetadataEntry.class == obj.getClass() && TextUtils.equals(this.groupId, ((HlsTrackMetadataEntry) obj).groupId) && TextUtils.equals(this.name, ((HlsTrackMetadataEntry) obj).name) && this.formats.equals(((HlsTrackMetadataEntry) obj).formats);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.groupId;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.name;
        return this.formats.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // With a null groupId only the class name is printed, even when a name is set.
        return "HlsTrackMetadataEntry" + (this.groupId != null ? HashUtils.appendAndBuild(ErrorLogger.newBuilder(" [", this.groupId, ", "), this.name, "]") : "");
    }
}
