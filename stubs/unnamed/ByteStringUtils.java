// Stand-in name: okio's byte helpers under a holder name the decompiled code uses: readBytes is Buffer.readByteArray(n)
// (across segments) and decodeUtf8 is commonToUtf8String (malformed input becomes U+FFFD, as Java's decoder does).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteStringUtils {
    private ByteStringUtils() {
    }

    public static byte[] readBytes(BufferChunk buffer, int byteCount) {
        if (buffer.size < byteCount) {
            throw new IllegalStateException("size=" + buffer.size + " byteCount=" + byteCount);
        }
        byte[] result = new byte[byteCount];
        int offset = 0;
        while (offset < byteCount) {
            ByteSegment head = buffer.head;
            int n = Math.min(byteCount - offset, head.limit - head.pos);
            System.arraycopy(head.data, head.pos, result, offset, n);
            offset += n;
            buffer.skip(n);
        }
        return result;
    }

    public static String decodeUtf8(byte[] bytes, int beginIndex, int endIndex) {
        return new String(bytes, beginIndex, endIndex - beginIndex, StandardCharsets.UTF_8);
    }
}
