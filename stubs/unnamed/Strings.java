// Stand-in name: an R8-outlined end of a Kotlin data class's toString (last value, closing char) under the
// name the decompiled code uses.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String buildWithInt(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
