// Stand-in name: com.google.protobuf.Utf8.UnpairedSurrogateException (package-private there) under the
// name the decompiled code uses.
package unnamed;

public class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(String message) {
        super(message);
    }

    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
