// Stand-in name: com.google.protobuf.Internal's UTF_8 charset under a holder name the decompiled code uses.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Utf8Charsets {
    public static final Charset UTF8 = StandardCharsets.UTF_8;

    private Utf8Charsets() {
    }
}
