// Stand-in name: com.google.protobuf.InvalidProtocolBufferException under the name the decompiled code uses,
// with its invalidUtf8() factory (package-private in protobuf).
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class DecodeException extends InvalidProtocolBufferException {
    public DecodeException(String description) {
        super(description);
    }

    public static DecodeException invalidUtf8() {
        return new DecodeException("Protocol message had invalid UTF-8.");
    }
}
