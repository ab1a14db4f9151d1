/*
 * Base type for an HTTP request body. Subclasses supply a content type and write their bytes to a
 * sink, and may override the one-shot, length and duplex defaults. Static create overloads build a
 * concrete body from a byte string, file, descriptor, string, path or byte range. sha256 hashes
 * whatever writeTo produces.
 */
package unnamed;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;


public abstract class RequestBody {
    public static final km6 Companion = new km6();
    public static final RequestBody EMPTY;

    public abstract xv4 contentType();

    public abstract void writeTo(kp0 bufferedSink) throws IOException;

    public boolean isOneShot() { return false; }

    public long contentLength() throws IOException { return -1L; }

    public boolean isDuplex() { return false; }

    public final ds0 sha256() throws IOException, NoSuchAlgorithmException {
        // writeTo writes into sink, which wraps ne3 around the buffer, so the digest read from ne3
        // afterwards covers exactly the bytes writeTo emits.
        cc0 buffer = new cc0();
        ne3 ne = new ne3(buffer);
        jb6 sink = new jb6(ne);
        try {
            writeTo(sink);
        } catch (Throwable e) {
            // On a write failure the sink and error go to px.l before the error is rethrown, and
            // no digest is computed.
            px.l(sink, e);
            throw e;
        }
        sink.close();
        // The digest is read only after the sink is closed, so every written byte has passed
        // through it first.
        byte[] digest = ne.i.digest();
        return new ds0(digest);
    }

    static {
        // EMPTY holds the byte string ds0.A with no content type.
        ds0 bs = ds0.A;
        bs.getClass();
        EMPTY = new hm6(bs, null);
    }

    public static final RequestBody create(ds0 byteString, xv4 contentType) {
        return new hm6(byteString, contentType);
    }

    public static final RequestBody create(File file, xv4 contentType) {
        return new fm6(contentType, file);
    }

    public static final RequestBody create(FileDescriptor fd, xv4 contentType) {
        return new im6(fd, contentType);
    }

    public static final RequestBody create(String str, xv4 contentType) {
        return km6.b(str, contentType);
    }

    public static final RequestBody create(zl5 path, ru2 fileSystem, xv4 contentType) {
        return new gm6(path, fileSystem, contentType);
    }

    public static final RequestBody create(byte[] bytes) {
        return km6.c(null, bytes, 0, 7);
    }

    public static final RequestBody create(byte[] bytes, xv4 contentType) {
        return km6.c(contentType, bytes, 0, 6);
    }

    public static final RequestBody create(byte[] bytes, xv4 contentType, int offset) {
        return km6.c(contentType, bytes, offset, 4);
    }

    public static final RequestBody create(byte[] bytes, xv4 contentType, int offset, int byteCount) {
        return km6.a(contentType, bytes, offset, byteCount);
    }

    /**
     * The annotated overloads take the content type first and build the same bodies as the
     * matching overloads above.
     */
    @c42
    public static final RequestBody create(xv4 contentType, ds0 content) {
        return new hm6(content, contentType);
    }

    @c42
    public static final RequestBody create(xv4 contentType, File file) {
        return new fm6(contentType, file);
    }

    @c42
    public static final RequestBody create(xv4 contentType, String content) {
        return km6.b(content, contentType);
    }

    @c42
    public static final RequestBody create(xv4 contentType, byte[] content) {
        return km6.a(contentType, content, 0, content.length);
    }

    @c42
    public static final RequestBody create(xv4 contentType, byte[] content, int offset) {
        // Takes the rest of the array from offset: a 10-byte array with offset 4 gives a 6-byte
        // body.
        return km6.a(contentType, content, offset, content.length - offset);
    }

    @c42
    public static final RequestBody create(xv4 contentType, byte[] content, int offset, int byteCount) {
        return km6.a(contentType, content, offset, byteCount);
    }

}
