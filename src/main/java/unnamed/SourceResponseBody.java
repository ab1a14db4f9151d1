/*
 * A response body over an already-open buffered source. The content type is kept as raw text, and
 * the length is returned exactly as it was given.
 */
package unnamed;

public final class SourceResponseBody extends ResponseBody {

    public final String contentTypeText;

    public final long contentLengthBytes;

    public final BufferedSourceImpl bodySource;

    public SourceResponseBody(String contentTypeText, long contentLengthBytes, BufferedSourceImpl bodySource) {
        this.contentTypeText = contentTypeText;
        this.contentLengthBytes = contentLengthBytes;
        this.bodySource = bodySource;
    }

    @Override
    public MediaType contentType() {
        // The type text is parsed again on every call. A null or unparseable value yields null,
        // not an exception.
        String str = contentTypeText;
        if (str != null) {
            MediaTypeCompanion companion = MediaType.Companion;
            try {
                return InputTypes.parse(str);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public long contentLength() {
        return contentLengthBytes;
    }

    @Override
    public BufferedSource source() {
        return bodySource;
    }
}
