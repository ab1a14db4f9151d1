/*
 * Immutable record of a position index, a timestamp and a content uri; the constructor takes them
 * in that order.
 */
package unnamed;

import android.net.Uri;

public final class MediaEntry {
    public final Uri uri;
    public final long timestamp;
    public final int index;

    public MediaEntry(int index, long timestamp, Uri uri) {
        this.uri = uri;
        this.timestamp = timestamp;
        this.index = index;
    }
}
