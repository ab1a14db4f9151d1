// Stand-in name: com.google.protobuf.Utf8.DecodeUtil (isNotTrailingByte) under a holder name the decompiled code
// uses (R8 merged a dialog call under it too).
package unnamed;

public final class Utf8Helpers {
    private Utf8Helpers() {
    }

    /** Whether the byte is not a UTF-8 continuation byte (10xxxxxx). */
    public static boolean isNotTrailingByte(byte b) {
        return b > (byte) 0xBF;
    }
}
