// Stand-in name: media3's ParserException (an IOException) under a name the decompiled code uses.
package unnamed;

public class ParsingError extends java.io.IOException {
    public ParsingError(String message) {
        super(message);
    }
}
