// Stand-in name: the three-part string concatenation helper that R8 outlines from Kotlin string templates (and kotlin.text's split and trim),
// under a name the decompiled code uses.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** kotlin.text's split(delimiters, limit) (the last argument read as the limit, as ComposeLambdaWrapper's comments read it) and trim. */
    public static java.util.List<String> split(String text, char[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
