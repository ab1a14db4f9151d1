// Stand-in name: protobuf-lite's Internal.EnumVerifier instances of the measurement library's messages, under the name the
// decompiled code uses. TYPE_CODE accepts the statement type codes 0 to 4.
package unnamed;

import com.google.protobuf.Internal;

public final class FieldVerifiers {
    public static final Internal.EnumVerifier TYPE_CODE = number -> number >= 0 && number <= 4;

    private FieldVerifiers() {
    }
}
