// Stand-in name (kept beside the decompiled copy it serves, not in stubs/): com.google.protobuf.Utf8 (its processor and the incompleteStateFor helpers, package-private
// in protobuf) under the name the decompiled code uses. The processor is the decompiled copy itself
// (WebViewUtils), in the safe mode protobuf-javalite picks on Android (Utf8Encoding.mode).
package unnamed;

public final class Utf8Processor {
    public static final WebViewUtils processor = new WebViewUtils(Utf8Encoding.mode);

    private Utf8Processor() {
    }

    private static final int MALFORMED = -1;

    /** A lead byte and one following byte at the end of the input. */
    public static int partialStateOneByte(int byte1, int byte2) {
        return (byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF) ? MALFORMED : byte1 ^ (byte2 << 8);
    }

    /** A lead byte and two following bytes at the end of the input. */
    public static int partialStateTwoBytes(int byte1, int byte2, int byte3) {
        return (byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF || byte3 > (byte) 0xBF)
                ? MALFORMED : byte1 ^ (byte2 << 8) ^ (byte3 << 16);
    }

    /** The state for the lead byte at index - 1 and the bytes from index up to limit. */
    public static int partialStateAt(byte[] bytes, int index, int limit) {
        int byte1 = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return byte1 > (byte) 0xF4 ? MALFORMED : byte1;
            case 1:
                return partialStateOneByte(byte1, bytes[index]);
            case 2:
                return partialStateTwoBytes(byte1, bytes[index], bytes[index + 1]);
            default:
                throw new AssertionError();
        }
    }
}
