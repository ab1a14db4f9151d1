// Stand-in name: Kotlin's check() failure (IllegalStateException) for a message that MessageBuilders started,
// under a holder name the decompiled code uses.
package unnamed;

public final class RangeErrors {
    private RangeErrors() {
    }

    public static void fail(int value, StringBuilder message) {
        throw new IllegalStateException(message.append(value).toString());
    }
}
