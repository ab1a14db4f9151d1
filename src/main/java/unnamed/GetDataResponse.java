/*
 * Remote event that carries the reply to a data request: the request id, a status code, the
 * headers and the raw body bytes. Equality, hashing and the text form cover all four fields, and
 * the byte array is compared, hashed and printed by its contents.
 */
package unnamed;

import com.garralia.remote.events.RemoteEvent;

import java.util.Arrays;
import java.util.Map;

public final class GetDataResponse extends RemoteEvent {
    public final long requestId;
    public final int statusCode;
    public final Map headers;
    public final byte[] data;

    public GetDataResponse(long requestId, int statusCode, Map headers, byte[] data) {
        super(null);
        this.requestId = requestId;
        this.statusCode = statusCode;
        this.headers = headers;
        // The caller's array is kept as it is, so later writes to it change the results of equals
        // and hashCode.
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GetDataResponse)) return false;
        GetDataResponse param = (GetDataResponse) o;
        if (this.requestId != param.requestId) return false;
        if (this.statusCode != param.statusCode) return false;
        if (!Checks.areEqual(this.headers, param.headers)) return false;
        // Arrays.equals compares the byte contents, because arrays only inherit identity equals.
        return Arrays.equals(this.data, param.data);
    }

    @Override
    public int hashCode() {
        var result = Long.hashCode(requestId);
        // The fields are combined with the multiplier 31 in declaration order, and the content
        // hash of data is added last.
        result = (result * 31 + statusCode) * 31;
        result = CodegenUtils.hashAppend(headers, result, 31);
        return Arrays.hashCode(data) + result;
    }

    @Override
    public String toString() {
        // Arrays.toString lists every byte as a signed number, so a large body gives a long
        // string.
        return "GetDataResponse(requestId=" + requestId + ", statusCode=" + statusCode + ", headers=" + headers + ", data=" + Arrays.toString(data) + ")";
    }
}
