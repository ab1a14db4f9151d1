// Stand-in name: a protobuf/Firebase encoder's EncodingException (an IOException) under a name the decompiled code uses.
package unnamed;

public class EncodingException extends java.io.IOException {
    public EncodingException(String message) {
        super(message);
    }
}
