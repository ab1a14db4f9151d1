/*
 * Value holder for a request's url, method, headers and extras, with field-wise equality, hashing
 * and a readable toString.
 */
package unnamed;

public final class NetworkRequest2 {
    public final RequestExtras extras;
    public final RequestHeaders headers;
    public final String method;
    public final String url;

    public NetworkRequest2(String url, String method, RequestHeaders headers, RequestExtras requestExtras) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.extras = requestExtras;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NetworkRequest2)) {
            return false;
        } else {
            NetworkRequest2 request = (NetworkRequest2)o;
            // url and headers are compared with equals on this object's values, so those two must
            // be non-null. method and extras go through ObjectUtils.equal.
            if (this.url.equals(request.url)
                    && ObjectUtils.equal(this.method, request.method)
                    && this.headers.equals(request.headers)
                    && ObjectUtils.equal(this.extras, request.extras)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the url hash, method and header entries through the 31-based StringFormats
        // helpers, then adds the extras map's hash. headers and extras must be non-null here.
        return this.extras.map.hashCode() + (StringFormats.combineWith(this.headers.entries, StringFormats.combine(this.url.hashCode() * 31, 31, this.method), 961));
    }

    @Override
    public final String toString() {
        // No body is held, so toString always prints body as null.
        return "NetworkRequest(url=" + this.url + ", method=" + this.method + ", headers=" + this.headers + ", body=null, extras=" + this.extras + ")";
    }
}
