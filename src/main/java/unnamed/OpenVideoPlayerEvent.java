/*
 * Immutable remote event holding a video url plus MIME type, headers, title, thumbnail url and
 * source url. Equality and hashCode use the same six fields, so equal events hash alike.
 */
package unnamed;

import com.garralia.remote.events.RemoteEvent;

import java.util.Map;

public final class OpenVideoPlayerEvent extends RemoteEvent {
    public final String url;
    public final String mimeType;
    public final Map<String, String> headers;
    public final String title;
    public final String thumbnailUrl;
    public final String sourceUrl;

    public OpenVideoPlayerEvent(String url, String mimeType, Map<String, String> headers, String title, String thumbnailUrl, String sourceUrl) {
        super(null);
        this.url = url;
        this.mimeType = mimeType;
        this.headers = headers;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.sourceUrl = sourceUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenVideoPlayerEvent)) {
            return false;
        }
        OpenVideoPlayerEvent other = (OpenVideoPlayerEvent) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ObjectChecks.areEqual(this.url, other.url)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.mimeType, other.mimeType)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.headers, other.headers)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.title, other.title)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.sourceUrl, other.sourceUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is hashed without a null check, so it must be non-null, while the other string
        // fields hash null as 0; each step multiplies by 31, and HashCodes.combine folds in
        // headers with that same multiplier.
        int result = this.url.hashCode() * 31;
        result = (result + (this.mimeType == null ? 0 : this.mimeType.hashCode())) * 31;
        result = HashCodes.combine(this.headers, result, 31);
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode())) * 31;
        return result + (this.sourceUrl != null ? this.sourceUrl.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order, and string concatenation prints null fields as the
     * text null.
     */
    @Override
    public final String toString() {
        return "OpenVideoPlayer(url=" + this.url + ", mimeType=" + this.mimeType + ", headers=" + this.headers + ", title=" + this.title + ", thumbnailUrl=" + this.thumbnailUrl + ", sourceUrl=" + this.sourceUrl + ')';
    }
}
