// Stand-in name: kotlin.text.Charsets under the obfuscated name the decompiled code uses; b is UTF-8.
package unnamed;

import java.nio.charset.Charset;

public final class vy0 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private vy0() {
    }
}
