// Stand-in name: kotlin-reflect's BitEncoding under the name the decompiled kotlin-reflect code uses; a is decodeBytes.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding;

public final class rb0 {
    private rb0() {
    }

    public static byte[] a(String[] data) {
        return BitEncoding.decodeBytes(data);
    }
}
