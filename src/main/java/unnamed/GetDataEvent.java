/*
 * Remote event that requests data for a key and carries a request id and a header map. Equality,
 * hashing and the text form all use these three fields.
 */
package unnamed;

import com.garralia.remote.events.RemoteEvent;

import java.util.Map;

public final class GetDataEvent extends RemoteEvent {
    public final String key;
    public final long requestId;
    public final Map headers;

    public GetDataEvent(String str, long j, Map map) {
        super(null);
        this.key = str;
        this.requestId = j;
        this.headers = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetDataEvent)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.key, ((GetDataEvent) obj).key)) {
            return false;
        }
        if (this.requestId != ((GetDataEvent) obj).requestId) {
            return false;
        }
        // areEqual is used for key and headers, and the request id is compared as a primitive.
        return ObjectUtils.areEqual(this.headers, ((GetDataEvent) obj).headers);
    }

    @Override
    public final int hashCode() {
        // Both key and headers are dereferenced here, so hashing needs them non-null. The key hash
        // times 31 is mixed with the request id through hashLong, and the headers hash is added to
        // the result.
        return this.headers.hashCode() + StringFormats.hashLong(this.key.hashCode() * 31, 31, this.requestId);
    }

    @Override
    public final String toString() {
        // Builds text such as GetData(key=a, requestId=7, headers={}).
        StringBuilder sb = new StringBuilder("GetData(key=");
        sb.append(this.key);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(")");
        return sb.toString();
    }
}
