// Stand-in name: an R8-outlined end of a Kotlin data class's toString (last value, closing char) under the
// name the decompiled code uses.
package unnamed;

public final class OutlineHelpers {
    private OutlineHelpers() {
    }

    public static String appendFloat(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
