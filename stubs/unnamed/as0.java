// Stand-in name: protobuf-lite's ByteString (its copyFrom factory) under the name as0.
package unnamed;

import com.google.protobuf.ByteString;

public final class as0 {
    private as0() {
    }

    public static ByteString f(byte[] bytes, int offset, int size) {
        return ByteString.copyFrom(bytes, offset, size);
    }
}
