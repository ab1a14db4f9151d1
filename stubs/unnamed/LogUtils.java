// Stand-in name: kotlin's error(message) (an IllegalStateException) and require's failure (an
// IllegalArgumentException) under a holder name the decompiled code uses.
package unnamed;

public final class LogUtils {
    private LogUtils() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
