// Stand-in name: the NoSuchElementException throw that compiled Kotlin and Guava code outline (an empty list's
// last(), an exhausted iterator's next()) under the obfuscated name the decompiled code uses.
package unnamed;

import java.util.NoSuchElementException;

public final class cw7 {
    private cw7() {
    }

    public static void c() {
        throw new NoSuchElementException();
    }
}
