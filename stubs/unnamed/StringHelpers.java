// Stand-in name: the three-part string concatenation helper that R8 outlines from Kotlin string templates,
// under a name the decompiled code uses.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
