/*
 * Holds the data of a remote video in seven final fields: the URL and header map must be non-null,
 * the other strings may be null. toProto copies every field into a RemoteVideoMessage through a
 * MessageBuilder. equals, hashCode and toString compare, hash and print all seven fields.
 */
package unnamed;

import java.util.Map;

public final class RemoteVideo {
    public final String url;
    public final String mimeType;
    /**
     * Stored as passed, not copied, so later changes to the caller's map show up in equals,
     * hashCode and toProto.
     */
    public final Map headers;
    public final String title;
    public final String thumbnailUrl;
    public final String sourceUrl;
    public final long durationMs;

    public RemoteVideo(String url, String mimeType, Map headers, String title, String thumbnailUrl, String sourceUrl, long durationMs) {
        // A null url or headers throws NullPointerException at construction; mimeType, title,
        // thumbnailUrl and sourceUrl are not checked.
        url.getClass();
        headers.getClass();
        this.url = url;
        this.mimeType = mimeType;
        this.headers = headers;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.sourceUrl = sourceUrl;
        this.durationMs = durationMs;
    }

    // Missing optional strings are stored as empty strings in the message
    public final RemoteVideoMessage toProto() {
        MessageBuilder builder = RemoteVideoMessage.newBuilder();
        String url = this.url;
        // Every direct write to builder.message below is preceded by prepareWrite; keep that
        // pairing when adding fields.
        builder.prepareWrite();
        ((RemoteVideoMessage) builder.message).setUrl(url);
        String mime = this.mimeType;
        if (mime == null) {
            mime = "";
        }
        builder.prepareWrite();
        ((RemoteVideoMessage) builder.message).setMimeType(mime);
        builder.prepareWrite();
        ((RemoteVideoMessage) builder.message).mutableHeaders().putAll(this.headers);
        // Because null becomes "", a RemoteVideo with a null title and one with an empty title
        // produce messages with the same title value, though equals tells them apart.
        String titleValue = this.title;
        if (titleValue == null) {
            titleValue = "";
        }
        builder.prepareWrite();
        ((RemoteVideoMessage) builder.message).setTitle(titleValue);
        String thumbnail = this.thumbnailUrl;
        if (thumbnail == null) {
            thumbnail = "";
        }
        builder.prepareWrite();
        ((RemoteVideoMessage) builder.message).setThumbnailUrl(thumbnail);
        String source = this.sourceUrl;
        builder.prepareWrite();
        ((RemoteVideoMessage) builder.message).setSourceUrl(source != null ? source : "");
        builder.prepareWrite();
        ((RemoteVideoMessage) builder.message).setDurationMs(this.durationMs);
        return (RemoteVideoMessage) builder.build();
    }

    /**
     * Fields are compared in declaration order, stopping at the first difference; durationMs is
     * compared as a primitive.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteVideo)) {
            return false;
        }
        RemoteVideo other = (RemoteVideo) obj;
        if (!Equality.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Equality.areEqual(this.mimeType, other.mimeType)) {
            return false;
        }
        if (!Equality.areEqual(this.headers, other.headers)) {
            return false;
        }
        if (!Equality.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Equality.areEqual(this.thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        if (!Equality.areEqual(this.sourceUrl, other.sourceUrl)) {
            return false;
        }
        return this.durationMs == other.durationMs;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, each null optional string
        // contributing 0; url is hashed directly since the constructor rejects null, and headers
        // enter through HashUtil.mixHash with the running total.
        int urlHash = this.url.hashCode() * 31;
        String mime = this.mimeType;
        int headersHash = HashUtil.mixHash(this.headers, (urlHash + (mime == null ? 0 : mime.hashCode())) * 31, 31);
        String titleValue = this.title;
        int hashCode = (headersHash + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String thumbnail = this.thumbnailUrl;
        int hashCode2 = (hashCode + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        String source = this.sourceUrl;
        return Long.hashCode(this.durationMs) + ((hashCode2 + (source != null ? source.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteVideo(url=");
        sb.append(this.url);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", sourceUrl=");
        sb.append(this.sourceUrl);
        sb.append(", durationMs=");
        // durationMs and ')' are handed to ComposeRuntimeKt.finishWith together with the builder,
        // and its result is returned.
        return ComposeRuntimeKt.finishWith(sb, this.durationMs, ')');
    }
}
