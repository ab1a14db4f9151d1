// Stand-in name: the shared empty byte array (kotlin's / protobuf's Internal.EMPTY_BYTE_ARRAY) under the name EmptyArrays.
package unnamed;

public final class EmptyArrays {
    private EmptyArrays() {
    }

    public static final byte[] BYTES = com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
}
