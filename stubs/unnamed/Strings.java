// Stand-in name: an R8-outlined end of a Kotlin data class's toString (last value, closing char) under the
// name the decompiled code uses. Merged here: R8's outlined concatenation of four strings (concat).
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String buildWithInt(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** stringResource(id) of androidx.compose.ui.res, merged here under the name get. */
    public static String get(int id, j93 composer) {
        return StringResources.get(id, composer);
    }
}
