// Stand-in name: kotlin.text.StringsKt (removePrefix, prefix first as R8 left it) under the holder name the
// decompiled code uses; hands on to xk7.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static String removePrefix(String prefix, String text) {
        return xk7.l0(prefix, text);
    }
}
