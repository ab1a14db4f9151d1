// Stand-in name: com.google.protobuf.Utf8 (its processor choice) under the name the decompiled code uses;
// mode 0 is the safe processor, the one protobuf-javalite picks on Android without Unsafe.
package unnamed;

public final class Utf8Encoding {
    public static final int mode = 0;

    private Utf8Encoding() {
    }
}
