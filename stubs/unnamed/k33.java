// Stand-in name: the string concatenation that R8 outlines from Kotlin string templates (text, int, text, int,
// text) under the obfuscated name the decompiled code uses.
package unnamed;

public final class k33 {
    private k33() {
    }

    public static String i(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
